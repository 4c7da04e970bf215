/*
 * Lists room-count options held in a SparseArray. Each row shows the value at that position, and
 * getItemId returns the key stored there. When the hosting activity is a HotelWarrantActivity, a
 * check icon is shown only on the row whose position matches that activity's selectedPosition.
 */
package com.hy.jalralia.coupon.common;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.hotel.HotelWarrantActivity;

public class RoomCountAdapter extends BaseAdapter {

    /**
     * Rows follow SparseArray index order, which is ascending key order, so position 0 is the
     * smallest key.
     */
    private SparseArray<String> values;
    private Activity activity;

    @Override
    public Object getItem(int position) {
        return getValue(position);
    }

    public RoomCountAdapter(Activity activity, SparseArray<String> values) {
        this.activity = activity;
        this.values = values;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent. The ViewHolder stored in the tag saves repeated
            // findViewById calls when the row is recycled.
            convertView = activity.getLayoutInflater().inflate(R.layout.hotelorder_select_room_count_item, null);
            holder.icon = (ImageView) convertView.findViewById(R.id.img);
            holder.countText = (TextView) convertView.findViewById(R.id.number);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.countText.setText(values.valueAt(position));
        // In other activities the icon's visibility is not changed, so it keeps the state from the
        // inflated layout or from the row's earlier use.
        if (activity instanceof HotelWarrantActivity) {
            holder.icon.setVisibility(((HotelWarrantActivity) activity).selectedPosition == position ? View.VISIBLE : View.GONE);
        }

        return convertView;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    public String getValue(int index) {
        return values.valueAt(index);
    }

    @Override
    public long getItemId(int i) {
        // Returns the SparseArray key at that index, not the position. For example, keys {1, 2, 4}
        // give id 4 at position 2.
        return values.keyAt(i);
    }

    static class ViewHolder {

        ImageView icon;
        TextView countText;
    }

}
