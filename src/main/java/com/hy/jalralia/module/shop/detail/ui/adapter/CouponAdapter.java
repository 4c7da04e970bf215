/*
 * RecyclerView adapter that shows one item_receive_coupon row per coupon batch. Each row shows
 * only a money text taken from the batch's promotion type. setCoupons only swaps the list
 * reference, so the shown rows change only once the RecyclerView is told to refresh.
 */
package com.hy.jalralia.module.shop.detail.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.model.bean.goodsdetail.CouponBatchModel;

import java.util.ArrayList;
import java.util.List;

public class CouponAdapter extends RecyclerView.Adapter {

    Context context;
    private List<CouponBatchModel> coupons = new ArrayList<>();

    public CouponAdapter(Context context) {
        this.context = context;
    }

    /**
     * The row is inflated against the parent without attaching to it, so the parent's layout
     * params apply.
     */
    public CouponViewHolder createHolder(ViewGroup parent, int viewType) {
        return new CouponViewHolder(LayoutInflater.from(context).inflate(R.layout.item_receive_coupon,parent, false));
    }

    public void bindCouponHolder(CouponViewHolder holder, int position) {
        // A null or empty list leaves the holder untouched. getItemCount returns 0 in that case,
        // so binding is not normally reached.
        if(coupons != null && !coupons.isEmpty()) {
            CouponBatchModel couponBatchModel = coupons.get(position);
            // The check is on field2, but field3 is what gets shown. If the check fails, the
            // text is cleared.
            if(couponBatchModel.getPromotionType() != null && !TextUtils.isEmpty(couponBatchModel.getPromotionType().getField2())) {
                holder.moneyText.setText(couponBatchModel.getPromotionType().getField3());
            } else {
                holder.moneyText.setText("");
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCouponHolder((CouponViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return coupons != null ? coupons.size() : 0;
    }

    /**
     * Keeps the caller's list itself without copying it, so later edits to that list appear on the
     * next bind.
     */
    public void setCoupons(List<CouponBatchModel> coupons) {
        this.coupons = coupons;
    }

    class CouponViewHolder extends RecyclerView.ViewHolder {

        TextView moneyText;

        public CouponViewHolder(View itemView) {
            super(itemView);
            moneyText = (TextView) itemView.findViewById(R.id.money_tv);
        }
    }

}
