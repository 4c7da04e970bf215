/*
 * Holds home page items: each ShopDataItem has display text, images, price and points, plus a
 * Params block of query values.
 */
package com.hy.jalralia.model.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class ShopHomeResponseData {
	
	public int status;
	
	public ArrayList<ShopDataItem> data;
		
	public static class ShopDataItem{
		
		public String type;
		
		public String title;
		
		public String description;
		
		public String image;
		
		public String thumb;
		
		public String price;
		
		public String points;
		
		public Params params;
	}
	
	/**
	 * Serializable, unlike ShopDataItem. Most strings default to empty, but CategoryID, ProductID,
	 * type, points, title, activity_cate_id and activity_id start null.
	 */
	public static class Params implements Serializable{
		
		private static final long serialVersionUID = 1L;

		public String store_id = "";
		
		public String cate_id = "";
		
		public String keyword = "";
		
		public String layer = "";
		
		public String brand = "";

		public String region_id = "";
				
		public String price = "";
		
		public String props = "";
		
		public String url = "";
		
		public String CategoryID;
		
		public String ProductID;
		
		public String goods_id = "";
		
		public String type;
		
		public String points;
		
		public String title;
		
		public String activity_cate_id;
		
		public String activity_id;
	}
}
