/*
 * Backs an expandable list of hotel rooms. Each group is one key of skuGroups, in the map's
 * insertion order, and its children are the SKUs listed under that key. A group row shows the
 * picture, area and bed type of its first SKU with an arrow for the expanded state. A child row
 * shows a source icon, price, points and a buy button that opens HotelAddOrderActivity with the
 * SKU and productName. setGroups swaps in the data and refreshes the list; productName is read
 * when the button is clicked, so setProductName may come before or after the list is bound.
 */
package com.hy.jalralia.coupon.common;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.model.newbean.HotelDetailResponseData;
import com.hy.jalralia.coupon.hotel.HotelAddOrderActivity;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.ViewFinder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class RoomExpandableAdapter extends BaseExpandableListAdapter {
	private Context context;
	private String productName;
	/**
	 * The LinkedHashMap's iteration order fixes group positions; groupKeyAt relies on it.
	 */
	private LinkedHashMap<String, List<HotelDetailResponseData.HotelGoodSKUAttributeData>> skuGroups;
	public RoomExpandableAdapter(Context context) {
		this.context = context;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setGroups(LinkedHashMap<String, List<HotelDetailResponseData.HotelGoodSKUAttributeData>> skuGroups) {
		this.skuGroups = skuGroups;
        // Makes the list ask again for group and child counts.
        notifyDataSetChanged();
	}

	public HotelDetailResponseData.HotelGoodSKUAttributeData getSku(int groupPosition, int childPosition) {
		// There is no null guard here, unlike getChildrenCount; it is reached only for positions
		// the list has already counted.
		return skuGroups.get(getGroupName(groupPosition)).get(childPosition);
	}
	
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Every child reports id 0; hasStableIds returns false.
		return 0;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		final HotelDetailResponseData.HotelGoodSKUAttributeData sku = getSku(groupPosition, childPosition);
		
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.hotel_info_child_item, parent, false);
		}
		
		ImageView sourceImage = (ImageView) ViewFinder.findView(convertView, R.id.source_img);
		// attributeValue1 selects one of two source icons; any other value leaves the image as it
		// was.
		if ("00001".equals(sku.attributeValue1)) {
			sourceImage.setImageResource(R.drawable.icon_hotel_ctrip);
		} else if ("00002".equals(sku.attributeValue1)) {
			sourceImage.setImageResource(R.drawable.icon_hotel_elong);
		}
		
		TextView roomSourceNameText = (TextView) ViewFinder.findView(convertView, R.id.room_source_name_text);
		roomSourceNameText.setText(sku.expandedResponse.roomRatePlanName);
		
		TextView priceText = (TextView) ViewFinder.findView(convertView, R.id.room_price_text);
		TextView pointText = (TextView) ViewFinder.findView(convertView, R.id.room_point_text);
		// With no average fee, both price and points show the placeholder string.
		if (TextUtils.isEmpty(sku.expandedResponse.averageFee)) {
			priceText.setText(R.string.temp_no);
			pointText.setText(R.string.temp_no);
		} else {
			priceText.setText(context.getString(R.string.room_price, sku.expandedResponse.averageFee));
			pointText.setText(context.getString(R.string.room_giving, sku.points));
		}
		
		Button buyButton = (Button) ViewFinder.findView(convertView, R.id.buy_btn);
		
		// Codes 0 to 2 all label the button as pre-order and 3 as pre-pay; other codes leave the
		// label as it was.
		switch (sku.expandedResponse.productTypeCode) {
    	case 0:
    		buyButton.setText(R.string.pre_order);
    		break;
    		
    	case 1:
    		buyButton.setText(R.string.pre_order);
    		break;
    		
    	case 2:
    		buyButton.setText(R.string.pre_order);
    		break;
    		
    	case 3:
    		buyButton.setText(R.string.pre_pay);
    		break;

    	default:
    		break;
    	}
		
		// The status string is parsed to an int: 0 disables the button with the grey colour, and 1
		// or any other value enables it with the orange background.
		switch (NumberUtils.toInt(sku.expandedResponse.status)) {
        case 0:
        	buyButton.setEnabled(false);
            buyButton.setBackgroundResource(R.color.hotel_disable_color);
            break;
        case 1:
        	buyButton.setEnabled(true);
            buyButton.setBackgroundResource(R.drawable.bg_orange_round_shape);
            break;
        default:
            buyButton.setEnabled(true);
            buyButton.setBackgroundResource(R.drawable.bg_orange_round_shape);
            break;
		}
		
		// A new listener replaces the old one on each bind, capturing this row's sku.
		buyButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The SKU goes into the Intent whole, so its type must be Serializable or
				// Parcelable.
				intent.putExtra("data", sku);
				intent.putExtra("productName", productName);
				intent.setClass(context, HotelAddOrderActivity.class);
				context.startActivity(intent);
			}
			
		});
		
		
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A key whose list is null has zero children.
		return skuGroups.get(getGroupName(groupPosition)) != null ? skuGroups.get(getGroupName(groupPosition)).size() : 0;
	}
	
	public String getGroupName(int groupPosition) {
		return groupKeyAt(groupPosition);
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getGroupName(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getSku(groupPosition, childPosition);
	}

	
	@Override
	public int getGroupCount() {
		return skuGroups != null ? skuGroups.keySet().size() : 0;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.hotel_info_group_item, parent, false);
		}
		
		// The group row is filled from the first SKU only; with a null or empty list only the
		// arrow is updated.
		List<HotelDetailResponseData.HotelGoodSKUAttributeData> skusList = skuGroups.get(groupKeyAt(groupPosition));
		if (skusList != null && !skusList.isEmpty()) {
			HotelDetailResponseData.HotelGoodSKUAttributeData sku = skusList.get(0);
			
			ImageView roomImage = (ImageView) ViewFinder.findView(convertView, R.id.room_img);
			ImageLoader.loadImage(sku.expandedResponse.midLogoUrl, roomImage);
			
			TextView roomName = (TextView) ViewFinder.findView(convertView, R.id.room_name);
			roomName.setText(getGroupName(groupPosition));
			
			TextView roomDetil = (TextView) ViewFinder.findView(convertView, R.id.room_detil);
			// Example: areaSize "25" and bedType "double" give squre_of formatted with 25, then a
			// space, then "double"; either part is skipped when empty.
			StringBuilder roomDetilStr = new StringBuilder();
			if (!TextUtils.isEmpty(sku.expandedResponse.areaSize)) {
				roomDetilStr.append(context.getString(R.string.squre_of, sku.expandedResponse.areaSize)).append(" ");
			}
			
			if (!TextUtils.isEmpty(sku.expandedResponse.bedType)) {
				roomDetilStr.append(sku.expandedResponse.bedType);
			}
			roomDetil.setText(roomDetilStr);
		}
		
		ImageView arrowImage = (ImageView) ViewFinder.findView(convertView, R.id.arrow_img);
		// Down arrow when expanded, right arrow when collapsed.
		if (isExpanded) {
			arrowImage.setImageResource(R.drawable.ic_hotel_arrow_down);
		} else {
			arrowImage.setImageResource(R.drawable.ic_hotel_arrow_right);
		}
		return convertView;
	}
	
	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	
	private String groupKeyAt(int index) {
        // The keys are copied on every call, so each lookup costs time proportional to the group
        // count; an index out of range throws IndexOutOfBoundsException.
        ArrayList<String> keys = new ArrayList<String>(skuGroups.keySet());
        return keys.get(index);
    }
}
