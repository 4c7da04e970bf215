/*
 * Holds one hotel's listing details and passes it between screens as a Serializable Intent extra
 * under the key "hotel".
 */
package com.hy.jalralia.model.bean;

import android.content.Intent;

import java.io.Serializable;

public class Hotel implements Serializable {

	private static final String KEY_CITY = "hotel";
	public String hotelId;
	public String hotelName;
	public String hotelStarOrType;
	public String positionTypeCode;
	public float score;
	public String address;
	public String districtName;
	public String commercialName;
	public String smallLogoUrl;
	public String midLogoUrl;
	public String bigLogoUrl;
	public int park;
	public int wifi;
	public String infoSource;
	public String createdTime;
	public String updatedTime;
	public String latitude;
	public String longitude;
	public String distance;
	public String price;
	public String code;

	/**
	 * Returns null when the intent has no extra under that key. The cast throws ClassCastException
	 * if another type was stored there.
	 */
	public static Hotel readHotel(Intent intent) {
		return (Hotel) intent.getSerializableExtra(KEY_CITY);
	}

	public void warpIntent(Intent intent) {
		intent.putExtra(KEY_CITY, this);
	}
}
