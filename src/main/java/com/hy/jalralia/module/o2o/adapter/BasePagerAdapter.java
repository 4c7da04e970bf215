/*
 * A PagerAdapter base that builds one view per item eagerly, through createItemView, whenever
 * items are set. It then adds and removes those stored views as the pager asks. Each page's key
 * object is its view. Subclasses supply only createItemView.
 */
package com.hy.jalralia.module.o2o.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用 {@link android.support.v4.view.PagerAdapter} 适配器
 * @see #createItemView(Object, int)
 */
public abstract class BasePagerAdapter<T> extends PagerAdapter {

    protected List<T> items;

    protected List<View> views;

    protected Context context;

    public BasePagerAdapter(Context context) {
        this.context = context;
    }

    public BasePagerAdapter(Context context, List<T> items) {
        this.context = context;
        setItems(items);
    }

    /**
     * Rebuilds every view on each call. With a null or empty list the old views list is kept, but
     * getCount returns 0, so nothing reads it.
     */
    public void setItems(List<T> items) {
        this.items = items;
        if (this.items != null && !this.items.isEmpty()) {
            views = new ArrayList<>(this.items.size());
            for (int i = 0; i < this.items.size(); i++) {
                views.add(createItemView(this.items.get(i), i));
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Position must be below the number of built views; the view is returned as the page key
        // that isViewFromObject compares.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Also called from the two-argument constructor, before a subclass constructor has set its own
     * fields.
     */
    public abstract View createItemView(T item, int position);
}
