/*
 * Presents SKU option strings as a single-choice list in which at most one row shows its check
 * icon. Each getView call inflates a new row and derives its checked state from selectedPosition,
 * recording it in checkedStates. A tap on an unchecked name clears the rows reachable through
 * parentView, checks the tapped one, notifies the listener and stores the new position.
 * setParentView must be called before any tap, since the click handler reads that view group's
 * children.
 */
package com.hy.jalralia.module.shop.goodsdetail;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hy.jalralia.R;

import java.util.ArrayList;
import java.util.List;

public class SkuSelectAdapter extends BaseAdapter {

    private Context context;
    private List<String> items;
    /**
     * Map from position to checked state. getView rewrites the entry for each row it draws, and
     * replaceItems clears the map.
     */
    private SparseBooleanArray checkedStates;
    private OnSkuSelectedListener listener;

    /**
     * -1 means nothing is selected; otherwise it is the index drawn as checked.
     */
    private int selectedPosition = -1;
    private ViewGroup parentView;

    public SkuSelectAdapter(Context context, List<String> list) {
        this.context = context;
        // Items are copied into a private list, so later changes to the caller's list do not reach
        // the adapter.
        items = new ArrayList<>();
        items.addAll(list);
        checkedStates = new SparseBooleanArray();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.goods_sku_sel_item, null, false);
        final View container = view.findViewById(R.id.container);
        final TextView nameTv = (TextView) view.findViewById(R.id.name_tv);
        final ImageView iconTv = (ImageView) view.findViewById(R.id.check_iv);
        TextView textView = (TextView) view.findViewById(R.id.remind_tv);

        textView.setVisibility(View.INVISIBLE);

        nameTv.setText(items.get(position));

        container.setBackgroundResource(R.drawable.bg_goods_sku_sel_single);

        // Example: with selectedPosition 2, drawing row 2 stores true and rows 0, 1 and 3 store
        // false. Only row 2 then gets the selected background and a visible icon.
        if (selectedPosition != -1 && selectedPosition == position) {
            checkedStates.put(position, true);
        } else {
            checkedStates.put(position, false);
        }

        if (checkedStates.get(position)) {
            container.setSelected(true);
            nameTv.setSelected(true);
            iconTv.setVisibility(View.VISIBLE);
        } else {
            container.setSelected(false);
            nameTv.setSelected(false);
            iconTv.setVisibility(View.GONE);
        }

        nameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the row that is already checked does nothing and fires no callback.
                if (!checkedStates.get(position)) {
                    // Sets each recorded position to false and deselects the parent's child at the
                    // same loop index.
                    for (int i = 0; i < checkedStates.size(); i++) {
                        int key = checkedStates.keyAt(i);
                        checkedStates.put(key, false);

                        View childAt = parentView.getChildAt(i);
                        View childAtContainer = childAt.findViewById(R.id.container);
                        View childAtTV = childAt.findViewById(R.id.name_tv);
                        View childAtIV = childAt.findViewById(R.id.check_iv);

                        childAtContainer.setSelected(false);
                        childAtTV.setSelected(false);
                        childAtIV.setVisibility(View.INVISIBLE);
                    }

                    checkedStates.put(position, true);
                    container.setSelected(true);
                    nameTv.setSelected(true);
                    iconTv.setVisibility(View.VISIBLE);

                    if (listener != null) {
                        listener.onSkuSelected(position, true);
                    }

                    // Storing the position keeps the choice when getView redraws rows later.
                    selectedPosition = position;
                }
            }
        });

        return view;
    }

    /**
     * Checked states are dropped but selectedPosition is kept, so the same index is drawn as
     * checked in the new list.
     */
    public void replaceItems(List<String> list) {
        items.clear();
        items.addAll(list);
        checkedStates.clear();
        notifyDataSetChanged();
    }

    public void setOnSkuSelectedListener(OnSkuSelectedListener listener) {
        this.listener = listener;
    }

    public void setParentView(ViewGroup parentView) {
        this.parentView = parentView;
    }

    /**
     * 设置已选中的索引
     */
    public void setSelectedPosition(int selectedPosition) {
        // Only sets the field; it takes effect the next time rows are drawn, for example after
        // notifyDataSetChanged.
        this.selectedPosition = selectedPosition;
    }

    public interface OnSkuSelectedListener {

        void onSkuSelected(Integer position, boolean check);

    }

}
