/*
 * Carries a server reply of a status, an error message and a list of hotel images, each with three
 * sized URLs.
 */
package com.hy.jalralia.coupon.bean;

import java.util.List;

public class HotelImgListBean {
	public int status;
	public String error_msg;
	public List<ImageInfo> data;

	public class ImageInfo {
		public String hotelImageId; // 图片ID
		public String imageType; // 图片类型
		public String bigUrl; // 大图地址
		public String midUrl; // 中图地址
		public String smallUrl; // 小图地址
		public String description; // 文字描述
	}
}
