/*
 * Forwards a login code and message, unchecked, to all login listeners through SDKCallBacks.
 */
package com.alritra.gamesdk.login;

import com.alritra.gamesdk.api.SDKCallBacks;

public class LoginManager {
	private static final LoginManager instance = new LoginManager();

	public static LoginManager getInstance() {
		return instance;
	}

	public void loginFailed(int code, String msg) {
		SDKCallBacks.getIns().loginCallback(code, msg);
	}
}
