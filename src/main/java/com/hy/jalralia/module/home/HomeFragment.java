/*
 * onViewCreated finds the floors container and requests the portal custom page. showBoards lays
 * out the boards from the answer, each as a BannerTitleView followed by the banner views that
 * createBannerView picks. Every banner view created is kept in bannerViews. That lets hiding and
 * showing the fragment pause and resume them, as when MainActivity switches tabs, and lets them be
 * recycled before a reload or when the view is destroyed. The request is tagged with this fragment
 * and cancelled in onDestroyView.
 */
package com.hy.jalralia.module.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.common.BaseFragment;
import com.hy.jalralia.module.home.banner.BannerDraweeListView;
import com.hy.jalralia.module.home.banner.BannerDraweeTallView;
import com.hy.jalralia.module.home.banner.BannerImgMoreGoodsView;
import com.hy.jalralia.module.home.banner.BannerMoreGoodsRowView;
import com.hy.jalralia.module.home.banner.BannerOnePlusN;
import com.hy.jalralia.module.home.banner.BannerOnePlusThree;
import com.hy.jalralia.module.home.banner.BannerRatioImageView;
import com.hy.jalralia.module.home.banner.BannerSingleImageView;
import com.hy.jalralia.module.home.banner.BannerSlider;
import com.hy.jalralia.module.home.banner.BannerTitleView;
import com.hy.jalralia.module.home.banner.BaseBannerView;
import com.hy.jalralia.module.home.banner.ProductBanner;
import com.hy.jalralia.util.NumberUtils;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;
import com.jalralia.portal.client.index.request.PortalCustomPageRequest;
import com.jalralia.portal.client.index.response.PortalCustomPageResponse;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 首页：首页的楼层，每个楼层（板块）一个标题和按其布局编号选出的横幅视图
 */
public class HomeFragment extends BaseFragment {

    /** The page name that the floors' click events carry. */
    private static final String PAGE_NAME = "home";

    /** The selected top tab of the home page, read by its tab pages. */
    public int tabIndex;

    /**
     * Null before onViewCreated and after onDestroyView, so an answer that arrives after the view
     * is gone is ignored by showBoards.
     */
    private LinearLayout floorsLayout;

    /**
     * The banner views now in floorsLayout, in the order they were added.
     */
    private final List<BaseBannerView> bannerViews = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        floorsLayout = (LinearLayout) view.findViewById(R.id.home_floors_layout);
        loadBoards();
    }

    private void loadBoards() {
        setLoading(true);
        // The tag lets HttpClientManager.cancel(this) in onDestroyView drop this request.
        HttpClientManager.execute(RequestBuilder.create(new PortalCustomPageRequest()).tag(this), new PortalCallback<PortalCustomPageResponse>() {
            @Override
            public void onResponse(PortalCustomPageResponse response, int id) {
                setLoading(false);
                showBoards(response.getData());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                setLoading(false);
                // Without a requestHandler, an error only ends the loading state.
                if (requestHandler != null) {
                    requestHandler.handleError(e, true);
                }
            }
        });
    }

    /**
     * One title and one banner view a board; a floor of rows (layout 5, 8, 12 and 15) gets one view
     * a banner. A board of a layout that no view shows keeps only its title.
     */
    private void showBoards(List<TemplateBoardInfoModel> boards) {
        if (floorsLayout == null || boards == null) {
            return;
        }
        // Old views are recycled before they are removed, so each of them gets onRecycle.
        recycleBannerViews();
        floorsLayout.removeAllViews();
        for (TemplateBoardInfoModel board : boards) {
            // Every title view gets the page name and the whole board list, not only its own
            // board.
            BannerTitleView titleView = new BannerTitleView(getContext(), floorsLayout, PAGE_NAME, boards);
            titleView.bind(board);
            floorsLayout.addView(titleView.getView());
            int layoutCode = NumberUtils.toInt(board.getLayoutCode());
            boolean rows = layoutCode == 5 || layoutCode == 8 || layoutCode == 12 || layoutCode == 15;
            // Layout "5" with 3 banners gives three BannerRatioImageView bound with indexes 0, 1
            // and 2; layout "1" gives one BannerSlider bound with index 0; a rows layout with a
            // null banner list gives one view.
            int count = rows && board.getBanners() != null ? board.getBanners().size() : 1;
            for (int i = 0; i < count; i++) {
                BaseBannerView bannerView = createBannerView(layoutCode);
                // A code with no view, such as 7, stops at i = 0.
                if (bannerView == null) {
                    break;
                }
                // Boards are passed before bind so the view has the page context when it binds.
                bannerView.updateBoards(PAGE_NAME, boards);
                bannerView.bind(board, i);
                floorsLayout.addView(bannerView.getView());
                bannerViews.add(bannerView);
            }
        }
    }

    private BaseBannerView createBannerView(int layoutCode) {
        // Codes 4 and 11 share the single-image view; any unlisted code returns null.
        switch (layoutCode) {
            case 1:
                return new BannerSlider(getContext(), floorsLayout);
            case 2:
                return new BannerOnePlusN(getContext(), floorsLayout);
            case 3:
                return new BannerOnePlusThree(getContext(), floorsLayout);
            case 4:
            case 11:
                return new BannerSingleImageView(getContext(), floorsLayout);
            case 5:
                return new BannerRatioImageView(getContext(), floorsLayout);
            case 6:
                return new ProductBanner(getContext(), floorsLayout);
            case 8:
                return new BannerDraweeListView(getContext(), floorsLayout);
            case 12:
                return new BannerDraweeTallView(getContext(), floorsLayout);
            case 14:
                return new BannerImgMoreGoodsView(getContext(), floorsLayout);
            case 15:
                return new BannerMoreGoodsRowView(getContext(), floorsLayout);
            default:
                return null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // MainActivity's tab switch hides and shows this fragment, which pauses the banners here
        // or resumes them.
        if (hidden) {
            for (BaseBannerView bannerView : bannerViews) {
                bannerView.onHide();
            }
        } else {
            for (BaseBannerView bannerView : bannerViews) {
                bannerView.onResume();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Cancels first, so no answer reaches showBoards while the views are being torn down.
        HttpClientManager.cancel(this);
        recycleBannerViews();
        // Cleared so that a late callback sees no container and skips showBoards.
        floorsLayout = null;
        super.onDestroyView();
    }

    private void recycleBannerViews() {
        for (BaseBannerView bannerView : bannerViews) {
            bannerView.onRecycle();
        }
        // Emptied after recycling, so onHiddenChanged won't reach views already recycled.
        bannerViews.clear();
    }
}
