/*
 * Holds one recharge option, made of its rpId, mer_id, amount and givenAmount, all strings. It is
 * built by setters after the empty constructor or all at once by the four-argument one, and
 * NosheryChargePackage keeps a list of these.
 */
package com.hy.jalralia.module.o2o.bean;

/**
 * 充值列表
*/
public class RechargeList {
	
	private String rpId;
	private String mer_id;
	private String amount;
	/**
	 * Both amounts are strings, so "100" + "20" concatenates to "10020"; parse them before adding.
	 */
	private String givenAmount;
	
	public String getRpId() {
		return rpId;
	}
	public void setRpId(String rpId) {
		this.rpId = rpId;
	}
	public String getMer_id() {
		return mer_id;
	}
	public void setMer_id(String mer_id) {
		this.mer_id = mer_id;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getGivenAmount() {
		return givenAmount;
	}
	public void setGivenAmount(String givenAmount) {
		this.givenAmount = givenAmount;
	}
	public RechargeList(String rpId, String mer_id, String amount,
			String givenAmount) {
		super();
		this.rpId = rpId;
		this.mer_id = mer_id;
		this.amount = amount;
		this.givenAmount = givenAmount;
	}
	public RechargeList() {
		super();
	}
	@Override
	public String toString() {
		return "RechargeList [rpId=" + rpId + ", mer_id=" + mer_id
				+ ", amount=" + amount + ", givenAmount=" + givenAmount + "]";
	}
	
	
}
