/*
 * Holds one purchased-goods line (name, quantity, total price and total TeBi, all as strings) and
 * can pass between Android components as a Parcelable. The four-argument constructor, the setters
 * and the CREATOR all fill the same four fields. BilliardsOrderInfo's BuyModelList and
 * BilliardOrderDetailInfo's DrinksList hold lists of it.
 */
package com.hy.jalralia.module.o2o.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商品明细类
 */
public class GoodsInfo implements Parcelable {
	private String GoodsName;    //商品名称
	private String Num;        //数量
	private String PayAmount;  //合计价格
	private String Coupon;     //合计特币
	/**
	 * Leaves all four fields null; createFromParcel starts from this constructor and fills the
	 * fields through the setters.
	 */
	public  GoodsInfo(){}
	/**
	 * Arguments follow the same order as the parcel layout: name, quantity, total price, total
	 * TeBi.
	 */
	public GoodsInfo (String goodsName,String Num,String PayAmount, String Coupon){
		this.GoodsName=goodsName;
		this.Num=Num;
		this.PayAmount=PayAmount;
		this.Coupon=Coupon;
	}
	public String getGoodsName() {
		return GoodsName;
	}
	public void setGoodsName(String goodsName) {
		GoodsName = goodsName;
	}
	public String getNum() {
		return Num;
	}
	public void setNum(String num) {
		Num = num;
	}
	public String getPayAmount() {
		return PayAmount;
	}
	public void setPayAmount(String payAmount) {
		PayAmount = payAmount;
	}
	public String getCoupon() {
		return Coupon;
	}
	public void setCoupon(String coupon) {
		Coupon = coupon;
	}
	@Override
	public String toString() {
		return "GoodsInfo [GoodsName=" + GoodsName + ", Num=" + Num
				+ ", PayAmount=" + PayAmount + ", Coupon=" + Coupon + "]";
	}
	/**
	 * Returning 0 signals that no file descriptors are written.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The layout is four strings in the order name, count, price, TeBi; a null field is
		// written as a null string and reads back as null.
		dest.writeString(GoodsName);
		dest.writeString(Num);
		dest.writeString(PayAmount);
		dest.writeString(Coupon);
		
	}
	
	/**
	 * Android finds this field by the exact name CREATOR when it reads a GoodsInfo, or a list of
	 * them, out of a parcel.
	 */
	public static final Parcelable.Creator<GoodsInfo> CREATOR = new Parcelable.Creator<GoodsInfo>() {   
        @Override
        public GoodsInfo createFromParcel(Parcel source) {   
            //这里的顺序和前面writeToParcel的顺序一定要一致   
        	GoodsInfo mGoodsInfo = new GoodsInfo();   
            mGoodsInfo.setGoodsName(source.readString());
            mGoodsInfo.setNum(source.readString());
            mGoodsInfo.setPayAmount(source.readString());
            mGoodsInfo.setCoupon(source.readString());
            return mGoodsInfo;   
        }   
   
        @Override
        public GoodsInfo[] newArray(int size) {   
            // Returns an array of the given length with null slots, which Android fills while
            // unparceling arrays.
            return new GoodsInfo[size];   
        }   
    };  

	
}
