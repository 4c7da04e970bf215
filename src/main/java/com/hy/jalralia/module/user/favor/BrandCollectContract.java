/*
 * Holds the brand-favourites presenter and view contracts. The view supplies a Context and
 * receives callbacks for a loaded page, a failed load, the outcome of a delete and a successful
 * clear.
 */
package com.hy.jalralia.module.user.favor;

import com.hy.jalralia.module.user.favor.presenter.Presenter;
import com.jalralia.portal.client.user.response.BrandCollectListResponse;

public interface BrandCollectContract {
    interface BrandCollectPresenter extends Presenter {

    }

    interface BrandCollectView extends ContextProvider {
        void onBrandsLoaded(BrandCollectListResponse response);

        void onLoadFailed();

        void onDeleteSucceeded();

        void onDeleteFailed();

        void onClearSucceeded();
    }
}
