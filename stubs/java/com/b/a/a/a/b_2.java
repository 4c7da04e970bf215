/*
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseMultiItemQuickAdapter (not served), under the
 * names the code calls: a layout per item type, e(type, layout) = addItemType, d_(position) =
 * getItemViewType. K is the holder type the code names; every holder is an e_2.
 */
package com.b.a.a.a;

import android.util.SparseIntArray;

import java.util.List;

public abstract class b_2<T extends com.b.a.a.a.c.c_2, K extends e_2> extends c_2<T> {

    private final SparseIntArray layouts = new SparseIntArray();

    public b_2(List<T> data) {
        super(data);
    }

    protected void e(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return d_(position);
    }

    public int d_(int position) {
        return n_2.get(position).getItemType();
    }
}
