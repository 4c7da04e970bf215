/*
 * Holds one merchant's id, name, logo, account balance and charge flag, all as strings, with plain
 * accessors and a toString for logging.
 */
package com.hy.jalralia.module.o2o.bean;

/**
 * 诺奢宝实体类
 */
public class NosheryInfo {

	private String merId; // 商户ID

	private String merchantName; // 商户名称

	private String merchantLogo; // 商户Logo

	private String balance; // 诺奢宝账户余额

	/**
	 * This is a String here, while MerchantInfo keeps its enableCharge as an int, so the two
	 * cannot be compared without converting one of them.
	 */
	private String enableCharge; // 是否支持在该商家充值

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getMerId() {
		return merId;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}

	/**
	 * getLogo/setLogo and getMerchantLogo/setMerchantLogo read and write the same merchantLogo
	 * field, so a value set through either pair is seen by both.
	 */
	public String getLogo() {
		return merchantLogo;
	}

	public void setLogo(String merchantLogo) {
		this.merchantLogo = merchantLogo;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getMerchantLogo() {
		return merchantLogo;
	}

	public void setMerchantLogo(String merchantLogo) {
		this.merchantLogo = merchantLogo;
	}

	public String getEnableCharge() {
		return enableCharge;
	}

	public void setEnableCharge(String enableCharge) {
		this.enableCharge = enableCharge;
	}

	@Override
	public String toString() {
		return "NosheryInfo [merchantName=" + merchantName + ", merId=" + merId
				+ ", merchantLogo=" + merchantLogo + ", balance=" + balance
				+ ", enableCharge=" + enableCharge + "]";
	}
	

}
