/*
 * Holds one venue record as plain fields: text identifiers, name, address, phone and logo, plus
 * four integer area levels. Every accessor stores or returns its field unchanged, and toString
 * joins the field values into one debug line.
 */
package com.hy.jalralia.module.merchant.bean;

/**
 * 场馆信息类
 */
public class BilliardMerChantInfo {
	private String MerId;//商户ID
	private String Number;//编号
	private String MerchantsName;//场馆名称
	private String Address;//场馆地址
	private String Phone;//商户电话

	private String MerNumber;//商户编号
	private String MerLogo;//Logo 
	private String Gid;//商户子集代码Id  
	/**
	 * The four area levels are primitive ints, so a level that was never set reads as 0, not null.
	 */
	private int  First_Area_Id;//具体地址 1级 
	private int  Second_Area_Id;//具体地址 2级  
	private int  Third_Area_Id;//具体地址 3级  
	private int  Fourth_Area_Id;//具体地址 4级  
	public String getMerId() {
		return MerId;
	}
	public void setMerId(String merId) {
		MerId = merId;
	}
	public String getNumber() {
		return Number;
	}
	public void setNumber(String number) {
		Number = number;
	}
	public String getMerchantsName() {
		return MerchantsName;
	}
	public void setMerchantsName(String merchantsName) {
		MerchantsName = merchantsName;
	}
	public String getAddress() {
		return Address;
	}
	public void setAddress(String address) {
		Address = address;
	}
	public String getPhone() {
		return Phone;
	}
	public void setPhone(String phone) {
		Phone = phone;
	}
	public String getMerNumber() {
		return MerNumber;
	}
	public void setMerNumber(String merNumber) {
		MerNumber = merNumber;
	}
	public String getMerLogo() {
		return MerLogo;
	}
	public void setMerLogo(String merLogo) {
		MerLogo = merLogo;
	}
	public String getGid() {
		return Gid;
	}
	public void setGid(String gid) {
		Gid = gid;
	}
	public int getFirst_Area_Id() {
		return First_Area_Id;
	}
	public void setFirst_Area_Id(int first_Area_Id) {
		First_Area_Id = first_Area_Id;
	}
	public int getSecond_Area_Id() {
		return Second_Area_Id;
	}
	public void setSecond_Area_Id(int second_Area_Id) {
		Second_Area_Id = second_Area_Id;
	}
	public int getThird_Area_Id() {
		return Third_Area_Id;
	}
	public void setThird_Area_Id(int third_Area_Id) {
		Third_Area_Id = third_Area_Id;
	}
	public int getFourth_Area_Id() {
		return Fourth_Area_Id;
	}
	public void setFourth_Area_Id(int fourth_Area_Id) {
		Fourth_Area_Id = fourth_Area_Id;
	}
	@Override
	public String toString() {
		// Built by string concatenation, so a null String field shows as the word null; for
		// example, a record with only MerchantsName "X" set gives "BilliardMerChantInfo
		// [Number=null, MerchantsName=X, Address=null, ...".
		return "BilliardMerChantInfo [Number=" + Number + ", MerchantsName="
				+ MerchantsName + ", Address=" + Address + ", Phone=" + Phone
				+ ", MerNumber=" + MerNumber + ", MerLogo=" + MerLogo
				+ ", Gid=" + Gid + ", First_Area_Id=" + First_Area_Id
				+ ", Second_Area_Id=" + Second_Area_Id + ", Third_Area_Id="
				+ Third_Area_Id + ", Fourth_Area_Id=" + Fourth_Area_Id + "]";
	}

}
