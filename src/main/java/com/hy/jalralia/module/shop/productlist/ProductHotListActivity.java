package com.hy.jalralia.module.shop.productlist;

import android.os.Bundle;

import com.hy.jalralia.module.common.BaseTopbarActivity;

/**
 * Hot products of the board whose code comes as "BoardCode", under "title".
 */
public class ProductHotListActivity extends BaseTopbarActivity {

    private String boardCode;
    private String title;

    @Override
    protected void initData(Bundle args) {
        boardCode = args.getString("BoardCode");
        title = args.getString("title");
    }

    @Override
    protected CharSequence getTitleText() {
        return title;
    }

    @Override
    protected int getContentLayoutRes() {
        return 0;
    }

    @Override
    protected void bindViews() {

    }
}
