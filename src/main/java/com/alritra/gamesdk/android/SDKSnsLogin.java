package com.alritra.gamesdk.android;

import com.alritra.gamesdk.api.SDKCallBacks;

/**
 * Completes the platform login for a channel's sns id.
 */
public class SDKSnsLogin {
	private static final SDKSnsLogin ins = new SDKSnsLogin();

	public static SDKSnsLogin getIns() {
		return ins;
	}

	/**
	 * Always reports result 1, logged in, with the sns id as message.
	 */
	public void snsLogin(String snsId) {
		SDKCallBacks.getIns().loginCallback(1, snsId);
	}
}
