/*
 * Binds billiard orders into list rows that show merchant, order number, table, a start time,
 * status and a resized logo. An order with no end time gets a button that opens BuyOrPayActivity
 * and shows its hourly opening price. An order with an end time gets a button that opens
 * OrderSettleActivity and a price line built from its amount and coupon. Clicks read the order
 * captured at bind time.
 */
package com.hy.jalralia.module.o2o.adapter;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.adapter.base.BaseItemAdapter;
import com.hy.jalralia.module.o2o.adapter.base.ItemHolder;
import com.hy.jalralia.module.o2o.bean.BilliardOrderBean;
import com.hy.jalralia.module.o2o.billiards.activity.BuyOrPayActivity;
import com.hy.jalralia.module.o2o.billiards.activity.OrderSettleActivity;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.user.UserManager;

import java.util.List;

/**
 * 台球订单列表适配器
 */
public class BilliardOrderAdapter extends BaseItemAdapter<BilliardOrderBean> {

    public BilliardOrderAdapter(List<BilliardOrderBean> data) {
        super(R.layout.billiard_order_list_item, data);
    }

    @Override
    protected void convert(ItemHolder holder, final BilliardOrderBean order) {

        // The logo URL is resized to 150 by 150 before loading.
        holder.setText(R.id.merchant_name, order.getMerchantName())
                .setText(R.id.order_no, order.getPcOrderNum())
                .setText(R.id.table_name, order.getTableName())
                .setText(R.id.end_time, order.getStartTime())
                .setText(R.id.order_status, order.getTableStatus())
                .setImageUrl(R.id.img_log, ImageUtils.resizeUrl(order.getMerchantLogo(),150,150));

        // A null or empty end time selects the open-table branch.
        if (order.getEndTime() == null || order.getEndTime().equals("")) { // 无结束时间
            holder.setText(R.id.btn_topay, context.getString(R.string.buy_call))
                    .setOnClickListener(R.id.btn_topay, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            Intent intent = new Intent();
                            intent.setClass(context, BuyOrPayActivity.class);
                            // Extras are read by key in the target activity, so "merid", "btid",
                            // "orid" and "openUid" must match there.
                            intent.putExtra("merid", order.getMerchantId());
                            intent.putExtra("btid", order.getBallTableId());
                            intent.putExtra("orid", order.getOrderId());
                            // Concatenating with "" turns a null user id into the string "null".
                            intent.putExtra("openUid", UserManager.getInstance().getUserId()+"");
                            context.startActivity(intent);
                        }
                    });

            // Html.fromHtml gives the label and the hourly rate separate font colours.
            holder.setText(R.id.price_info, Html.fromHtml("<font color=\"#343434\">开台价 </font>" +
                    "<font color=\"#fb3c3c\">" + order.getRateByHourCoupon()+"</font>"));
        } else { // 已有结束时间，去结算
            holder.setText(R.id.btn_topay, context.getString(R.string.pay_for_table))
                    .setOnClickListener(R.id.btn_topay, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.setClass(context, OrderSettleActivity.class);
                            intent.putExtra("merid", order.getMerchantId());
                            intent.putExtra("orid", order.getOrderId());
                            // Settlement receives only the merchant and order ids, not the table
                            // id.
                            context.startActivity(intent);
                        }
                    });

            // Both strings must parse: a null or non-numeric amount throws, and a coupon such as
            // "2.5" throws too, because Integer.valueOf accepts only whole numbers.
            Double amount = Double.valueOf(order.getOrderAmount());
            int coupon = Integer.valueOf(order.getOrderCoupon());

            // The parsed values only pick the case; the raw strings are what get formatted. Amount
            // "12.5" with coupon "0" takes the amount-only case through price_rmb. When both are
            // zero or less, plain uncoloured text shows an amount of 0.
            if (amount > 0 && coupon > 0) {
                holder.setText(R.id.price_info, Html.fromHtml("<font color=\"#343434\">消费金额 </font>" +
                        "<font color=\"#fb3c3c\">" + context.getString(R.string.price_multi, order.getOrderAmount(), order.getOrderCoupon()) + "</font>"));

            } else if (amount <= 0 && coupon > 0) {
                holder.setText(R.id.price_info, Html.fromHtml("<font color=\"#343434\">消费金额 </font>" +
                        "<font color=\"#fb3c3c\">" + context.getString(R.string.price_coupon, order.getOrderCoupon()) + "</font>"));

            } else if (amount > 0 && coupon <= 0) {
                holder.setText(R.id.price_info, Html.fromHtml("<font color=\"#343434\">消费金额 </font>" +
                        "<font color=\"#fb3c3c\">" + context.getString(R.string.price_rmb, order.getOrderAmount()) + "</font>"));

            } else {
                holder.setText(R.id.price_info, context.getString(R.string.consumer_cash) + context.getString(R.string.price_amout, 0));
            }


        }
    }
}
