/*
 * Order and product of one payment, passed to SDKPayImpl.pay and QueryOrder.
 */
package com.alritra.gamesdk.event.data;

import com.alritra.gamesdk.pay.model.OrderInfo;
import com.alritra.gamesdk.pay.model.ProductInfo;

public class PayEventData {
	public static class PayData {
		public OrderInfo orderInfo;
		public ProductInfo productInfo;
	}
}
