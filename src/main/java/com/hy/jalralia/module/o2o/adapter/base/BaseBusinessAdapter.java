/*
 * Gives ListView subclasses one inflated layout per row and one BusinessViewHolder per view. The
 * holder is kept in the view's tag, so recycled rows skip inflation, and each row's item is passed
 * to the subclass's convert to fill it.
 */
package com.hy.jalralia.module.o2o.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 列表适配器：每行由layoutResId生成，convert绑定数据
 */
public abstract class BaseBusinessAdapter extends BaseAdapter {

    private final int layoutResId;
    private final List data;

    public BaseBusinessAdapter(int layoutResId, List data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is ever asked for.
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BusinessViewHolder holder;
        if (convertView == null) {
            // attachToRoot is false: the parent supplies layout params, but the ListView attaches
            // the view itself.
            convertView = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
            holder = new BusinessViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BusinessViewHolder) convertView.getTag();
        }
        convert(holder, getItem(position));
        return convertView;
    }

    protected abstract void convert(BusinessViewHolder holder, Object data);
}
