/*
 * Fills one row of a hotel order list for each HotelOrderData, using the BindingListAdapter base
 * with the layout from getLayoutId. The hotel name and picture come from the first item of each
 * order, and the status, price, points, order code and check-in date come from the order itself,
 * formatted through string resources. The buyer name is shown only to users whose type parses to
 * 2.
 */
package com.hy.jalralia.coupon.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.model.newbean.HotelOrderListResponseData;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.ViewFinder;

public class HotelOrderAdapter extends BindingListAdapter<HotelOrderListResponseData.HotelOrderData> {

    public HotelOrderAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orderlist_item;
    }

    @Override
    protected void bindView(View view, int position) {
    	HotelOrderListResponseData.HotelOrderData data = getItem(position);
    	
    	// Null when the order has no items; the hotel name is then cleared and the picture is not
    	// touched.
    	HotelOrderListResponseData.HotelOrderItemData item = getFirstItem(data);
    	
    	TextView hotelName = (TextView) ViewFinder.findView(view, R.id.hotel_name);
    	TextView orderStatus = (TextView) ViewFinder.findView(view, R.id.order_status);
    	TextView point = (TextView) ViewFinder.findView(view, R.id.point);
    	TextView price = (TextView) ViewFinder.findView(view, R.id.price);
    	TextView orderNumber = (TextView) ViewFinder.findView(view, R.id.order_number);
    	TextView inDate = (TextView) ViewFinder.findView(view, R.id.in_date);
    	ImageView hotelOrderImg = (ImageView) ViewFinder.findView(view, R.id.hotel_order_img);
    	TextView placeOrderName = (TextView) ViewFinder.findView(view, R.id.place_an_order_name);
    	
    	hotelName.setText(item != null ? item.productName : null);
    	
    	orderStatus.setText(data.orderShowStatus);
    	price.setText(context.getString(R.string.price_of, data.orderTotalAmount));
    	point.setText(context.getString(R.string.present_point_of, data.orderTbAmount));
    	orderNumber.setText(context.getString(R.string.order_sn_of, data.orderCode));
    	
    	// The user type is a string parsed by NumberUtils.toInt; for any value other than 2 the
    	// buyer line is hidden.
    	if (NumberUtils.toInt(UserManager.getInstance().getUserInfo().getUserType()) == 2) {
    		placeOrderName.setText(context.getString(R.string.place_order_people_of, data.buyerNick));
    	} else {
    		placeOrderName.setVisibility(View.GONE);
    	}
    	
    	if (!TextUtils.isEmpty(data.startTimeSpan)) {
    		// The start time is converted through DateUtils.parseDateTimeInGmt8 with
    		// DateUtils.dateFormat; an empty value clears the text, so a reused row does not keep
    		// another order's date.
    		inDate.setText(context.getString(R.string.check_in_time_of, DateUtils.parseDateTimeInGmt8(data.startTimeSpan, DateUtils.dateFormat)));
    	} else {
    		inDate.setText(null);
    	}
    	
    	// The view's tag remembers the last URL loaded into it, so binding the same order again
    	// does not reload the same picture.
    	if (item != null && item.pictureMiddleUrl != null && !item.pictureMiddleUrl.equals(hotelOrderImg.getTag())) {
    		hotelOrderImg.setTag(item.pictureMiddleUrl);
    		ImageLoader.loadImage(item.pictureMiddleUrl, hotelOrderImg);
    	}
    }
    
    private HotelOrderListResponseData.HotelOrderItemData getFirstItem(HotelOrderListResponseData.HotelOrderData data) {
    	// Returns null both for a null list and for an empty one.
    	if (data.orderItemPOList != null && !data.orderItemPOList.isEmpty()) {
    		return data.orderItemPOList.get(0);
    	}
    	return null;
    }
}
