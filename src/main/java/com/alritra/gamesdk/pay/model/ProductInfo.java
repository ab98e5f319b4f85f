/*
 * Product id and count of one purchase in PayEventData.PayData.
 */
package com.alritra.gamesdk.pay.model;

public class ProductInfo {
	public String prodId;
	public int prodCount;
}
