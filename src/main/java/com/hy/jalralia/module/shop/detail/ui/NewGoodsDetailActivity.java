/*
 * Hosts GoodsDetailFragment for a product code from the extras, where a forward model overrides
 * the plain product_code extra.
 */
package com.hy.jalralia.module.shop.detail.ui;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.model.forward.GoodsDetailForwardModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;
import com.hy.jalralia.module.shop.detail.ui.fragment.GoodsDetailFragment;

/**
 * Goods detail of the product whose code comes as "product_code" (or in the GoodsDetailForwardModel
 * of "forward", from a push), shown by GoodsDetailFragment.
 */
public class NewGoodsDetailActivity extends BaseTopbarActivity {

    private String productCode;

    @Override
    protected void initData(Bundle args) {
        productCode = args.getString("product_code");
        GoodsDetailForwardModel forward = (GoodsDetailForwardModel) args.getSerializable("forward");
        // When both are present, the forward model's code wins.
        if (forward != null) {
            productCode = forward.getProductCode();
        }
    }

    @Override
    protected CharSequence getTitleText() {
        return getString(R.string.goods_detail);
    }

    @Override
    protected int getContentLayoutRes() {
        // No layout of its own; the fragment is added to R.id.content_layout.
        return 0;
    }

    @Override
    protected void bindViews() {
        // Adding only when no fragment is there stops a restored fragment from being duplicated
        // after the activity is recreated.
        if (getSupportFragmentManager().findFragmentById(R.id.content_layout) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content_layout, GoodsDetailFragment.newInstance(productCode))
                    .commit();
        }
    }
}
