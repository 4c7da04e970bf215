/*
 * Shows the promotions of the O2O home in a list and lets the signed-in user keep or drop one.
 * onCreateView makes the AdListPresenter and asks for the first page of ads. showAds fills the ads
 * list that PromotionAdapter was given. setCollected is public, and the adapter is constructed
 * with this fragment. It goes through LoginUtil.checkLogin first and then sends favoriteAd or
 * unfavoriteAd. The outcome comes back to onFavoriteChanged and is shown as a message.
 */
package com.hy.jalralia.module.o2o.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.adapter.PromotionAdapter;
import com.hy.jalralia.module.o2o.bean.AdItemInfo;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.AdListPresenter;
import com.hy.jalralia.module.o2o.view.AdListView;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.login.LoginUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The promotions of the O2O home, each with a star that the signed-in user taps to keep it.
 */
public class PromotionFragment extends Fragment implements AdListView {

    private AdListPresenter presenter;
    /**
     * The same list object is handed to PromotionAdapter. showAds changes it in place and then
     * calls refreshData.
     */
    private final List<AdItemInfo> ads = new ArrayList<>();
    private PromotionAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_o2o_promotion, container, false);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PromotionAdapter(this, ads);
        list.setAdapter(adapter);
        presenter = new AdListPresenter(getActivity(), this);
        presenter.loadAds(1, 20, 0, "");
        return list;
    }

    @Override
    public void onDestroyView() {
        // Detached together with the view because the presenter is made in onCreateView, so each
        // new view gets a new presenter.
        presenter.detach();
        super.onDestroyView();
    }

    /** Keeps the ad for the user, or lets it go; asks for a login first. */
    public void setCollected(final String adId, final boolean collected) {
        // The request is sent only from onLogin, so nothing goes out unless checkLogin reaches its
        // callback.
        LoginUtil.checkLogin(getActivity(), new LoginUtil.LoginCallback() {
            @Override
            public void onLogin() {
                if (collected) {
                    presenter.favoriteAd(adId, UserManager.getInstance().getUserId());
                } else {
                    presenter.unfavoriteAd(adId, UserManager.getInstance().getUserId());
                }
            }
        });
    }

    @Override
    public void showAds(int pageIndex, List<AdItemInfo> page) {
        // Page 1 replaces the list, and any other page is appended to it. For example, 20 ads
        // followed by a page 2 of 5 ads gives 25 ads.
        if (pageIndex == 1) {
            ads.clear();
        }
        ads.addAll(page);
        adapter.refreshData();
    }

    @Override
    public void showError(int code, String message) {
        ImageUtils.showMessage(getActivity(), message);
    }

    @Override
    public void onFavoriteChanged(boolean collected) {
        // The message depends only on the collected flag that the presenter reports.
        ImageUtils.showMessage(getActivity(), getString(collected ? R.string.o2o_collected : R.string.o2o_uncollected));
    }

    @Override
    public void showFavoriteError(int code, String message) {
        ImageUtils.showMessage(getActivity(), message);
    }

    @Override
    public void release() {
    }
}
