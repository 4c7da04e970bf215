/*
 * Stores three flags in a private SharedPreferences file, reached through the application
 * instance, that record whether each goods detail tip has been shown. Each flag has a setter that
 * writes with commit and a getter that returns false until a value has been stored. A fresh
 * install therefore reports every tip as not yet shown.
 */
package com.hy.jalralia.module.shop.goodsdetail;

import android.content.Context;
import android.content.SharedPreferences;

import com.hy.jalralia.App;

public class GoodsDetailPrefs {

    private static final String PREFS_NAME = "goods_detail_sp";

    private static final String CART_LIMIT_KEY = "cart_limit_tips";
    private static final String DEDUCTION_PRICE_KEY = "deduction_price_tips";
    private static final String BROWSE_RECORDS_KEY = "browse_records_tips";

    /**
     * The file is looked up again on every call instead of being cached; both helpers open the
     * same file name.
     */
    private static SharedPreferences.Editor getEditor() {
        return App.getInstance()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit();
    }

    private static SharedPreferences getPrefs() {
        return App.getInstance()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 设置购物车限制提示 是否显示过
     *
     * @param value true or false
     */
    public static void setCartLimitTipsShown(boolean value) {
        SharedPreferences.Editor edit = getEditor();
        edit.putBoolean(CART_LIMIT_KEY, value);
        // commit writes synchronously on the calling thread, and its success result is ignored;
        // the other setters do the same.
        edit.commit();
    }

    /**
     * 购物车限制提示 是否显示过
     */
    public static boolean isCartLimitTipsShown() {
        return getPrefs().getBoolean(CART_LIMIT_KEY, false);
    }


    /**
     * 设置抵扣金额说明是否显示过
     *
     * @param value true or false
     */
    public static void setDeductionPriceTipsShown(boolean value) {
        SharedPreferences.Editor edit = getEditor();
        edit.putBoolean(DEDUCTION_PRICE_KEY, value);
        edit.commit();
    }

    /**
     * 抵扣金额说明是否显示过
     */
    public static boolean isDeductionPriceTipsShown() {
        return getPrefs().getBoolean(DEDUCTION_PRICE_KEY, false);
    }

    /**
     * An absent key reads as false, as in the other getters.
     */
    public static boolean isBrowseRecordsTipsShown() {
        return getPrefs().getBoolean(BROWSE_RECORDS_KEY, false);
    }

    public static void setBrowseRecordsTipsShown(boolean value) {
        SharedPreferences.Editor edit = getEditor();
        edit.putBoolean(BROWSE_RECORDS_KEY, value);
        edit.commit();
    }
}
