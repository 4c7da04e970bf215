/*
 * Holds one merchant listing (names, logo, address, strategy text, distance, category and
 * coordinates) and can pass between Android components as a Parcelable. writeToParcel and the
 * CREATOR's createFromParcel must handle the ten fields in the same sequence and with matching
 * types, because a Parcel carries no field names. A field added on one side has to be added at the
 * same position on the other.
 */
package com.hy.jalralia.module.merchant.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BusInfo implements Parcelable {
	private String  MerId;
	private String  MerchantsName;
	private String  Logo;
	private String  Address;
	private String  Strategy;
	private String  Distance;
	private String  Category;
	
	/**
	 * Coordinates are boxed Double, unlike the String fields, and are written with writeDouble, so
	 * their parcel slots hold raw double values.
	 */
	private Double  Longitude;
	private Double  Latitude;
	private String  AddressDetail;
	
	public String getMerId() {
		return MerId;
	}
	public void setMerId(String merId) {
		MerId = merId;
	}
	public String getMerchantsName() {
		return MerchantsName;
	}
	public void setMerchantsName(String merchantsName) {
		MerchantsName = merchantsName;
	}
	public String getLogo() {
		return Logo;
	}
	public void setLogo(String logo) {
		Logo = logo;
	}
	public String getAddress() {
		return Address;
	}
	public void setAddress(String address) {
		Address = address;
	}
	public String getStrategy() {
		return Strategy;
	}
	public void setStrategy(String strategy) {
		Strategy = strategy;
	}
	public String getDistance() {
		return Distance;
	}
	public void setDistance(String distance) {
		Distance = distance;
	}
	public String getCategory() {
		return Category;
	}
	public void setCategory(String category) {
		Category = category;
	}
	public Double getLongitude() {
		return Longitude;
	}
	public void setLongitude(Double longitude) {
		Longitude = longitude;
	}
	public Double getLatitude() {
		return Latitude;
	}
	public void setLatitude(Double latitude) {
		Latitude = latitude;
	}
	
	public String getAddressDetail() {
		return AddressDetail;
	}
	public void setAddressDetail(String addressDetail) {
		AddressDetail = addressDetail;
	}
	@Override
	public String toString() {
		return "BusInfo [MerId=" + MerId + ", MerchantsName=" + MerchantsName
				+ ", Logo=" + Logo + ", Address=" + Address + ", Strategy="
				+ Strategy + ", Distance=" + Distance + ", Category="
				+ Category + ", Longitude=" + Longitude + ", Latitude="
				+ Latitude + ", AddressDetail=" + AddressDetail + "]";
	}
	/**
	 * Returning 0 tells Android that the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write sequence is seven strings, two doubles, then AddressDetail, and
		// createFromParcel reads in the same order. Swapping two lines here without the same swap
		// there moves values into the wrong fields; for example, Logo would come back as
		// MerchantsName.
		dest.writeString(MerId);
		dest.writeString(MerchantsName);
		dest.writeString(Logo);
		dest.writeString(Address);
		dest.writeString(Strategy);
		dest.writeString(Distance);
		dest.writeString(Category);
		dest.writeDouble(Longitude);
		dest.writeDouble(Latitude);
		dest.writeString(AddressDetail);
	}
	 /**
	  * Android finds this static CREATOR field by name when it rebuilds a BusInfo from a parcel,
	  * such as an Intent extra.
	  */
	 public static Parcelable.Creator<BusInfo> CREATOR = new Parcelable.Creator<BusInfo>() {
    	 @Override
    	 public BusInfo createFromParcel(Parcel source) {
    		 // The object starts empty, and each setter call consumes the next value from the
    		 // parcel's current read position.
    		 BusInfo info = new BusInfo();
    		 info.setMerId(source.readString());
    		 info.setMerchantsName(source.readString());
    		 info.setLogo(source.readString());
    		 info.setAddress(source.readString());
    		 info.setStrategy(source.readString());
    		 info.setDistance(source.readString());
    		 info.setCategory(source.readString());
    		 info.setLongitude(source.readDouble());
    		 info.setLatitude(source.readDouble());
    		 info.setAddressDetail(source.readString());
    		 return info;
    	 }
    	 @Override
    	 public BusInfo[] newArray(int size) {
    		// Returns an array of the requested length filled with nulls, which Android populates
    		// when unparceling arrays.
    		return new BusInfo[size];
    	 }
     };
	
}
