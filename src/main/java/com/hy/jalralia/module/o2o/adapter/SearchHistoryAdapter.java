/*
 * Lists past search keywords, each with a delete icon, and shows a clear control on the last row.
 * Both controls report to the listener given at construction.
 */
package com.hy.jalralia.module.o2o.adapter;

import android.view.View;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.adapter.base.BaseItemAdapter;
import com.hy.jalralia.module.o2o.adapter.base.ItemHolder;

import java.util.List;

public class SearchHistoryAdapter extends BaseItemAdapter<String> {


    /**
     * isClear is false for the single-entry delete icon and true for the clear control; in both
     * cases keyword is the row's own text.
     */
    public interface OnItemActionListener {

        public void onItemAction(String keyword, boolean isClear);
    }

    private OnItemActionListener listener;

    public SearchHistoryAdapter(List<String> items, OnItemActionListener listener) {
        super(R.layout.activity_o2o_searchmerchant_item, items);
        this.listener = listener;
    }

    @Override
    protected void convert(ItemHolder holder, final String item) {
        holder.setText(R.id.tv_merchantname, item);
        holder.setOnClickListener(R.id.img_del, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, taps do nothing.
                if (listener != null) {
                    listener.onItemAction(item, false);
                }
            }
        });
        holder.setOnClickListener(R.id.tv_clear, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemAction(item, true);
                }
            }
        });

        // Matching is by text, ignoring case: for ["Tea", "coffee", "TEA"], rows 0 and 2 both show
        // the clear control.
        if (item.equalsIgnoreCase(items.get(items.size() - 1))) {
            holder.setVisible(R.id.tv_clear, true);
        } else {
            holder.setVisible(R.id.tv_clear, false);
        }
    }
}
