/*
 * Holds the reply to an order-list request: a result code, a total count, an error remark and an
 * OrderData payload, whereas OrderResult holds a single OrderInfo.
 */
package com.hy.jalralia.module.o2o.bean;

/**
 * 智慧消费订单列表实体类
*/
public class OrderList {
	
	private String Result; // 结果：”0"
	private String TotalCount; // 总订单数
	private String Remark; // 错误内容
	private OrderData Data; // 数据
	
	public OrderList() {
		super();
	}
	public String getResult() {
		return Result;
	}
	public void setResult(String result) {
		Result = result;
	}
	public String getTotalCount() {
		return TotalCount;
	}
	public void setTotalCount(String totalCount) {
		TotalCount = totalCount;
	}
	public String getRemark() {
		return Remark;
	}
	public void setRemark(String remark) {
		Remark = remark;
	}
	public OrderData getData() {
		return Data;
	}
	public void setData(OrderData data) {
		Data = data;
	}
	
	
	
	
}
