/*
 * Binds commission product records into list rows. The base adapter calls convert for each row,
 * which casts the item, fills the price, commission and name texts, loads the image through Fresco
 * and wires two click actions. One click opens a share flow for the product; the other opens its
 * detail screen with the product code. The FragmentActivity given at construction supplies the
 * string formats, the share target and the context for starting activities.
 */
package com.hy.jalralia.module.user;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.module.o2o.adapter.base.BaseBusinessAdapter;
import com.hy.jalralia.module.o2o.adapter.base.BusinessViewHolder;
import com.hy.jalralia.module.shop.detail.ui.NewGoodsDetailActivity;
import com.hy.jalralia.module.social.share.ShareProductBuilder;
import com.jalralia.portal.client.user.model.BusinessProductModel;

import java.util.List;

public class BusinessDataAdapter extends BaseBusinessAdapter {

    /**
     * Held for formatting strings, sharing and starting the detail activity, and used by every row
     * bound after construction.
     */
    private FragmentActivity activity;

    public BusinessDataAdapter(FragmentActivity activity, List<BusinessProductModel> data) {
        super(R.layout.user_center_business_data_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BusinessViewHolder helpers, Object data) {
        // Every item is cast to BusinessProductModel, so the list must hold only that type;
        // anything else throws ClassCastException here.
        bindProduct(helpers, (BusinessProductModel) data);
    }

    protected void bindProduct(BusinessViewHolder holder, final BusinessProductModel product) {
        // A null product binds nothing to the row.
        if (product != null) {
            // Each text comes from a resource format string with the product value as its
            // argument.
            holder.setText(R.id.business_data_product_commision_price, activity.getString(R.string.business_data_commision_price, product.getCommissionPrice()));
            holder.setText(R.id.business_data_product_commision_rate, activity.getString(R.string.business_data_commision_rate, product.getCommissionRate()));
            holder.setText(R.id.business_data_product_price, activity.getString(R.string.business_data_tsh_price, product.getTshPrice()));
            holder.setText(R.id.business_data_product_name, product.getProductName());
            holder.getView(R.id.business_data_product_go_earn_money).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both price and sale price are given the tsh price, so the two carry the same
                    // value in the share.
                    new ShareProductBuilder()
                            .setProductCode(product.getProductCode())
                            .setProductName(product.getProductName())
                            .setImageUrl(product.getImageUrl())
                            .setPrice(product.getTshPrice())
                            .setSalePrice(product.getTshPrice())
                            .setCommissionPrice(product.getCommissionPrice())
                            .share(activity);
                }
            });
            // Listeners are set anew on each bind and capture this product, so a recycled row acts
            // on the product it now shows.
            holder.getView(R.id.business_data_item_container).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, NewGoodsDetailActivity.class);
                    // The detail screen receives the product under the key product_code.
                    intent.putExtra("product_code", product.getProductCode());
                    activity.startActivity(intent);
                }
            });

            SimpleDraweeView imageView = (SimpleDraweeView) holder.getView(R.id.business_data_product_image);
            ImageLoaderByFresco.displayImage(activity, imageView, product.getImageUrl());
        }
    }
}
