/*
 * Wraps a reply that carries a list of CommentInfo records in Data, plus Result, TotalCount and
 * Remark strings. Accessors store and return values unchanged; TotalCount is text, so a caller
 * that needs a number parses it, and Data is null until set.
 */
package com.hy.jalralia.module.merchant.bean;

import java.util.List;

/**
 * 商家评论返回结果类
 */
public class CommentResult {
	private List<CommentInfo> Data;		//商家评论列表
	
	private String  Result;		//String 标志（true OR false）
	private String  TotalCount;	//int 所有数据数量
	private String  Remark;		//String 备注

	public List<CommentInfo> getData() {
		return Data;
	}

	public void setData(List<CommentInfo> data) {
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
