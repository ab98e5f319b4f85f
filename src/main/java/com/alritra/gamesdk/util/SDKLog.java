/*
 * Writes info-level lines to the Android log under one fixed tag.
 */
package com.alritra.gamesdk.util;

import android.util.Log;

public class SDKLog {
	private static final String TAG = "gamesdk";

	public static void i(String msg) {
		Log.i(TAG, msg);
	}
}
