/*
 * Wraps a reply that carries a list of MerchantCategoryInfo entries in Data, together with Result,
 * TotalCount and Remark strings. Accessors store and return values unchanged, so Data is null
 * until set and TotalCount needs parsing before use as a number.
 */
package com.hy.jalralia.module.o2o.bean;

import java.util.List;

/**
 * 商家分类返回结果类
 */
public class CategoryResult {
	private List<MerchantCategoryInfo> Data;		//商家分类列表
	
	private String  Result;		//String 标志（true OR false）
	private String  TotalCount;	//int 所有数据数量
	private String  Remark;		//String 备注

	
	public List<MerchantCategoryInfo> getData() {
		return Data;
	}
	public void setData(List<MerchantCategoryInfo> data) {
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
