/*
 * Binds one hotel search result into a list row of the layout given to BindingListAdapter. The row
 * shows the logo, name, star rating or hotel type, commercial area and price, plus wifi and
 * parking icons and a distance label. Some of these are shown only when the data has a value.
 */
package com.hy.jalralia.coupon.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.model.newbean.HotelSearchResultResponseData;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.ViewFinder;

import java.math.BigDecimal;

public class HotelSearchResultAdapter extends BindingListAdapter<HotelSearchResultResponseData.HotelSearchProductData> {

    public HotelSearchResultAdapter(Context context, int layout) {
        super(context, layout);
    }

    @Override
    protected void bindView(View itemView, int index) {
        HotelSearchResultResponseData.HotelSearchProductData hotelSearchProductData = getItem(index);
        ImageView hotelImg = (ImageView) ViewFinder.findView(itemView, R.id.hotel_img);
        TextView hotelNameText = (TextView) ViewFinder.findView(itemView, R.id.hotel_name);
        TextView hotelScore = (TextView) ViewFinder.findView(itemView, R.id.hotel_score);
        TextView hotelStar = (TextView) ViewFinder.findView(itemView, R.id.hotel_star);
        TextView hotelZone = (TextView) ViewFinder.findView(itemView, R.id.hotel_zone);
        TextView price = (TextView) ViewFinder.findView(itemView, R.id.price);
        ImageView hasWifiImg = (ImageView) ViewFinder.findView(itemView, R.id.is_wifi);
        ImageView hasParkImg = (ImageView) ViewFinder.findView(itemView, R.id.is_park);
        TextView distanceText = (TextView) ViewFinder.findView(itemView, R.id.distance);


        // The URL is stored as the image view's tag and the image is loaded only when the URL
        // differs from the tag, so a recycled row showing the same hotel is not reloaded. When the
        // URL is null, the view keeps whatever image and tag it had.
        if (hotelSearchProductData.expandedResponse.midLogoUrl != null && !hotelSearchProductData.expandedResponse.midLogoUrl.equals(hotelImg.getTag())) {
            hotelImg.setTag(hotelSearchProductData.expandedResponse.midLogoUrl);
            ImageLoader.loadImage(hotelSearchProductData.expandedResponse.midLogoUrl, hotelImg);
        }

        hotelNameText.setText(hotelSearchProductData.productName);
        hotelScore.setText(String.valueOf(hotelSearchProductData.expandedResponse.score));
        // The score is written into the view but the view is always hidden.
        hotelScore.setVisibility(View.GONE);
        // hotelType fills the label only when hotelStar is null or empty.
        if (!TextUtils.isEmpty(hotelSearchProductData.expandedResponse.hotelStar)) {
            hotelStar.setText(hotelSearchProductData.expandedResponse.hotelStar);
        } else {
            hotelStar.setText(hotelSearchProductData.expandedResponse.hotelType);
        }

        hotelZone.setText(hotelSearchProductData.expandedResponse.commercialName);
        // Only a price above zero is formatted into hotel_price_text; zero or a negative value
        // shows no_price.
        if (NumberUtils.toBigDecimal(hotelSearchProductData.price).compareTo(BigDecimal.ZERO) > 0) {
            price.setText(context.getString(R.string.hotel_price_text, hotelSearchProductData.price));
        } else {
            price.setText(R.string.no_price);
        }

        // wifi and park are numeric flags: a value above 0 shows the icon and anything else hides
        // it.
        if (NumberUtils.toInt(hotelSearchProductData.expandedResponse.wifi) > 0) {
            hasWifiImg.setVisibility(View.VISIBLE);
        } else {
            hasWifiImg.setVisibility(View.GONE);
        }
        if (NumberUtils.toInt(hotelSearchProductData.expandedResponse.park) > 0) {
            hasParkImg.setVisibility(View.VISIBLE);
        } else {
            hasParkImg.setVisibility(View.GONE);
        }
        // The distance label is hidden for a null or empty distance and made visible again
        // otherwise, since the row view can be recycled.
        if (TextUtils.isEmpty(hotelSearchProductData.expandedResponse.distance)) {
            distanceText.setVisibility(View.GONE);
        } else {
            distanceText.setVisibility(View.VISIBLE);
            distanceText.setText(context.getString(R.string.distance_of, hotelSearchProductData.expandedResponse.distance));
        }
    }
}
