/*
 * Holds one sellable goods item: identifiers, name, sale price, a separate Rmb price, a TeBi
 * amount and a chosen count. Prices stay strings, and count is the only numeric field.
 */
package com.hy.jalralia.module.o2o.bean;

public class GoodSaleInfo {
	private String MerId;   //商品第一ID
	private String Name;    //商品名称
    private String SalePrice; //商品价格
    private String Rmb; //商品人民币价格
    
    private String TeBi; //商品特币
    private String Gid; //商品Id 
    
    /**
     * Primitive int, so a new item starts with count 0; a line total such as price "12" times
     * count 3 has to parse the price first to give 36.
     */
    private int  count;
	public String getMerId() {
		return MerId;
	}
	public void setMerId(String merId) {
		MerId = merId;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getSalePrice() {
		return SalePrice;
	}
	public void setSalePrice(String salePrice) {
		SalePrice = salePrice;
	}
	public String getRmb() {
		return Rmb;
	}
	public void setRmb(String rmb) {
		Rmb = rmb;
	}
	public String getTeBi() {
		return TeBi;
	}
	public void setTeBi(String teBi) {
		TeBi = teBi;
	}
	public String getGid() {
		return Gid;
	}
	public void setGid(String gid) {
		Gid = gid;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	
	
	
}
