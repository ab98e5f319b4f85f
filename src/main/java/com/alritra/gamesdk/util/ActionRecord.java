package com.alritra.gamesdk.util;

import com.alritra.gamesdk.api.SDKCallBacks;

public class ActionRecord {
	/**
	 * Records a cancelled order; flag 1 means the user cancelled it (3), flag 0 that it failed (2).
	 */
	public static void cancelOrder(String orderId, String chargeType, String msg, int flag) {
		SDKLog.i("cancelOrder orderId:" + orderId + " chargeType:" + chargeType + " msg:" + msg + " flag:" + flag);
		// Any flag but 1 counts as failed: flag 0 or 5 gives 2.
		SDKCallBacks.getIns().payCallback(flag == 1 ? 3 : 2, orderId, msg);
	}
}
