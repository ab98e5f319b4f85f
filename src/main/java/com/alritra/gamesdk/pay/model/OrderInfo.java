/*
 * One order: platformOrderId is the id pay listeners are told.
 */
package com.alritra.gamesdk.pay.model;

public class OrderInfo {
	public String platformOrderId;
	public String chargeType;
}
