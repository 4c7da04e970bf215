/*
 * Opens the product list screen from a key/value banner entry. The value is read as a url whose
 * searchType and matching parameter fill the ProductListModel, the key becomes its third argument,
 * and from is set to "home". The search-value mapping is the same as in BannerActionHandler.
 */
package com.hy.jalralia.module.home;

import android.content.Context;
import android.content.Intent;

import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.module.home.banner.BannerKeyValueListener;
import com.hy.jalralia.module.shop.productlist.ProductListActivity;
import com.hy.jalralia.util.UrlParamUtil;

public class ProductListNavigator implements BannerKeyValueListener{

    Context context;
    public ProductListNavigator(Context context){
        this.context = context;
    }

    @Override
    public void onKeyValue(String key, String value) {

        Intent intent = new Intent(context,ProductListActivity.class);   // 进入商品分类列表界面;


        ProductListModel productListModel = new ProductListModel(
                getSearchType(value), getSearchValue(value), key);
        productListModel.setFrom("home");
        intent.putExtra("forward", productListModel);
        context.startActivity(intent);
    }

    private String getSearchType(String url) {
        return UrlParamUtil.getParam(url, "searchType", "");
    }

    /**
     * searchType "80" reads scheduleCode, "30" reads brandId, "20" reads categoryId; any other
     * type gives "".
     */
    private String getSearchValue(String url) {
        String searchType = getSearchType(url);
        String searchValue = "";
        if ("80".equals(searchType)) {
            searchValue = UrlParamUtil.getParam(url, "scheduleCode", "");
        } else if ("30".equals(searchType)) {
            searchValue = UrlParamUtil.getParam(url, "brandId", "");
        } else if ("20".equals(searchType)) {
            searchValue = UrlParamUtil.getParam(url, "categoryId", "");
        }
        return searchValue;
    }
}
