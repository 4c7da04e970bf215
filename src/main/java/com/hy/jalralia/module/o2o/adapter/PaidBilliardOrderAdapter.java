/*
 * Binds paid billiard orders into rows showing merchant, order number, table, a start time and a
 * 150 by 150 logo. The comment button is hidden on every row. A pay-type label is followed by a
 * price built from the order amount and coupon, and the text is empty when neither is positive.
 */
package com.hy.jalralia.module.o2o.adapter;

import android.text.Html;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.adapter.base.BaseItemAdapter;
import com.hy.jalralia.module.o2o.adapter.base.ItemHolder;
import com.hy.jalralia.module.o2o.bean.BilliardOrderBean;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import java.util.List;

/**
 * 已支付的台球订单列表适配器
 */
public class PaidBilliardOrderAdapter extends BaseItemAdapter<BilliardOrderBean> {

    public PaidBilliardOrderAdapter(List<BilliardOrderBean> data) {
        super(R.layout.paid_billiard_order_list_item, data);
    }

    @Override
    protected void convert(ItemHolder holder, final BilliardOrderBean bean) {
         holder.setText(R.id.merchant_name, bean.getMerchantName())
                 .setText(R.id.table_no, bean.getPcOrderNum())
                 .setText(R.id.table_name, bean.getTableName())
                 .setText(R.id.end_time, bean.getStartTime())
                 .setImageUrl(R.id.img_log, ImageUtils.resizeUrl(bean.getMerchantLogo(),150,150));

        // Hidden on every bind, so recycled rows never show it.
        holder.setVisible(R.id.btn_comment,false);
        // The same parsing rules apply: a null or non-numeric amount throws, and so does a coupon
        // that is not a whole number.
        Double amount = Double.valueOf(bean.getOrderAmount());
        int coupon = Integer.valueOf(bean.getOrderCoupon());

        // The pay type text is the label for each case. Amount "0" with coupon "3" uses
        // price_coupon with "3"; the amount-only case uses price_amout with the raw amount string.
        if (amount > 0 && coupon > 0) {
            holder.setText(R.id.tv_pay_type, Html.fromHtml("<font color=\"#343434\">" + bean.getPayType() + " </font>" +
                    "<font color=\"#fb3c3c\">" + context.getString(R.string.price_multi, bean.getOrderAmount(), bean.getOrderCoupon()) + "</font>")
            );

        } else if (amount <= 0 && coupon > 0) {
            holder.setText(R.id.tv_pay_type, Html.fromHtml("<font color=\"#343434\">" + bean.getPayType() + " </font>" +
                    "<font color=\"#fb3c3c\">" + context.getString(R.string.price_coupon, bean.getOrderCoupon()) + "</font>")
            );

        } else if (amount > 0 && coupon <= 0) {
            holder.setText(R.id.tv_pay_type, Html.fromHtml("<font color=\"#343434\">" + bean.getPayType() + " </font>" +
                    "<font color=\"#fb3c3c\">" + context.getString(R.string.price_amout, bean.getOrderAmount()) + "</font>")
            );
        } else {
            holder.setText(R.id.tv_pay_type, "");
        }
    }
}
