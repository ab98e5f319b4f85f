package com.alritra.gamecenter.android.thirdSDK.manager;

import com.alritra.gamecenter.android.thirdSDK.SDKPayImpl;

import java.util.HashMap;

/**
 * The pay SDKs by name; the game pays through the one it asks for.
 */
public class PaySDKs {
	private static final PaySDKs ins = new PaySDKs();
	private final HashMap<String, SDKPayImpl> sdks = new HashMap<String, SDKPayImpl>();

	public static PaySDKs get() {
		return ins;
	}

	public void regist(String name, SDKPayImpl sdk) {
		// Registering a name again replaces the earlier SDK.
		sdks.put(name, sdk);
	}

	public SDKPayImpl getSDK(String name) {
		// A name never registered gives null; the tests look up the order's chargeType,
		// xiaomi.common.
		return sdks.get(name);
	}
}
