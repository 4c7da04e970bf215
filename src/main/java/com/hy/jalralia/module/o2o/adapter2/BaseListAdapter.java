/*
 * Base adapter for list views that keeps a data list, reuses row views and caches each row's child
 * lookups. getView inflates the layout from getLayoutId only when no view is given for reuse,
 * storing a ViewHolder in the view's tag; later calls read that holder back and hand it to
 * bindView, which subclasses implement to fill the row. The constructor keeps the given list
 * itself, not a copy, so the add, remove and replace methods change the caller's list and then
 * call notifyDataSetChanged.
 */
package com.hy.jalralia.module.o2o.adapter2;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {
    protected Context context;
    protected List<T> items;
    public BaseListAdapter(Context context, List<T> data){
        this.context = context;
        // A null list becomes a new empty ArrayList, so getCount then returns 0 instead of
        // failing.
        this.items = data == null ? new ArrayList<T>() : data;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        // Positions at or past the end give null instead of throwing; a negative position still
        // reaches items.get.
        return position >= items.size() ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = View.inflate(context, getLayoutId(), null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        return bindView(position, convertView, holder);
    }

    /**
     * 设置布局ID
     */
    public abstract int getLayoutId();

    /**
     * 绑定界面和数据
     */
    public abstract View bindView(int position, View contentView, BaseListAdapter<T>.ViewHolder holder);

    /**
     * 追加数据并通知整个列表数据变了
     */
    public void addItems(List<T> it){
        items.addAll(it);
        notifyDataSetChanged();
    }

    /**
     * 移除指定数据
     */
    public void removeItem(T it){
        items.remove(it);
        notifyDataSetChanged();
    }

    /**
     * 移除指定位置的数据
     */
    public void removeItemAt(int position){
        // Removes by index, so an index outside 0 to size minus 1 throws before
        // notifyDataSetChanged is reached.
        items.remove(position);
        notifyDataSetChanged();
    }

    /**
     * 替换数据，并通知整个列表数据变了
     * @param it 新数据
     */
    public void replaceItems(List<T> it){
        items.clear();
        items.addAll(it);
        notifyDataSetChanged();
    }

    public class ViewHolder {
        private SparseArray<View> views = new SparseArray<>();
        private View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
        /**
         * Searches the row only on the first request for an id and caches the view, so rebinding a
         * reused row skips findViewById; the cast is unchecked, so asking for the wrong type fails
         * where the caller uses it.
         */
        public <T extends View> T findView(int id) {
            View _view = views.get(id);
            if (_view == null) {
                _view = itemView.findViewById(id);
                views.put(id, _view);
            }
            return (T) _view;
        }
    }
}
