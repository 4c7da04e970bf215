/*
 * Shows merchant cards in a RecyclerView. Each card has a name, a balance, a 150x150 logo and one
 * of five rotating backgrounds. A tap on a card that is not the selected one smooth-scrolls the
 * list to it and makes it selected. A tap on the card that is already selected opens a pay screen
 * or a card screen, chosen by the merchant's billiards flag. The adapter keeps the list it was
 * given and the RecyclerView, which it needs to map a tapped view back to that view's current
 * position.
 */
package com.hy.jalralia.module.o2o.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.activity.MerchantChargePay;
import com.hy.jalralia.module.o2o.bean.ChargeMerBean;
import com.hy.jalralia.module.o2o.noshery.activty.VIPCardsActivity;
import com.hy.jalralia.module.o2o.policy.FrescoImageHelper;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ChargeMerAdapter extends RecyclerView.Adapter
{
    /**
     * Used in the click handler to look up the tapped card's adapter position and to scroll to
     * that card.
     */
    private final RecyclerView recyclerView;
    private List<ChargeMerBean> merchants;
    private int defaultIndex = 0;
    private final Context context;
    /**
     * Starts at 0, so the first card counts as selected: a first tap on it opens its screen at
     * once instead of scrolling.
     */
    private int selectedPosition = 0;

    public ChargeMerAdapter(Context context, RecyclerView recyclerView, List<ChargeMerBean> merchants)
    {
        this.recyclerView = recyclerView;
        this.merchants = merchants;
        this.context = context;
    }

    /**
     * Removes the entry from the list and notifies only that row, so later rows shift down by one.
     * The position must be within the list.
     */
    public void removeItem(int position)
    {
        merchants.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Only stores the value; no rows are rebound here.
     */
    public void setSelectedPosition(int selectedPosition)
    {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Returns "" when no list is set; otherwise index must be in range. It asks for a 214x120
     * resize, unlike the 150x150 used for the card logo.
     */
    public String getLogoUrl(int index)
    {
       return merchants == null? "": ImageUtils.resizeUrl(merchants.get(index).getLogo(), 214, 120);
    }

    /**
     * Creates the list on first use, so adding to an adapter built with a null list works, and
     * then rebinds every row.
     */
    public void addMerchants(List<ChargeMerBean> list)
    {
        if (merchants == null) {
            merchants = new ArrayList<ChargeMerBean>();
        }
        merchants.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Empties the list, or gives a null list an empty one; no notify call follows here.
     */
    public void clearMerchants()
    {
        if (merchants == null) {
            merchants = new ArrayList<ChargeMerBean>();
        } else {
            merchants.clear();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        return createChargeViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i)
    {
        // The cast holds because every holder comes from createChargeViewHolder.
        bindViewHolder((ChargeViewHolder) viewHolder, i);
    }

    public static class ChargeViewHolder extends RecyclerView.ViewHolder
    {
        public final TextView merchantName;
        public SimpleDraweeView logo;
        public RelativeLayout background;
        public TextView balance;

        public ChargeViewHolder(View itemView) {
            super(itemView);
            merchantName = (TextView) itemView.findViewById(R.id.tv_name);
            logo = (SimpleDraweeView) itemView.findViewById(R.id.shop_logo);
            background = (RelativeLayout) itemView.findViewById(R.id.rl_item);
            balance = (TextView) itemView.findViewById(R.id.tv_balance);
        }
    }

    public ChargeViewHolder createChargeViewHolder(ViewGroup viewGroup, int i)
    {
        // Inflates against the parent to get layout params, but with attachToRoot false, because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.recycle_pager_item, viewGroup, false);
        return new ChargeViewHolder(view);
    }

    public void bindViewHolder(ChargeViewHolder holder, final int position)
    {
        holder.merchantName.setText(merchants.get(position).getMerchantName());
        holder.balance.setText(merchants.get(position).getBalance());
        FrescoImageHelper.loadImage(holder.logo, ImageUtils.resizeUrl(merchants.get(position).getLogo(), 150, 150));
        // Backgrounds repeat every five cards: position 7 gives 7 % 5 = 2, so it gets o2o_bg_lan.
        switch (position % 5) {
            case 0:
                holder.background.setBackgroundResource(R.drawable.o2o_bg_hong);
                break;
            case 1:
                holder.background.setBackgroundResource(R.drawable.o2o_bg_huang);
                break;
            case 2:
                holder.background.setBackgroundResource(R.drawable.o2o_bg_lan);
                break;
            case 3:
                holder.background.setBackgroundResource(R.drawable.o2o_bg_lv);
                break;
            case 4:
                holder.background.setBackgroundResource(R.drawable.o2o_bg_cheng);
                break;
        }

        // The listener is set on every bind and reads the position at click time, so it stays
        // correct after removeItem shifts rows.
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                // Compares the card's current adapter position against the current selection.
                int current = recyclerView.getChildAdapterPosition(v);
                // NO_POSITION comes back when the view is no longer tied to an adapter item, for
                // example during a removal; the tap is then ignored.
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                if (current != selectedPosition) {
                    recyclerView.smoothScrollToPosition(current);
                    selectedPosition = current;
                    // Rebinds every card after the selection moves.
                    notifyDataSetChanged();
                } else {
                    // A flag of 0 opens MerchantChargePay with merId and the flag passed as type.
                    // A flag of 1 opens VIPCardsActivity with index 1. Any other value does
                    // nothing.
                    if (merchants.get(current).getIsBilliards() == 0) {
                        Intent intent = new Intent(context, MerchantChargePay.class);
                        intent.putExtra("merId", merchants.get(current).getMerId());
                        intent.putExtra("type", merchants.get(current).getIsBilliards());
                        context.startActivity(intent);
                    } else if (merchants.get(current).getIsBilliards() == 1) {
                        Intent intent = new Intent(context, VIPCardsActivity.class);
                        intent.putExtra("index",1);
                        context.startActivity(intent);
                    }
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // A null list reports zero items.
        return merchants != null ? merchants.size() : 0;
    }

}
