/*
 * Loads package lists and favorite counts from the life host and hands the unwrapped data to the
 * view. The plain and by-order package loaders differ only in the endpoint, and they share
 * packageCall. Favorite counts use their own call field, so one package request and one count
 * request can be tracked at the same time. Package failures go to onError and count failures go to
 * onFavoriteError, and both carry the code. detach clears view and cancels both tracked calls.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.FavoriteCount;
import com.hy.jalralia.module.o2o.bean.PackageInfo;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.FavoritePresenter;
import retrofit2.Call;
import retrofit2.Response;

import java.util.Map;

public class PackageRequester extends BasePresenter<FavoritePresenter> {

    /**
     * Shared by loadPackage and loadPackageByOrder. Starting either one replaces the reference, so
     * detach cancels only the latest package request.
     */
    Call<BaseCallModel<PackageInfo>> packageCall;
    Call<BaseCallModel<FavoriteCount>> favoriteCountCall;

    public PackageRequester(FavoritePresenter presenter) {
        super(presenter);
    }

    public void loadPackage(Map<String, String> dataMap, final int pageIndex) {

        packageCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getPackages(dataMap);
        packageCall.enqueue(new ApiCallback<BaseCallModel<PackageInfo>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<PackageInfo>> response) {
                if (view != null) {
                    // Unlike the other requesters, this passes getData() rather than the whole
                    // body, so the view receives the PackageInfo itself.
                    view.onPackageInfo(response.body().getData());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (view != null) {
                    view.onError(code, message);
                }
            }
        });
    }

    public void loadPackageByOrder(Map<String, String> dataMap, final int pageIndex) {
        packageCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getPackagesByOrder(dataMap);
        packageCall.enqueue(new ApiCallback<BaseCallModel<PackageInfo>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<PackageInfo>> response) {
                if (view != null) {
                    // Same delivery as loadPackage; only the endpoint differs, so the view cannot
                    // tell which loader produced the data.
                    view.onPackageInfo(response.body().getData());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (view != null) {
                    view.onError(code, message);
                }
            }
        });
    }

    public void loadFavoriteCount(Map<String, String> dataMap, int index) {

        // Kept apart from packageCall so that a count request never replaces a package request and
        // detach can cancel both.
        favoriteCountCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getFavoriteCount(dataMap);
        favoriteCountCall.enqueue(new ApiCallback<BaseCallModel<FavoriteCount>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<FavoriteCount>> response) {
                if (view != null) {
                    view.onFavoriteCount(response.body().getData());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (view != null) {
                    // Count failures use their own view method, which keeps them separate from
                    // package failures.
                    view.onFavoriteError(code, message);
                }
            }
        });
    }

    @Override
    public void detach() {

        if (view != null) {
            view = null;
        }
        if (packageCall != null) {
            packageCall.cancel();
            packageCall = null;
        }
        // Each call is cancelled only if it was ever started, since an unused field is still null.
        if (favoriteCountCall != null) {
            favoriteCountCall.cancel();
            favoriteCountCall = null;
        }
    }

}
