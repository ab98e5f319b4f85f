/*
 * Login contract of a channel SDK, registered and looked up by name in LoginSDKs.
 */
package com.alritra.gamecenter.android.thirdSDK;

import com.alritra.gamesdk.event.data.LoginEventData;

public interface SDKLogin {
	void login(LoginEventData.Login listener);

	void switchLogin(LoginEventData.Login listener);
}
