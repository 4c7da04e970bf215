/*
 * Holds a hotel's descriptive fields and moves the whole object between screens as a Serializable
 * Intent extra.
 */
package com.hy.jalralia.coupon.bean;

import android.content.Intent;

import java.io.Serializable;

public class HotelBaseInfo implements Serializable {
	private static final String KEY_CITY = "hotelinfo";
	public String address; // 详细地址
	public String bigLogoUrl; // 酒店logo，大
	public String midLogoUrl; // 酒店logo，中
	public String smallLogoUrl; // 酒店logo，小

	public String hotelDescription; // 酒店描述
	public String hotelName; // 酒店名
	public String hotelStarOrType; // 酒店星级或类型
	public String surroundings; // 周边特色
	public String traffic; // 交通
	public String positionTypeCode; // 位置代码
	public String establishmentTime; // 酒店建设时间
	public String renovationTime; // 酒店翻修时间

	public String latitude; // 纬度
	public String longitude; // 经度

	public float score; // 酒店评分

	// 酒店设施
	public String generalAmenities; // 通用设施
	public String roomAmenities; // 房间设施
	public String recreationAmenities; // 康乐设施
	public String otherAmenities; // 其他设施

	/**
	 * Reads the extra stored by warpIntent under the key "hotelinfo" and returns null if the
	 * intent has no such extra.
	 */
	public static HotelBaseInfo readHotel(Intent intent) {
		return (HotelBaseInfo) intent.getSerializableExtra(KEY_CITY);
	}

	/**
	 * Stores this object under the same key that readHotel uses, so the two must stay paired.
	 */
	public void warpIntent(Intent intent) {
		intent.putExtra(KEY_CITY, this);
	}
}
