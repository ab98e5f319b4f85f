/*
 * Fans each login or pay result out to the listeners of one process-wide instance, in the order
 * they were added, on the caller's thread.
 */
package com.alritra.gamesdk.api;

import java.util.ArrayList;

/**
 * The game's login and pay listeners; every result is told to all of them.
 */
public class SDKCallBacks {
	private static final SDKCallBacks ins = new SDKCallBacks();
	/**
	 * Listeners are never removed, and one added twice is called twice.
	 */
	private final ArrayList<SDKCallBack.Login> loginListeners = new ArrayList<SDKCallBack.Login>();
	private final ArrayList<SDKCallBack.Pay> payListeners = new ArrayList<SDKCallBack.Pay>();

	public static SDKCallBacks getIns() {
		return ins;
	}

	public void addLoginListener(SDKCallBack.Login listener) {
		loginListeners.add(listener);
	}

	public void addPayListener(SDKCallBack.Pay listener) {
		payListeners.add(listener);
	}

	public void loginCallback(int result, String msg) {
		// With no listeners a result is simply dropped.
		for (SDKCallBack.Login listener : loginListeners) {
			listener.callback(result, msg);
		}
	}

	public void payCallback(int result, String orderId, String msg) {
		for (SDKCallBack.Pay listener : payListeners) {
			listener.callback(result, orderId, msg);
		}
	}
}
