/*
 * Wraps a reply that carries a list of CityInfo places in Data, with Result, TotalCount and Remark
 * strings; accessors store and return values unchanged, so a caller parses TotalCount and
 * null-checks Data.
 */
package com.hy.jalralia.module.o2o.bean;

import java.util.List;

/**
 * 城市返回结果类
 */
public class CityResult {
	private List<CityInfo> Data;		//城市列表
	
	private String  Result;		//String 标志（true OR false）
	private String  TotalCount;	//int 所有数据数量
	private String  Remark;		//String 备注

	
	public List<CityInfo> getData() {
		return Data;
	}
	public void setData(List<CityInfo> data) {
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
