package com.alritra.gamesdk.util;

import com.alritra.gamesdk.api.SDKCallBacks;
import com.alritra.gamesdk.event.data.PayEventData;

/**
 * Settles a paid order: the pay listeners hear it as paid.
 */
public class QueryOrder {
	public void queryOrderStatus(PayEventData.PayData payData) {
		// Always reports result 1; a null payData or orderInfo throws NullPointerException.
		SDKCallBacks.getIns().payCallback(1, payData.orderInfo.platformOrderId, "支付成功");
	}
}
