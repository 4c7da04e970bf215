/*
 * Holds the shipping method list. Each ShipMethodData is written into an Intent as four string
 * extras by wrapIntent and rebuilt from them by its constructor.
 */
package com.hy.jalralia.model.bean;

import android.content.Intent;

import java.io.Serializable;
import java.util.List;

public class ShipMethodResponseData{
	
	public int status;

	public List<ShipMethodData> data;
	
	public static class ShipMethodData implements Serializable{
		
		/**
		 * The only constructor takes an Intent. The "0" default for points is assigned before this
		 * body runs, then overwritten, so an absent extra leaves points null.
		 */
		public ShipMethodData(Intent intent) {
			super();
			this.shippingMethodId = intent.getStringExtra("shippingMethodId");
			this.shippingMethodName = intent.getStringExtra("shippingMethodName");
			this.shippingMethodFee = intent.getStringExtra("shippingMethodFee");
			this.points = intent.getStringExtra("points");
		}

		private static final long serialVersionUID = 5456674653258616378L;
		
		public String shippingMethodId; 
		
		public String shippingMethodName;
		
		public String shippingMethodFee;
		
		public String points = "0";
		
		/**
		 * These keys must match the ones the Intent constructor reads.
		 */
		public void wrapIntent(Intent outIntent){
			outIntent.putExtra("shippingMethodId", shippingMethodId);
			outIntent.putExtra("shippingMethodName", shippingMethodName);
			outIntent.putExtra("shippingMethodFee", shippingMethodFee);
			outIntent.putExtra("points", points);
		}
	}
}
