/*
 * Fills a scene package row from a ScenePackageItem through ItemHolder's chained setters, with the
 * image cropped to 600x337 and each number placed into a string resource.
 */
package com.hy.jalralia.module.o2o.adapter;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.adapter.base.BaseItemAdapter;
import com.hy.jalralia.module.o2o.adapter.base.ItemHolder;
import com.hy.jalralia.module.o2o.bean.ScenePackageItem;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import java.util.List;

public class SceneAdapter extends BaseItemAdapter<ScenePackageItem> {

    public SceneAdapter(List<ScenePackageItem> items) {
        super(R.layout.series_scene_item, items);
    }

    @Override
    protected void convert(ItemHolder holder, ScenePackageItem item) {
        // A null favorites count shows as "0" and the original price goes through nullToEmpty,
        // while the coupon and ThsPrice are passed as they are.
        holder.setImageUrl(R.id.iv_logo, ImageUtils.cropUrl(item.getUrl(), 600, 337))
                .setText(R.id.tv_packge_name, item.getPackageName())
                .setText(R.id.tv_name, item.getMerchantName())
                .setText(R.id.tv_likes, context.getString(R.string.like_numers, item.getFavorites() == null ? "0" : item.getFavorites()))
                .setText(R.id.tv_price, context.getString(R.string.price_rmb, ImageUtils.nullToEmpty(item.getOriginalPrice())))
                .setText(R.id.tv_counp, context.getString(R.string.o2o_privilege_coupon, item.getCoupon()))
                .setText(R.id.tv_tsh_price, context.getString(R.string.price_amout, item.getThsPrice()));
    }
}
