package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.CallModel;
import com.hy.jalralia.module.o2o.bean.ShareBean;
import com.hy.jalralia.module.o2o.http.ApiCallback;
import com.hy.jalralia.module.o2o.http.RawApiCallback;
import com.hy.jalralia.module.o2o.presenter2.CommonPresenter;

/**
 * Unlike the BasePresenter subclasses, this class takes its calls ready-made from the caller and
 * has no detach, so view is never cleared here.
 */
public class ShareCallPresenter {

    private CommonPresenter view;
    private h.b_2<BaseCallModel> infoCall;
    private h.b_2<BaseCallModel<ShareBean>> shareCall;
    private h.b_2<CallModel<String>> callStringCall;

    /**
     * Any of the three calls may be null; the matching fetch method then does nothing and no
     * callback reaches view.
     */
    public ShareCallPresenter(CommonPresenter view,h.b_2<BaseCallModel> infoCall,
                              h.b_2<BaseCallModel<ShareBean>> shareCall,
                              h.b_2<CallModel<String>> callStringCall){
        this.view = view;
        this.infoCall = infoCall;
        this.shareCall = shareCall;
        this.callStringCall = callStringCall;
    }

    public void fetchBaseInfo() {
        if(infoCall != null){
            infoCall.a(new ApiCallback<BaseCallModel>() {

                @Override
                public void onSuccess(h.l<BaseCallModel> response) {
                    if (view != null) {
                        view.showResult(response.f());
                    }
                }

                @Override
                public void onFailure(int errorCode,String msg) {
                    if (view != null ) {
                        view.showError(msg);
                    }
                }
            });
        }
    }

    /**
     * index is captured by both callbacks so the view can tell which request a result or an error
     * belongs to.
     */
    public void fetchShareInfo(final int index) {
        if(shareCall != null){
            shareCall.a(new ApiCallback<BaseCallModel<ShareBean>>() {

                @Override
                public void onSuccess(h.l<BaseCallModel<ShareBean>> response) {
                    if (view != null) {
                        view.showResultWithIndex(response.f(), index);
                    }
                }

                @Override
                public void onFailure(int errorCode,String msg) {
                    if (view != null ) {
                        // The second argument is the caller's index, not errorCode; the error code
                        // itself is dropped.
                        view.showErrorWithCode(msg, index);
                    }
                }
            });
        }
    }

    public void fetchCallString(final int index) {
        if(callStringCall != null){
            // Uses RawApiCallback, unlike the other two fetch methods, which use ApiCallback.
            callStringCall.a(new RawApiCallback<CallModel<String>>() {
                @Override
                public void onSuccess(h.l<CallModel<String>> response) {
                    if (view != null) {
                        view.showResultWithIndex(response.f(),index);
                    }
                }

                @Override
                public void onFailure(int errorCode,String msg) {
                    if (view != null ) {
                        view.showErrorWithCode(msg, index);
                    }
                }
            });
        }
    }
}
