/*
 * Holds a goods list response: status as a string and a list of GoodData rows with product, price,
 * stock, spec and store fields.
 */
package com.hy.jalralia.model.bean;

import java.io.Serializable;
import java.util.List;

public class ShopGoods {

	public String status;

	public List<GoodData> data;



	/**
	 * Non-static inner class, so each GoodData needs an enclosing ShopGoods instance to be
	 * created.
	 */
	public class GoodData implements Serializable {

		private static final long serialVersionUID = 121365444L;

		public String goods_id;
		public String goods_name;
		public String small_goods_image;
		public String thumbnail_middle;
		public String thumbnail_small;
		public String if_show;
		public String closed;
		public long points;
		public double subtotal;
		public long subtotal_points;
		public float price;
		public int quantity;
		public String stock;
		public String cate_name;
		/**
		 * Starts true on every new GoodData unless a later assignment changes it.
		 */
		public boolean isChecked = true;
		public float marketing_price;
		public String middle_goods_image;
		public String default_image;
		public String specification;
		public String cate_id;
		public String type;
		public int sales;
		public String brand;
		public String store_id;
		public String spec_qty;
		public String spec_name_1;
		public String spec_name_2;
		public String praise_rate;
		public String recommended;
		public int spec_id;
		public int rec_id;
		public String add_time;
		public String store_name;
	}

}
