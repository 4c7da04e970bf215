/*
 * Base adapter that holds a replaceable item list and a reference to its ListView, leaving row
 * creation to getView in subclasses. Count and item lookups treat a null list as empty.
 */
package com.hy.jalralia.coupon.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public abstract class ListBaseAdapter<T> extends BaseAdapter {

    protected ListView listView;

    protected Activity activity;

    public List<T> items;

    public ListBaseAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        // A null list gives null, but a position past the end still throws from List.get.
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public abstract View getView(int i, View view, ViewGroup viewGroup);

    public void setItems(List<T> items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    public void setItemsArray(T[] items) {
        // Copies the array into a new list sized to it, so later changes to the array don't reach
        // the adapter. A null array throws before setItems runs.
        List<T> list = new ArrayList<>(items.length);

        for (T item : items) {
            list.add(item);
        }
        setItems(list);
    }

    public ListView getListView() {
        return listView;
    }

    public void setListView(ListView listView) {
        this.listView = listView;
    }


}
