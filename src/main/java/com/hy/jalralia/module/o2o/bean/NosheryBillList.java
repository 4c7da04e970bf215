/*
 * Holds one entry of a balance history: amount, type, trade number, payment way and creation time,
 * all as strings. It is filled either by setters after the no-argument constructor or all at once
 * by the five-argument one.
 */
package com.hy.jalralia.module.o2o.bean;

/**
 * 诺书宝余额明细列表项
*/
public class NosheryBillList {
	
	private String amount;
	
	private String type;
	
	/**
	 * The field o2otradeNo is reached through getTradeNo and setTradeNo, and toString labels it
	 * tradeNo.
	 */
	private String o2otradeNo;
	
	private String payWay;
	
	private String createdon;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTradeNo() {
		return o2otradeNo;
	}

	public void setTradeNo(String o2otradeNo) {
		this.o2otradeNo = o2otradeNo;
	}

	public String getPayWay() {
		return payWay;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	public String getCreatedon() {
		return createdon;
	}

	public void setCreatedon(String createdon) {
		this.createdon = createdon;
	}

	public NosheryBillList() {
		super();
	}

	/**
	 * All five parameters are strings, so passing them out of order compiles without error; keep
	 * the order amount, type, trade number, payWay, createdon.
	 */
	public NosheryBillList(String amount, String type, String o2otradeNo,
			String payWay, String createdon) {
		super();
		this.amount = amount;
		this.type = type;
		this.o2otradeNo = o2otradeNo;
		this.payWay = payWay;
		this.createdon = createdon;
	}

	@Override
	public String toString() {
		return "NosheryBillList [amount=" + amount + ", type=" + type
				+ ", tradeNo=" + o2otradeNo + ", payWay=" + payWay
				+ ", createdon=" + createdon + "]";
	}
}
