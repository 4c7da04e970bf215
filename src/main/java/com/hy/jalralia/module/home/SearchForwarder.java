/*
 * Opens the product list screen for a home search or forward link. The searchType parameter of the
 * forward string picks which other parameter becomes the search value. That value, the search type
 * and the keyword go into a ProductListModel marked as coming from "home". The model is passed to
 * ProductListActivity as the "forward" extra.
 */
package com.hy.jalralia.module.home;

import android.content.Context;
import android.content.Intent;

import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.module.home.banner.ProductForwarder;
import com.hy.jalralia.module.shop.productlist.ProductListActivity;
import com.hy.jalralia.util.UrlParamUtil;

public class SearchForwarder implements ProductForwarder {
    Context context;

    public SearchForwarder(Context context) {
        this.context = context;
    }

    @Override
    public void openProductList(String keyword, String forward) {
        Intent intent = new Intent(context, ProductListActivity.class);
        ProductListModel model = new ProductListModel(getSearchType(forward), getSearchValue(forward), keyword);
        model.setFrom("home");
        intent.putExtra("forward", model);
        context.startActivity(intent);
    }

    private String getSearchType(String forward){
        return UrlParamUtil.getParam(forward, "searchType", "");
    }

    /**
     * The forward string is parsed a second time to get the type. Only types "80", "30" and "20"
     * read a parameter. Example: searchType=30&brandId=7 yields "7". Any other or missing type
     * gives an empty string.
     */
    private String getSearchValue(String forward) {
        String type = getSearchType(forward);
        if ("80".equals(type)) {
            return UrlParamUtil.getParam(forward, "scheduleCode", "");
        } else if ("30".equals(type)){
            return UrlParamUtil.getParam(forward, "brandId", "");
        } else if ("20".equals(type)){
            return UrlParamUtil.getParam(forward, "categoryId", "");
        }else {
            return "";
        }
    }

}
