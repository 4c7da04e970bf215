/*
 * Shows a board's first banner as a large header image and the rest of its banners in a single row
 * that scrolls sideways through BannerAdapter. onRootInflated builds the list and adapter once,
 * and bindItem then loads the header and hands the remaining banners to the adapter. Both kinds of
 * click go to the inherited listener through onBannerItemClick, with positions counted against the
 * board's full banner list.
 */
package com.hy.jalralia.module.home.banner;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.module.home.BannerActionHandler;
import com.hy.jalralia.module.home.BannerAdapter;
import com.hy.jalralia.module.home.decoration.ListItemDecoration;
import com.hy.jalralia.util.DimenUtils;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;

import java.util.ArrayList;
import java.util.List;

public class BannerOnePlusN extends BaseBannerView {

    private RecyclerView recyclerView;
    private BannerAdapter adapter;
    private SimpleDraweeView headerImage;

    public BannerOnePlusN(Context context) {
        super(context);
    }

    public BannerOnePlusN(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public void onRootInflated(View v) {
        headerImage = (SimpleDraweeView) v.findViewById(R.id.drawee_view);
        recyclerView = (RecyclerView) v.findViewById(R.id.recycle_view);
        // The 8dp item spacing is converted to pixels before the decoration gets it.
        recyclerView.addItemDecoration(new ListItemDecoration((int) DimenUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, 8f)));
        // One span in horizontal orientation gives a single row that scrolls sideways.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        gridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new BannerAdapter(context);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.banner_one_plus_n_img;
    }

    @Override
    public void bindItem(View root, final TemplateBoardInfoModel board, int position) {
        final List<BoardBannerInfoModel> banners = board.getBanners();
        // A missing or empty list leaves the header and the row as an earlier binding left them.
        if (banners == null || banners.isEmpty())
            return;

        final BoardBannerInfoModel banner = banners.get(0);
        if (banner != null) {
            ImageLoaderByFresco.displayImage(context, headerImage, banner.getImage());
        }
        headerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The header reports position -1 and the fixed target "top" instead of a
                    // computed banner target, and it reads the board field rather than the bind
                    // argument.
                    listener.onBannerItemClick(BannerOnePlusN.this.board, banner, -1, "top");
                }
            }
        });

        // Working on a copy means removing the header entry does not change the board's own list.
        List<BoardBannerInfoModel> listBanners = new ArrayList<>(banners);
        listBanners.remove(0);
        adapter.setOnItemClickListener(new BannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (listener != null) {
                    // Adapter positions are shifted by one to index the full list: with banners
                    // [A, B, C] the adapter shows [B, C], and a tap at adapter position 0 reports
                    // B at position 1.
                    listener.onBannerItemClick(BannerOnePlusN.this.board, banners.get(position + 1), position + 1, BannerActionHandler.getBannerTarget(banners.get(position + 1)));
                }
            }
        });
        adapter.setBanners(listBanners);
    }
}
