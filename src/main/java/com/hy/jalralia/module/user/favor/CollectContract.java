/*
 * Pairs the collected-goods presenter with its view. The view supplies a Context and receives the
 * results of loads, deletes, adverts and clears.
 */
package com.hy.jalralia.module.user.favor;

import com.hy.jalralia.module.user.favor.presenter.Presenter;
import com.jalralia.portal.client.index.response.PortalAdvertResponse;
import com.jalralia.portal.client.order.response.CollectListResponse;
import com.jalralia.portal.client.order.response.OperateResponse;

public interface CollectContract {
    interface CollectPresenter extends Presenter {

    }

    interface CollectView extends ContextProvider {
        /**
         * CollectRequests.loadAdverts passes the advert response here.
         */
        void onAdvertLoaded(PortalAdvertResponse response);

        void onCollectsLoaded(CollectListResponse response);

        /**
         * Receives the response of CollectRequests.deleteCollects without any check of its
         * content.
         */
        void onOperateDone(OperateResponse response);

        void onLoadFailed();

        /**
         * CollectPresenterImpl.clearSellingCollects calls this after its delType 3 request
         * succeeds.
         */
        void onSaleSucceeded();

        void onDeleteFailed();

        void onClearFailed();
    }
}
