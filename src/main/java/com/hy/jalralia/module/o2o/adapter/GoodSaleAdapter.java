/*
 * A ListView adapter for the goods of a DrinkListActivity. Each row shows a name, a sale price and
 * a count with minus and plus controls. A click changes the count on the GoodSaleInfo object
 * itself, updates that row's count text and calls onGoodsCountChanged, so the list items carry the
 * selected quantities. Rows are recycled through a tag holder.
 */
package com.hy.jalralia.module.o2o.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.GoodSaleInfo;
import com.hy.jalralia.module.o2o.billiards.activity.DrinkListActivity;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import java.util.List;

/**
 * 台桌详情界面商品列表数据填充适配器
 */
public class GoodSaleAdapter extends BaseAdapter {


    private LayoutInflater inflater;
    /**
     * Kept as the concrete activity type so clicks can call onGoodsCountChanged, and also used to
     * format strings.
     */
    private DrinkListActivity activity;

    private List<GoodSaleInfo> goods;

    public GoodSaleAdapter(DrinkListActivity context, List<GoodSaleInfo> goods) {
        inflater = LayoutInflater.from(context);
        activity = context;
        this.goods = goods;
    }

    @Override
    public int getCount() {
        return goods == null ? 0 : goods.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns null for a position past the end instead of throwing; getView reads the list
        // directly.
        return goods != null && goods.size() > i ? goods.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Replaces the list reference; counts travel with the new objects.
     */
    public void setGoods(List<GoodSaleInfo> info) {
        goods = info;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final GoodSaleInfo info = goods.get(i);

        ViewHolder holder;
        // A row is inflated only when no recycled view is given; afterwards its subviews come from
        // the tag.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.good_item, null);
            holder.nameView = (TextView) view.findViewById(R.id.tv_good_name);
            holder.originalPriceView = (TextView) view.findViewById(R.id.tv_original_price);
            holder.memberPriceView = (TextView) view.findViewById(R.id.tv_member_price);
            holder.plusView = (TextView) view.findViewById(R.id.tv_plus);
            holder.countView = (TextView) view.findViewById(R.id.tv_count);
            holder.addView = (TextView) view.findViewById(R.id.tv_add);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.nameView.setText(ImageUtils.nullToEmpty(info.getName()));
        holder.originalPriceView.setText(activity.getString(R.string.price_amout, ImageUtils.formatPrice(info.getSalePrice())));
        holder.memberPriceView.setText(activity.getString(R.string.price_amout, ImageUtils.formatPrice(info.getRmb())));
        // The member price is formatted but always hidden.
        holder.memberPriceView.setVisibility(View.GONE);
        holder.countView.setText(info.getCount() + "");
        // Listeners are set on every bind because a recycled row may now show another item; each
        // listener captures this row's info.
        holder.plusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The count never goes below zero: 2 becomes 1, then 0, and stays 0.
                if (info.getCount() <= 0) {
                    info.setCount(0);
                } else {
                    info.setCount(info.getCount() - 1);
                }
                // Finds the count through the button's parent, so both buttons and tv_count must
                // share one LinearLayout; only that TextView is updated and the adapter is not
                // notified.
                TextView tv = (TextView) ((LinearLayout) view.getParent()).findViewById(R.id.tv_count);
                tv.setText(info.getCount() + "");
                activity.onGoodsCountChanged();

            }
        });

        holder.addView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                info.setCount(info.getCount() + 1);
                TextView tv = (TextView) ((LinearLayout) view.getParent()).findViewById(R.id.tv_count);
                tv.setText(info.getCount() + "");
                activity.onGoodsCountChanged();
            }
        });

        return view;
    }

    /**
     * Holds the row's subviews so a rebind skips the findViewById lookups.
     */
    class ViewHolder {
        TextView nameView;
        TextView originalPriceView;
        TextView memberPriceView;
        TextView plusView;
        TextView countView;
        TextView addView;
    }
}
