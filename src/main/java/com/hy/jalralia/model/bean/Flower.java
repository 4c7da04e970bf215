/*
 * Maps a server response holding a list of flower products, with a status code and an error
 * message.
 */
package com.hy.jalralia.model.bean;

import java.io.Serializable;
import java.util.List;

public class Flower {
	
	public List<FlowerItem> data;
	public int status; 
	public String error_msg;
	
	/**
	 * FlowerOrder.OrderItem extends this class, so order items also carry every product field
	 * listed here, quantity included.
	 */
	public static class FlowerItem implements Serializable {

		private static final long serialVersionUID = -4079233627778811161L;
		
		public String product_image;
		public String product_name;
		public String product_id;
		public double weekday_price;
		public double sales_price;
		public double unit_price;
		public long points;
		public int quantity = 0;
		
		public String product_description;
		public String description;
		public String middle_product_image;
		public String small_product_img;
		public String middle_product_img;
	}
}
