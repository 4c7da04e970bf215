/*
 * Binds ad items to cards that show a 600x304 cropped image, a title, a formatted subtitle and a
 * star that toggles the item's collected state. Tapping the star always reports the new state to
 * the fragment through setCollected. The item's own flag is flipped, and refreshData called, only
 * when a user is logged in, so the star icon changes only in that case.
 */
package com.hy.jalralia.module.o2o.adapter;

import android.text.TextUtils;
import android.view.View;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.activity.PromotionFragment;
import com.hy.jalralia.module.o2o.adapter.base.BaseItemAdapter;
import com.hy.jalralia.module.o2o.adapter.base.ItemHolder;
import com.hy.jalralia.module.o2o.bean.AdItemInfo;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.user.UserManager;

import java.util.List;

public class PromotionAdapter extends BaseItemAdapter<AdItemInfo> {


    private PromotionFragment fragment;


    public PromotionAdapter(PromotionFragment fragment, List<AdItemInfo> items) {
        super(R.layout.promotion_item, items);
        this.fragment = fragment;
    }

    @Override
    protected void convert(ItemHolder holder, final AdItemInfo item) {

        // Empty or null titles show as "", and a non-empty subtitle is wrapped by
        // description_pattern.
        holder.setImageUrl(R.id.logo_promotion, ImageUtils.cropUrl(item.getUrl(), 600, 304))
                .setText(R.id.title_a, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle())
                .setText(R.id.title_b, TextUtils.isEmpty(item.getSubTitle()) ? "" : context.getString(R.string.description_pattern, item.getSubTitle()))
                .setOnClickListener(R.id.collection, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // 0 means not yet collected, so a tap asks to collect; any other value
                        // asks to uncollect.
                        if (item.getIsCollected() == 0) {
                            fragment.setCollected(item.getAdId(), true);
                            // Both the user info and the login flag must hold before the local
                            // state changes.
                            if (UserManager.getInstance().getUserInfo() != null && UserManager.getInstance().isLogin()) {
                                item.setIsCollected(1);
                                refreshData();
                            }

                        } else {
                            fragment.setCollected(item.getAdId(), false);

                            if (UserManager.getInstance().getUserInfo() != null && UserManager.getInstance().isLogin()) {
                                item.setIsCollected(0);
                                refreshData();
                            }

                        }
                    }
                });

        // A titleIsShow of 0 shows both title lines; any other value hides both.
        if (item.getTitleIsShow() == 0) {
            holder.setVisible(R.id.title_a, true)
                    .setVisible(R.id.title_b, true);
        } else {
            holder.setVisible(R.id.title_a, false)
                    .setVisible(R.id.title_b, false);
        }

        // Uses the same 0 / non-0 rule as the click handler: 0 draws the plain star, any other
        // value the highlighted one.
        if (item.getIsCollected() == 0) {
            holder.setImageResource(R.id.collection, R.drawable.o2o_btn_star);
        } else {
            holder.setImageResource(R.id.collection, R.drawable.o2o_btn_starhl);
        }

    }
}
