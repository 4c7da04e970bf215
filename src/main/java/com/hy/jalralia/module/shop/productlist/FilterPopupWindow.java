/*
 * Shows a full-screen, single-choice list of price sort options as a drop-down popup, with the
 * options read from a string array resource. The constructor builds the popup and the list at
 * once. showBelow opens the popup, and selectIndex can preset a row without firing callbacks.
 * Tapping a row moves the selected mark to that row, redraws the list, passes the item and its
 * position to the SortListener, and closes the popup without calling onDismiss. A touch that
 * reaches the content view outside the list closes the popup through dismiss, which does call
 * onDismiss.
 */
package com.hy.jalralia.module.shop.productlist;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hy.jalralia.R;
import com.hy.jalralia.libimgsel.view.PopupWindowUtils;
import com.hy.jalralia.util.ScreenUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FilterPopupWindow {

    private Context context;

    /**
     * Created once in initView and reused for every showing, so the list keeps its last selection
     * between openings.
     */
    private PopupWindow popupWindow;

    private List<SortItem> items;

    private BaseQuickAdapter<SortItem> adapter;

    private SortListener listener;

    public FilterPopupWindow(Context context) {
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        View contentView = View.inflate(context, R.layout.layout_price_list, null);
        initList(contentView);
        // Width and height fill the parent. The last argument makes the popup focusable, so it
        // receives key events such as back while it is open.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // PopupWindow needs a non-null background to treat outside touches and back presses as
        // dismissals.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        PopupWindowUtils.configure(popupWindow, false);
    }

    private void initList(View contentView) {
        items = new ArrayList<SortItem>();
        String[] names = context.getResources().getStringArray(R.array.product_price_sort);
        for (String name : names) {
            items.add(new SortItem(name));
        }
        // The first option starts selected. An empty string array would make this throw
        // IndexOutOfBoundsException.
        items.get(0).selected = true;

        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Converts 16dp to pixels and uses it as the top and bottom padding, keeping the existing
        // left and right padding.
        int margin = ScreenUtil.getInstance().dpToPx(context, 16.0F);
        recyclerView.setPadding(recyclerView.getPaddingLeft(), margin, recyclerView.getPaddingRight(), margin);
        adapter = new BaseQuickAdapter<SortItem>(R.layout.filter_name_list_item, items) {

            @Override
            protected void convert(BaseViewHolder helper, SortItem sortItem) {
                bindItem(helper, sortItem);
            }

            // A selected row shows filter_img with red text, while other rows hide it and use grey
            // text. indicator_view is hidden on every row.
            protected void bindItem(final BaseViewHolder helper, final SortItem item) {
                helper.setVisible(R.id.indicator_view, false);
                helper.setText(R.id.name_tv, item.name);
                if (item.selected) {
                    helper.setVisible(R.id.filter_img, true);
                    helper.setTextColor(R.id.name_tv, ContextCompat.getColor(mContext, R.color.color_fb3c3c));
                } else {
                    helper.setVisible(R.id.filter_img, false);
                    helper.setTextColor(R.id.name_tv, ContextCompat.getColor(mContext, R.color.color_666666));
                }
                // The listener is set again on every bind, and the position is read when the click
                // happens, so recycled rows report their current position.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemSelected(item, helper.getLayoutPosition());
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);

        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch unconsumed after the popup has been closed.
                dismiss();
                return false;
            }
        });
    }

    /**
     * Clears every selection flag before marking the tapped item, so exactly one row stays
     * selected. The listener is called before the popup is dismissed.
     */
    private void onItemSelected(SortItem item, int position) {
        Iterator<SortItem> it = items.iterator();
        while (it.hasNext()) {
            SortItem i = it.next();
            i.selected = false;
        }
        item.selected = true;
        adapter.notifyDataSetChanged();
        if (listener != null) {
            listener.onSelect(item, position);
        }
        popupWindow.dismiss();
    }

    public void showBelow(View anchor) {
        popupWindow.showAsDropDown(anchor);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    /**
     * Applies the same single-selection reset as a tap, but sends nothing to the listener and does
     * not open or close the popup. index must be below the option count, or get throws.
     */
    public void selectIndex(int index) {
        Iterator<SortItem> it = items.iterator();
        while (it.hasNext()) {
            SortItem i = it.next();
            i.selected = false;
        }
        items.get(index).selected = true;
        adapter.notifyDataSetChanged();
    }

    public void dismiss() {
        popupWindow.dismiss();
        if (listener != null) {
            listener.onDismiss();
        }
    }

    public void setListener(SortListener listener) {
        this.listener = listener;
    }

    public class SortItem {
        protected String name;

        protected boolean selected;

        public SortItem(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    public interface SortListener {

        void onSelect(SortItem item, int position);

        void onDismiss();
    }


}
