/*
 * Returns the user's shopping package list together with a total amount, a total count and a
 * balance, all kept as strings and set independently.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.UserPackageModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/***
 * 
 *  查询我的购物包列表
 *
 */
public class PortalUserPackageResponse  extends BasePortalResponse{

	private static final long serialVersionUID = 8034761553760713854L;

	
	/**总的包裹金额*/
	private String money;
	
	/**总的包裹数量*/
	private String totalCount;
	/**包裹中可供选择的商品*/
	private String balance;

	/**
	 * 购物包列表
	 */
	private List<UserPackageModel> userPackageModel;

	/**
	 * Returns the stored list reference itself, and nothing here keeps it in step with money or
	 * totalCount.
	 */
	public List<UserPackageModel> getUserPackageModel() {
		return userPackageModel;
	}

	public void setUserPackageModel(List<UserPackageModel> userPackageModel) {
		this.userPackageModel = userPackageModel;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	/**
	 * totalCount is a String set on its own and is never computed from the size of the package
	 * list.
	 */
	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}
	
	
	
	

   

	
	

}
