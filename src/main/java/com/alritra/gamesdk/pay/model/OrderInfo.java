package com.alritra.gamesdk.pay.model;

public class OrderInfo {
	public String chargeTotal;
	public String platformOrderId;
	public String chargeType;
}
