/*
 * Loads a merchant's privileges through a PrivilegePresenter model and relays the outcome to a
 * BilliardView; it also formats a two-part price title for display. loadMerchantDetail wraps merId
 * with ImageUtils.buildParams before passing it on. The model answers through showResult or
 * showError, which forward only while the view is attached. buildTitleSpan needs the context given
 * to the constructor to turn dp sizes into pixels.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.util.ScreenUtil;
import com.hy.jalralia.module.o2o.presenter.PrivilegePresenter;

import java.util.HashMap;
import java.util.Map;

public class MerchantDetailPresenter extends BasePresenter<BilliardView> {
    private PrivilegePresenter model;

    public MerchantDetailPresenter(Context context, BilliardView view) {
        super(context, view);
        model = new PrivilegePresenter(this);
    }

    public void loadMerchantDetail(String merId) {
        Map<String, String> params = new HashMap<>();
        params.put("merId", merId);
        Map<String, String> headers = ImageUtils.buildParams(
                context, params, 1);
        model.fetchPrivileges(headers);
    }

    @Override
    public void detach() {
        if (null != view) {
            view = null;
        }

        if (null != model) {
            model.detach();
        }
    }

    @Override
    public void showResult(Object responseBody) {
        if (null != view) {
            view.onResult(responseBody);
        }
    }

    @Override
    public void showResultWithIndex(Object responseBody, int index) {

    }

    @Override
    public void showError(String error) {
        if (null != view) {
            view.onError(error);
        }
    }

    @Override
    public void showErrorWithCode(String error, int code) {

    }
    // text before the line break is small grey, the rest larger and darker
    public CharSequence buildTitleSpan(String newLowestPriceContent){
        // position splits the text at the first line break, and the break itself starts the second
        // span; for example, "Low\n99" gives position 3, so "Low" is [0,3) and "\n99" is [3,6).
        int position = newLowestPriceContent.indexOf("\n");
        // The values 12 and 14 go through ScreenUtil.dpToPx to get the two text sizes.
        int smallSize = ScreenUtil.getInstance().dpToPx(context,12.0F);
        int titleSize = ScreenUtil.getInstance().dpToPx(context,14.0F);
        SpannableStringBuilder ssb = new SpannableStringBuilder(newLowestPriceContent);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of a span from taking on its
        // size or colour.
        ssb.setSpan(new AbsoluteSizeSpan(smallSize), 0, position, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(titleSize), position, newLowestPriceContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), 0, position, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), position, newLowestPriceContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }
}
