/*
 * Holds one table order as plain fields: table identifiers and name, start and end times, amounts,
 * order and payment status codes, and a list of purchased goods. All amounts and times are strings
 * with no parsing, and every getter returns exactly the value last set, so formatting and
 * arithmetic happen wherever the values are used.
 */
package com.hy.jalralia.module.merchant.bean;

import com.hy.jalralia.module.o2o.bean.GoodsInfo;

import java.util.List;

/**
 * 台球桌详情类
 * 
 *
 */
public class BilliardsOrderInfo {
	private String BtId; //球桌ID
	private String PayNumber; //支付编号
	private String TableNumber; //码牌号
	private String TableName;//桌台名称
	private String StartTime; //开台时间
	private String EndTime; //结束时间
	/**
	 * TeBi, AccountsAmounts and PaidAmounts are text, so summing or comparing them needs explicit
	 * number parsing; comparing them as strings would put "9" after "10".
	 */
	private String TeBi; //预计台费特币币数
	private String AccountsAmounts; //实际消费金额
	private String OrId; //项目包ID
	private String OrderNumber; //订单编号
	private String PaidAmounts; //实际付款金额
	private String Status; //订单状态
	private String PayType; //付款方式
	private String PayStatus; //支付状态
	/**
	 * The list is stored and returned by reference, so changes a caller makes to the returned list
	 * show up in this order object; it stays null until setBuyModelList is called.
	 */
	private List<GoodsInfo> BuyModelList; //产品详情
	public String getBtId() {
		return BtId;
	}
	public void setBtId(String btId) {
		BtId = btId;
	}
	public String getTableNumber() {
		return TableNumber;
	}
	public void setTableNumber(String tableNumber) {
		TableNumber = tableNumber;
	}
	

	public String getTableName() {
		return TableName;
	}
	public void setTableName(String tableName) {
		TableName = tableName;
	}
	public String getStartTime() {
		return StartTime;
	}
	public void setStartTime(String startTime) {
		StartTime = startTime;
	}
	public String getEndTime() {
		return EndTime;
	}
	public void setEndTime(String endTime) {
		EndTime = endTime;
	}
	public String getTeBi() {
		return TeBi;
	}
	public void setTeBi(String teBi) {
		TeBi = teBi;
	}
	public String getAccountsAmounts() {
		return AccountsAmounts;
	}
	public void setAccountsAmounts(String accountsAmounts) {
		AccountsAmounts = accountsAmounts;
	}
	public String getOrId() {
		return OrId;
	}
	public void setOrId(String orId) {
		OrId = orId;
	}
	public String getOrderNumber() {
		return OrderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		OrderNumber = orderNumber;
	}
	public String getPaidAmounts() {
		return PaidAmounts;
	}
	public void setPaidAmounts(String paidAmounts) {
		PaidAmounts = paidAmounts;
	}
	public String getStatus() {
		return Status;
	}
	public void setStatus(String status) {
		Status = status;
	}
	public String getPayType() {
		return PayType;
	}
	public void setPayType(String payType) {
		PayType = payType;
	}
	public String getPayNumber() {
		return PayNumber;
	}
	public void setPayNumber(String payNumber) {
		PayNumber = payNumber;
	}
	
	public List<GoodsInfo> getBuyModelList() {
		return BuyModelList;
	}
	public void setBuyModelList(List<GoodsInfo> buyModelList) {
		BuyModelList = buyModelList;
	}
	public String getPayStatus() {
		return PayStatus;
	}
	public void setPayStatus(String payStatus) {
		PayStatus = payStatus;
	}
	
	

}
