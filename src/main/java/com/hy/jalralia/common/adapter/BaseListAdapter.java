/*
 * Backs an Android list view with an in-memory copy of the items and leaves the layout and binding
 * to subclasses. getView reuses a recycled row when it carries a ViewHolder tag; otherwise it
 * inflates getLayoutId() and tags the new row. It then hands the row and its holder to bindView.
 * The mutators change the copied list and call notifyDataSetChanged so the list redraws.
 */
package com.hy.jalralia.common.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter extends BaseAdapter {

    protected Context context;
    protected List items;

    protected BaseListAdapter(Context context, List items) {
        this.context = context;
        // Copies the caller's list, so later addAll, removeAt or clear never change it, and a null
        // list becomes empty.
        this.items = items == null ? new ArrayList() : new ArrayList(items);
    }


    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int arg0) {
        
        // An index at or past the end yields null instead of throwing.
        return arg0 >= items.size() ? null : items.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }


    @Override
    public View getView(int arg0, View view, ViewGroup arg2) {
        ViewHolder holder = null;
        if (view == null) {
            view = View.inflate(context, getLayoutId(), null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            // A recycled row without a tag, for example one inflated elsewhere, is replaced by a
            // fresh one, so bindView always gets a non-null holder.
            if(view.getTag()!=null){
                holder = (ViewHolder) view.getTag();
            }else{
                view = View.inflate(context, getLayoutId(), null);
                holder = new ViewHolder(view);
                view.setTag(holder);
            }
        }
        return bindView(arg0, view, holder);
    }


    public abstract int getLayoutId();

    public abstract View bindView(int position, View convertView, ViewHolder holder);


    public class ViewHolder {
        private SparseArray<View> views = new SparseArray<View>();
        private View itemView;

        public ViewHolder(View convertView) {
            itemView = convertView;
        }

        /**
         * Looks each id up in the row once and stores the result; a view that is not found is
         * stored as null and searched for again next time.
         */
        public <T extends View> T findView(int viewId) {
            View v = views.get(viewId);
            if (null != v)
                return (T) v;
            v = itemView.findViewById(viewId);
            views.put(viewId, v);
            return (T) v;
        }



    }


    public void addAll(List items) {
        items = items == null ? new ArrayList() : items;
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void removeAt(int position) {
        items.remove(position);
        notifyDataSetChanged();
    }

    public void replaceAll(List items) {
        this.items.clear();
        if (items != null)
            this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }


}
