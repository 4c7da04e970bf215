/*
 * Keeps the items and one row layout. getView inflates that layout only for a new row and stores
 * an ItemViewHelper as the row's tag. On every bind, whether the row is new or recycled, it passes
 * that helper and the item to the subclass's convert.
 */
package com.hy.jalralia.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter of one row layout: convert fills a row from its item.
 */
public abstract class BaseItemAdapter<T> extends BaseAdapter {

    protected Context mContext;
    private final int layoutId;
    private List<T> data = new ArrayList<>();

    public BaseItemAdapter(Context context, int layoutId) {
        this.mContext = context;
        this.layoutId = layoutId;
    }

    protected abstract void convert(ItemViewHelper helper, T item);

    public void setData(List<T> data) {
        // null becomes an empty list, so getCount returns 0. A non-null list is kept by reference,
        // not copied.
        this.data = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        // Throws for a position outside 0 to size - 1, as List.get does.
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mContext, layoutId, null);
            // The helper is attached once per row view, so a recycled row keeps its cached view
            // lookups.
            convertView.setTag(new ItemViewHelper(convertView));
        }
        // Runs for recycled rows too, so convert has to set every view it uses or the row keeps
        // the previous item's values.
        convert((ItemViewHelper) convertView.getTag(), getItem(position));
        return convertView;
    }
}
