/*
 * Serializable holder for one account's credit figures: available and locked amounts, their ToTsh
 * counterparts, conversion rates, a total and a rate-update status. Every amount and rate is a
 * string, so no parsing, rounding or arithmetic happens in this class; the only integer is
 * rateUpdateStatus.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class CreditModel  implements Serializable{

	/**
	 * The account type is kept as a string code beside its display name, accountTypeName; the
	 * class never derives one from the other.
	 */
	private String accountType;
	
	private String accountTypeName;
	
	private String creditUnitName;
	
	/*
	 * 可用购物金
	 */
	private String creditAvailable;
	
	/**
	 * Set independently of creditAvailable; nothing here keeps the two in step.
	 */
	private String creditAvailableToTsh;
	
	/*
	 * 已用购物金
	 */
	private String creditLocked;
	
	private String creditLockedToTsh;
	
	/*
	 * 购物金兑换德分基准比值
	 */
	private String creditToTshCoinRate;
	
	/**
	 * A separate field from creditToTshCoinRate; each has its own accessors, and neither is
	 * computed from the other.
	 */
	private String creditRate;
	
	/**
   	 * 货币转购物金比率
   	 */
   	private String creditTotal;
	
   	/**
   	 * 购物金汇率调整状态
   	 */
   	private Integer rateUpdateStatus;
  	
	public String getCreditRate() {
		return creditRate;
	}
	public void setCreditRate(String creditRate) {
		this.creditRate = creditRate;
	}
	public String getCreditLockedToTsh() {
		return creditLockedToTsh;
	}
	public void setCreditLockedToTsh(String creditLockedToTsh) {
		this.creditLockedToTsh = creditLockedToTsh;
	}
	public String getCreditAvailableToTsh() {
		return creditAvailableToTsh;
	}
	public void setCreditAvailableToTsh(String creditAvailableToTsh) {
		this.creditAvailableToTsh = creditAvailableToTsh;
	}
	/**
	 * rateUpdateStatus is a nullable Integer; null means it was never set.
	 */
	public Integer getRateUpdateStatus() {
		return rateUpdateStatus;
	}
	public void setRateUpdateStatus(Integer rateUpdateStatus) {
		this.rateUpdateStatus = rateUpdateStatus;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getAccountTypeName() {
		return accountTypeName;
	}
	public void setAccountTypeName(String accountTypeName) {
		this.accountTypeName = accountTypeName;
	}
	public String getCreditUnitName() {
		return creditUnitName;
	}
	public void setCreditUnitName(String creditUnitName) {
		this.creditUnitName = creditUnitName;
	}
	public String getCreditAvailable() {
		return creditAvailable;
	}
	public void setCreditAvailable(String creditAvailable) {
		this.creditAvailable = creditAvailable;
	}
	public String getCreditLocked() {
		return creditLocked;
	}
	public void setCreditLocked(String creditLocked) {
		this.creditLocked = creditLocked;
	}
	public String getCreditToTshCoinRate() {
		return creditToTshCoinRate;
	}
	public void setCreditToTshCoinRate(String creditToTshCoinRate) {
		this.creditToTshCoinRate = creditToTshCoinRate;
	}
	public String getCreditTotal() {
		return creditTotal;
	}
	public void setCreditTotal(String creditTotal) {
		this.creditTotal = creditTotal;
	}

	
	
}
