/*
 * Bundles a bill's title, phone number, shipping address and shipping method into one Parcelable
 * so it can be passed between Android components. The address and method objects go through
 * writeSerializable, so their classes must be Serializable. The Parcel constructor reads the four
 * values back in the same order writeToParcel writes them: title, address, phone, method.
 */
package com.hy.jalralia.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.hy.jalralia.model.newbean.ShipAddressResponseData;

public class BillData implements Parcelable {

	public String title;
	public ShipAddressResponseData.AddressData addressData;
	public String phone;
	public ShipMethodResponseData.ShipMethodData shipMethodData;

	public BillData(String title, ShipAddressResponseData.AddressData addressData, String phone,
			ShipMethodResponseData.ShipMethodData shipMethodData) {
		super();
		this.title = title;
		this.addressData = addressData;
		this.phone = phone;
		this.shipMethodData = shipMethodData;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		dest.writeString(title);
		dest.writeSerializable(addressData);
		dest.writeString(phone);
		dest.writeSerializable(shipMethodData);
	}
	
	public static final Parcelable.Creator<BillData> CREATOR = new Creator<BillData>() {

		@Override
		public BillData createFromParcel(Parcel source) {
			return new BillData(source);
		}

		@Override
		public BillData[] newArray(int size) {
			return new BillData[size];
		}
	
	};
	
	/**
	 * Called by CREATOR.createFromParcel; changing the read order here without changing
	 * writeToParcel would shift every later field.
	 */
	public BillData(Parcel source){
		
		title = source.readString();
		addressData = (ShipAddressResponseData.AddressData) source.readSerializable();
		phone = source.readString();
		shipMethodData = (ShipMethodResponseData.ShipMethodData) source.readSerializable();
	}

}
