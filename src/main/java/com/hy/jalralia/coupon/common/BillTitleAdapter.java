/*
 * List adapter for a selectable list of bill titles. Each row shows a title, a check mark on the
 * row at selectedPosition and an edit icon. Rows are recycled through a view holder stored as the
 * item view's tag. Tapping edit opens BillAddTitleActivity for a result, which the hosting
 * activity receives. Callers replace the data with setTitles and move the mark with
 * setSelectedPosition, and both redraw the list.
 */
package com.hy.jalralia.coupon.common;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.hotel.BillAddTitleActivity;

import java.util.ArrayList;
import java.util.List;

public class BillTitleAdapter extends BaseAdapter {

    private List<String> titles = new ArrayList<>();
    private Activity activity;

    /**
     * Starts at 0, so the first title shows as checked until the caller selects another. An index
     * outside the list marks nothing.
     */
    private int selectedPosition = 0;

    public BillTitleAdapter(Activity activity) {
        this.activity = activity;

    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        return getTitle(position);
    }

    public String getTitle(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids can't tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BillTitleViewHolder holder;
        // A new holder inflates its own row and stores itself as the tag. That is what lets a
        // recycled convertView be cast back to its holder here.
        if (convertView == null) {
            holder= new BillTitleViewHolder();
        } else {
            holder = (BillTitleViewHolder) convertView.getTag();
        }

        holder.bind(position);

        return holder.getItemView();
    }

    public class BillTitleViewHolder {
        public View itemView;
        public TextView nameView;
        public CheckBox checkBox;
        public ImageView editView;

        public BillTitleViewHolder() {
            itemView = LayoutInflater.from(activity).inflate(R.layout.list_billtitle_item, null);
            itemView.setTag(this);
            this.nameView = (TextView) itemView.findViewById(R.id.name);
            this.checkBox = (CheckBox) itemView.findViewById(R.id.bill_title_check);
            this.editView = (ImageView) itemView.findViewById(R.id.edit);
        }

        public View getItemView() {
            return itemView;
        }

        public void bind(final int position) {
            final String title = getTitle(position);

            // The check box is shown but disabled and unfocusable, so it only displays the
            // selection and doesn't take the row's clicks.
            this.checkBox.setVisibility(View.VISIBLE);
            this.checkBox.setEnabled(false);
            this.checkBox.setFocusable(false);
            // Both branches set the checked state, drawable and text color, because a recycled row
            // may still carry the other state.
            if (position == selectedPosition) {
                this.checkBox.setChecked(true);
                this.checkBox.setButtonDrawable(R.drawable.checkbox_pressed);
                ((TextView) nameView).setTextColor(activity.getResources().getColor(R.color.ff1491c5));
            } else {
                this.checkBox.setChecked(false);
                this.checkBox.setButtonDrawable(R.drawable.checkbox_normal);
                ((TextView) nameView).setTextColor(activity.getResources().getColor(R.color.black));
            }
            ((TextView) nameView).setText(title);

            // A new listener is set on every bind, so a recycled row's edit icon uses its current
            // title and position, not the ones it showed before.
            editView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, BillAddTitleActivity.class);
                    intent.putExtra("name", title);
                    intent.putExtra("is_add", false);
                    // The extra key is spelled "posititon", so the receiving screen must read that
                    // exact key. Request code 10009 must also match what the host checks in
                    // onActivityResult.
                    intent.putExtra("posititon", position);
                    activity.startActivityForResult(intent, 10009);
                }
            });
        }

    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show on the next
     * redraw.
     */
    public void setTitles(List<String> data) {
        this.titles = data;
        notifyDataSetChanged();
    }

}
