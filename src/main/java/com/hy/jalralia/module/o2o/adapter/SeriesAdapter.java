/*
 * Binds recommended series entries and picks each row's tap target and location display by its
 * type. Type 1 rows are merchants: the address and divider show, and a tap opens MerchantDiscoPay
 * for the object id. Type 2 rows are scene packages: the address and divider are hidden, and a tap
 * opens SceneInfoActivity.
 */
package com.hy.jalralia.module.o2o.adapter;

import android.content.Intent;
import android.view.View;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.activity.MerchantDiscoPay;
import com.hy.jalralia.module.o2o.activity.SceneInfoActivity;
import com.hy.jalralia.module.o2o.adapter.base.BaseItemAdapter;
import com.hy.jalralia.module.o2o.adapter.base.ItemHolder;
import com.hy.jalralia.module.o2o.bean.SeriesItemBean;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import java.util.List;

public class SeriesAdapter extends BaseItemAdapter<SeriesItemBean> {

    public SeriesAdapter(List<SeriesItemBean> items) {
        super(R.layout.series_item, items);
    }

    @Override
    protected void convert(ItemHolder holder, final SeriesItemBean item) {
        // The title, description, 600x337 image and address are set for every type before the
        // branch.
        holder.setText(R.id.tv_series, item.getTitle())
                .setText(R.id.tv_series_content, item.getObjectDescription())
                .setImageUrl(R.id.iv_pic, ImageUtils.cropUrl(item.getUrl(), 600, 337))
                .setText(R.id.tv_location, item.getMerchantAddress());

        // Any type other than 1 or 2 gets no click handler and no visibility change in this call.
        if (item.getType() == 1) {
            holder.setVisible(R.id.tv_location, true)
                    .setOnClickListener(R.id.ll_item, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, MerchantDiscoPay.class);
                            // The object id is sent under the merId key.
                            intent.putExtra("merId", item.getObjectId());
                            context.startActivity(intent);
                        }
                    })
                    .setVisible(R.id.line, true);

        } else if (item.getType() == 2) {
            holder.setOnClickListener(R.id.ll_item, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, SceneInfoActivity.class);
                    // The object id goes as packid, and the same image url used for the picture is
                    // sent as share_url.
                    intent.putExtra("title", item.getTitle());
                    intent.putExtra("packid", item.getObjectId());
                    intent.putExtra("share_url", item.getUrl());
                    intent.putExtra("source", "SeriesRecommandActivity");
                    context.startActivity(intent);
                }
            })
                    .setVisible(R.id.tv_location, false)
                    .setVisible(R.id.line, false); //场景包 ，没有地理位置
        }
    }
}
