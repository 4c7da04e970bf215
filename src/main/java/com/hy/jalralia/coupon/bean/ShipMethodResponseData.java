/*
 * Carries a server reply of delivery methods and lets one chosen method travel through an Intent
 * as four string extras.
 */
package com.hy.jalralia.coupon.bean;

import android.content.Intent;

import java.io.Serializable;
import java.util.List;

public class ShipMethodResponseData {

	public int status;		// 状态值
	public List<ShipMethodData> data;
	
	public static class ShipMethodData implements Serializable
	{
		private static final long serialVersionUID = 5456674653258616378L;
		
		public String shippingMethodId;		// 配送方式id
		public String shippingMethodName;	// 配送方式名称
		public String shippingMethodFee;	// 配送方式价格
		/**
		 * The constructor always overwrites this default with the "points" extra, which is null
		 * when that extra is absent.
		 */
		public String points = "0";			// 积分
		
		
		public ShipMethodData( Intent intent ) {
			shippingMethodId = intent.getStringExtra( "shippingMethodId" );
			shippingMethodName = intent.getStringExtra( "shippingMethodName" );
			shippingMethodFee = intent.getStringExtra( "shippingMethodFee" );
			points = intent.getStringExtra( "points" );
		}
		
		/**
		 * Writes under the same four keys that the Intent constructor reads, so any key must
		 * change in both places together.
		 */
		public void wrapIntent ( Intent intent ) {
			intent.putExtra( "shippingMethodId", shippingMethodId );
			intent.putExtra( "shippingMethodName", shippingMethodName );
			intent.putExtra( "shippingMethodFee", shippingMethodFee );
			intent.putExtra( "points", points );
		}
	}
}
