package com.alritra.gamesdk.api;

/**
 * What the game hears. Login results: 1 logged in, 2 failed, 3 logged out. Pay results: 1 paid,
 * 2 failed, 3 cancelled by the user.
 */
public class SDKCallBack {
	public interface Login {
		/**
		 * On result 1 from SDKSnsLogin, msg is the sns id.
		 */
		void callback(int result, String msg);
	}

	public interface Pay {
		void callback(int result, String orderId, String msg);
	}
}
