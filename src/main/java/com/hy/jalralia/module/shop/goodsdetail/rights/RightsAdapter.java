/*
 * Shows a list of SafeguardAndInterestsInfoModel items in a RecyclerView. Each row is inflated
 * from goods_rights_holder and shows the item's name and its image, which is loaded through
 * ImageLoaderByFresco. onCreateViewHolder and onBindViewHolder only delegate to createHolder and
 * bindHolder, so both paths build and fill rows the same way. Row clicks go to an optional
 * ItemClickListener set with setOnItemClickListener. setItems swaps the whole list and redraws
 * every row.
 */
package com.hy.jalralia.module.shop.goodsdetail.rights;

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

public class RightsAdapter extends RecyclerView.Adapter<RightsAdapter.RightsViewHolder> {

    private List<SafeguardAndInterestsInfoModel> items;
    private Context context ;
    private LayoutInflater inflater;
    private ItemClickListener itemClickListener;

    public RightsAdapter(Context context, List<SafeguardAndInterestsInfoModel> items) {
        this.context = context;
        this.items=items;
        this.inflater = LayoutInflater.from(context);
    }

    public RightsViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.goods_rights_holder, parent, false);
        RightsViewHolder holder = new RightsViewHolder(view);
        // The holder's icon and title are filled in here and not in the RightsViewHolder
        // constructor, so a holder built any other way would have both fields null when bindHolder
        // uses them.
        holder.icon = (SimpleDraweeView)view.findViewById(R.id.drawee_view);
        holder.title = (TextView)view.findViewById(R.id.rights_txt);
        return holder;
    }

    public void bindHolder(RightsViewHolder holder, int position) {
        final SafeguardAndInterestsInfoModel item = items.get(position);
        holder.title.setText(item.getName());
        ImageLoaderByFresco.displayImage(context,holder.icon,item.getImage());
        // A new click listener is attached on each bind, and it captures the final item, so a
        // recycled row always reports the item it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener field is read at click time, not at bind time, so a listener set
                // after the rows are bound still receives clicks.
                if (itemClickListener != null){
                    itemClickListener.onItemClick(item);
                }
            }
        });
        holder.title.setText(item.getName());
    }

    @Override
    public RightsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RightsViewHolder holder, int position) {
        bindHolder(holder,position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be created with null and filled
        // later through setItems.
        return items == null ? 0 : items.size();
    }

    public void setOnItemClickListener(ItemClickListener listener){
        this.itemClickListener = listener;
    }

    public void setItems(List<SafeguardAndInterestsInfoModel> items){
        this.items = items;
        // With no finer change information, every visible row is rebound from the new list.
        notifyDataSetChanged();
    }

    class RightsViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView icon;
        TextView title;
        public RightsViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface ItemClickListener{
        public void onItemClick(SafeguardAndInterestsInfoModel item);
    }

}
