package com.hy.jalralia.module.shop.productlist;

import android.os.Bundle;

import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Product list of a search: the ProductListModel comes as "forward".
 */
public class ProductListActivity extends BaseTopbarActivity {

    private ProductListModel model;

    @Override
    protected void initData(Bundle args) {
        model = (ProductListModel) args.getSerializable("forward");
    }

    @Override
    protected CharSequence getTitleText() {
        return model == null ? null : model.getKeyword();
    }

    @Override
    protected int getContentLayoutRes() {
        return 0;
    }

    @Override
    protected void bindViews() {

    }
}
