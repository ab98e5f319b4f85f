package com.alritra.gamecenter.android.thirdSDK.manager;

import com.alritra.gamecenter.android.thirdSDK.SDKLogin;

import java.util.HashMap;

/**
 * The login SDKs by name; the game logs in through the one it asks for.
 */
public class LoginSDKs {
	private static final LoginSDKs ins = new LoginSDKs();
	private final HashMap<String, SDKLogin> sdks = new HashMap<String, SDKLogin>();

	public static LoginSDKs get() {
		return ins;
	}

	/**
	 * Registering a name again replaces the earlier SDK; one SDK may sit under several names.
	 */
	public void regist(String name, SDKLogin sdk) {
		sdks.put(name, sdk);
	}

	public SDKLogin getSDK(String name) {
		// A name never registered gives null.
		return sdks.get(name);
	}
}
