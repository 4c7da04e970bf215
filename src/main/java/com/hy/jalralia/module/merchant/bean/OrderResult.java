/*
 * Holds the reply to a payment call: a result code, a total count, an error remark and a single
 * OrderInfo in Data, each read and set through plain accessors.
 */
package com.hy.jalralia.module.merchant.bean;

import com.hy.jalralia.module.o2o.bean.OrderData;
import com.hy.jalralia.module.o2o.bean.OrderInfo;

/**
 * 智慧消费支付返回信息实体类
*/
public class OrderResult {
	
	private OrderInfo Data; // 数据
	
	private String Result; // 结果：”0"
	
	/**
	 * TotalCount is a string, so it must be parsed before it is used as a number.
	 */
	private String TotalCount; // 总订单数
	
	private String Remark; // 错误内容
	

	public OrderInfo getData() {
		return Data;
	}

	public void setData(OrderInfo data) {
		Data = data;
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

	
	
	
}
