/*
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (not served), under the names the
 * code calls: a = itemView, a(id, text) = setText, b(id, visible) = setVisible, f(id) = getView,
 * f(id, color) = setTextColor, f() = the position of the row as laid out (getLayoutPosition), which a
 * click on a shown row has even while a change of the data waits for the next layout.
 */
package com.b.a.a.a;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class e_2 extends RecyclerView.ViewHolder {

    public final View a;

    public e_2(View view) {
        super(view);
        a = view;
    }

    public <T extends View> T f(int viewId) {
        return (T) a.findViewById(viewId);
    }

    public e_2 a(int viewId, CharSequence text) {
        ((TextView) f(viewId)).setText(text);
        return this;
    }

    public e_2 b(int viewId, boolean visible) {
        f(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    public e_2 f(int viewId, int color) {
        ((TextView) f(viewId)).setTextColor(color);
        return this;
    }

    public int f() {
        return getLayoutPosition();
    }
}
