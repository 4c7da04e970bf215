/*
 * Groups one merchant's name, logo and balance with the list of RechargeList options offered for
 * it. The list is held by reference in both the constructor and the setter. toString prints the
 * list through each RechargeList's own toString.
 */
package com.hy.jalralia.module.o2o.bean;

import java.util.List;

/**
 * 各个商户的充值列表
*/
public class NosheryChargePackage {
	
	private String merchantName;
	
	private String merchantLogo;
	
	/**
	 * The balance is a string, so it needs parsing before any sum or comparison; as text, "100.00"
	 * and "100" are not equal.
	 */
	private String balance;
	
	private List<RechargeList> rechargePackages;

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getMerchantLogo() {
		return merchantLogo;
	}

	public void setMerchantLogo(String merchantLogo) {
		this.merchantLogo = merchantLogo;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public List<RechargeList> getRechargePackages() {
		return rechargePackages;
	}

	public void setRechargePackages(List<RechargeList> rechargePackages) {
		this.rechargePackages = rechargePackages;
	}

	public NosheryChargePackage(String merchantName, String merchantLogo,
			String balance, List<RechargeList> rechargePackages) {
		super();
		this.merchantName = merchantName;
		this.merchantLogo = merchantLogo;
		this.balance = balance;
		this.rechargePackages = rechargePackages;
	}

	public NosheryChargePackage() {
		super();
	}

	@Override
	public String toString() {
		return "NosheryChargePackage [merchantName=" + merchantName
				+ ", merchantLogo=" + merchantLogo + ", balance=" + balance
				+ ", rechargePackages=" + rechargePackages + "]";
	}

}
