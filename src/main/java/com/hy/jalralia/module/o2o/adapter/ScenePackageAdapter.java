/*
 * Fills the series_scene_item layout for ScenePackageItem rows through BaseListAdapter. That base
 * class asks getLayoutId for the layout and calls bindView with a holder for view lookups. The row
 * shows the same fields as SceneAdapter, but labels getThsPrice with price_rmb and the coupon with
 * coupon_minus. Each bind reads the item at the given position from the inherited items list.
 */
package com.hy.jalralia.module.o2o.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.ScenePackageItem;
import com.hy.jalralia.module.o2o.adapter2.BaseListAdapter;
import com.hy.jalralia.module.o2o.policy.FrescoImageHelper;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import java.util.List;

public class ScenePackageAdapter extends BaseListAdapter<ScenePackageItem> {

    public ScenePackageAdapter(Context context, List<ScenePackageItem> items) {
        super(context, items);
    }

    @Override
    public int getLayoutId() {
        return R.layout.series_scene_item;
    }

    @Override
    public View bindView(final int position, View convertView, BaseListAdapter<ScenePackageItem>.ViewHolder holder) {

        // Views are looked up by id through the holder on every bind, and the casts depend on the
        // view types in the layout.
        SimpleDraweeView logo = (SimpleDraweeView) holder.findView(R.id.iv_logo);

        TextView packageName = (TextView) holder.findView(R.id.tv_packge_name);
        TextView merchantName = (TextView) holder.findView(R.id.tv_name);
        TextView likes = (TextView) holder.findView(R.id.tv_likes);
        TextView price = (TextView) holder.findView(R.id.tv_price);
        TextView coupon = (TextView) holder.findView(R.id.tv_counp);

        FrescoImageHelper.loadImage(logo, ImageUtils.cropUrl(items.get(position).getUrl(), 600, 337));
        packageName.setText(ImageUtils.nullToEmpty(items.get(position).getPackageName()));
        merchantName.setText(ImageUtils.nullToEmpty(items.get(position).getMerchantName()));
        // A null favorites count shows "0". The names and the price go through nullToEmpty, while
        // the coupon is passed unchanged.
        likes.setText(context.getString(R.string.like_numers, items.get(position).getFavorites()==null?"0":items.get(position).getFavorites()));
        price.setText(context.getString(R.string.price_rmb, ImageUtils.nullToEmpty(items.get(position).getThsPrice())));
        coupon.setText(context.getString(R.string.coupon_minus, items.get(position).getCoupon()));

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            }
        });

        // The same convertView is returned as the row view.
        return convertView;
    }

}
