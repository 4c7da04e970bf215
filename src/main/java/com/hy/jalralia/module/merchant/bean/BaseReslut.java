/*
 * Holds a reply as four plain strings, and its getters and setters store and return them
 * unchanged. Data stays raw text here, unlike the typed lists in the other result classes, so
 * callers parse any structure in it and convert TotalCount themselves.
 */
package com.hy.jalralia.module.merchant.bean;

public class BaseReslut {
    private String  Data;
    private String  Result;
    private String  TotalCount;
    private String  Remark;

    public String getData() {
        return Data;
    }

    public void setData(String data) {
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
