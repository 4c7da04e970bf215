/*
 * Holds a hotel's descriptive details and amenities and passes them between screens as a
 * Serializable Intent extra under the key "hotelinfo". That key differs from Hotel's, so both can
 * ride in one Intent.
 */
package com.hy.jalralia.model.bean;

import android.content.Intent;

import java.io.Serializable;

public class HotelBaseInfo implements Serializable {

	private static final String KEY_CITY = "hotelinfo";
	public String hotelName;
	public String hotelStarOrType;
	public float score;
	public String address;
	public String positionTypeCode;
	public String smallLogoUrl;
	public String midLogoUrl;
	public String bigLogoUrl;
	public String latitude;
	public String longitude;
	public String establishmentTime;
	public String renovationTime;
	public String hotelDescription;
	public String generalAmenities;
	public String surroundings;
	public String roomAmenities;
	public String otherAmenities;
	public String recreationAmenities;
	public String traffic;

	
	/**
	 * Returns null when no extra was stored under that key.
	 */
	public static HotelBaseInfo readHotel(Intent intent) {
		return (HotelBaseInfo) intent.getSerializableExtra(KEY_CITY);
	}

	public void warpIntent(Intent intent) {
		intent.putExtra(KEY_CITY, this);
	}
}
