/*
 * Fills each series row with a title, a description and an image loaded through FrescoImageHelper,
 * reading the item for a position from the same list the base adapter holds.
 */
package com.hy.jalralia.module.o2o.adapter2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.SeriesItemBean;
import com.hy.jalralia.module.o2o.policy.FrescoImageHelper;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class SeriesAdapter extends BaseListAdapter<SeriesItemBean> {

    /**
     * Holds the same list passed to the base (an empty one when none is given), so addItems and removeItem
     * changes show here.
     */
    private List<SeriesItemBean> items2;

    public SeriesAdapter(Context context, List<SeriesItemBean>items2){
        // Assigning the parameter inside the super call makes the base class and items2 share one
        // list object, including the empty list made when null is passed.
        super(context, items2 = (items2 != null ? items2 : new ArrayList<SeriesItemBean>()));
        this.items2 = items2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.series_item;
    }

    @Override
    public View bindView(final int position, View contentView, ViewHolder holder) {
        TextView tvTitle = holder.findView(R.id.tv_series);
        TextView tvContent = holder.findView(R.id.tv_series_content);
        SimpleDraweeView ivPic = holder.findView(R.id.iv_pic);
        tvTitle.setText(items2.get(position).getTitle());
        tvContent.setText(items2.get(position).getObjectDescription());
        // The image URL goes through ImageUtils.resizeUrl with the fixed values 600 and 337 before
        // loading.
        FrescoImageHelper.loadImage(ivPic, ImageUtils.resizeUrl(items2.get(position).getUrl(), 600, 337));
        // A new listener is set on every bind, so a reused row answers clicks for the position it
        // shows now.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (items2.get(position).getType() == 1) {
                } else if (items2.get(position).getType() == 2) {
                }
            }
        });
        return contentView;
    }
}
