/*
 * Generic list adapter that owns an optional item list, inflates one layout per row and leaves
 * filling each row to the subclass's bindView. Items can be replaced, appended or cleared, and
 * each change redraws the list. countLimit can cap how many rows are shown.
 */
package com.hy.jalralia.coupon.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BindingListAdapter<T> extends BaseAdapter {

    /**
     * A value of 0 or below means no cap; -1 is the default.
     */
    protected int countLimit = -1;
    protected Context context;
    protected List<T> items;
    protected LayoutInflater inflater;
    protected int layoutId;

    /**
     * This constructor leaves layoutId at 0, so a subclass using it has to override getLayoutId
     * before any row is inflated.
     */
    public BindingListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public BindingListAdapter(Context context, int layoutId) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
    }

    public BindingListAdapter(LayoutInflater inflater, int layoutId) {
        this.inflater = inflater;
        this.context = inflater.getContext();
        this.layoutId = layoutId;
    }

    protected int getLayoutId() {
        return this.layoutId;
    }

    public void setItems(List<T> items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    /**
     * Doesn't redraw, so a new limit shows only at the next notifyDataSetChanged.
     */
    public void setCountLimit(int countLimit) {
        this.countLimit = countLimit;
    }

    /**
     * Creates an ArrayList when no list is set. Otherwise it appends to whatever list setItems
     * stored, so that list has to accept additions.
     */
    public void addItems(List<T> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }

        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public List<T> getItems() {
        return this.items;
    }



    @Override
    public int getCount() {

        int count = 0;
        // Example: with countLimit 3, five items give 3 rows and two items give 2. With countLimit
        // -1 or 0 all items are counted, and a null list gives 0.
        if (items != null) {

            if (countLimit > 0) {
                // limit items count
                if (items.size() > countLimit) {
                    count = countLimit;
                } else if (items != null) {
                    count = items.size();
                }
            } else if (items != null) {
                count = items.size();
            }
        }

        return count;
    }

    public void clearItems() {
        if (items != null) {
            this.items.clear();
            this.notifyDataSetChanged();
        }
    }

    @Override
    public T getItem(int position) {
        // Unlike getCount, this has no null check, so it may only be called for positions getCount
        // reported.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;

        // recycle cell view
        if (convertView == null) {
            // Inflated against the parent without attaching, so the row keeps the layout params
            // its XML declares.
            view = inflater.inflate(getLayoutId(), parent, false);
        } else {
            view = convertView;
        }

        // bindView runs on both new and recycled views, so it must set every field of the row.
        bindView(view, position);

        return view;
    }

    /**
     * view = convertView; 比较特殊，会重用，getView时布局重用
     */
    protected abstract void bindView(View view, int position);
}
