/*
 * Feeds a RecyclerView with a list of rights entries, each shown as an image plus a name inflated
 * from goods_rights_holder. onCreateViewHolder and onBindViewHolder delegate to public create and
 * bind methods, which look up the two child views once and then fill them per position. A click on
 * a row hands that row's model to the listener set through setOnRightsClickListener. The listener
 * is read at click time, so it may be set after rows are bound. setRights swaps the list and
 * redraws every row, and a null list yields zero rows.
 */
package com.hy.jalralia.module.shop.goodsdetail.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.jalralia.portal.client.index.model.SafeguardAndInterestsInfoModel;

import java.util.List;

/**
 * "商品详情权益"对应的Adapter
 *
 */
public class GoodsRightsAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * May be null; getItemCount then reports zero, so bindRights is never called with it.
     */
    private List<SafeguardAndInterestsInfoModel> rights;
    private OnRightsClickListener listener;

    public GoodsRightsAdapter(Context context, List<SafeguardAndInterestsInfoModel> rights) {
        this.context = context;
        this.rights = rights;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRightsViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only produces RightsViewHolder instances.
        bindRights((RightsViewHolder) holder, position);
    }

    public RightsViewHolder createRightsViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.goods_rights_holder, parent, false);
        RightsViewHolder holder = new RightsViewHolder(view);
        holder.image = (SimpleDraweeView) view.findViewById(R.id.drawee_view);
        holder.text = (TextView) view.findViewById(R.id.rights_txt);

        return holder;
    }

    public void bindRights(RightsViewHolder holder, int position) {
        // Held as final so the click handler below reports this row's model.
        final SafeguardAndInterestsInfoModel info = rights.get(position);
        holder.text.setText(info.getName());
        ImageLoaderByFresco.displayImage(context, holder.image, info.getImage());
        // Each rebind of a recycled holder replaces the previous listener, so a click reports the
        // row currently shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(info);
                }
            }
        });
        holder.text.setText(info.getName());
    }

    @Override
    public int getItemCount() {
        return null == rights ? 0 : rights.size();
    }

    /**
     * "商品详情权益"监听接口
     *
     */
    public interface OnRightsClickListener {

        void onClick(SafeguardAndInterestsInfoModel info);
    }

    public void setOnRightsClickListener(OnRightsClickListener listener) {
        this.listener = listener;
    }

    public void setRights(List<SafeguardAndInterestsInfoModel> rights) {
        this.rights = rights;
        // Redraws all rows rather than diffing, since nothing about the old list is kept.
        notifyDataSetChanged();
    }

    class RightsViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView image;
        TextView text;

        public RightsViewHolder(View itemView) {
            super(itemView);
        }
    }
}
