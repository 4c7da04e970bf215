/*
 * Runs three requests whose Retrofit calls are built by the caller and passed in through the
 * constructor, reporting each result to the view. Base info replies go to showResult or showError,
 * while share and string replies carry the caller's index. The class does not extend BasePresenter
 * and has no detach, so nothing here cancels the calls or clears the view.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.CallModel;
import com.hy.jalralia.module.o2o.bean.ShareBean;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.http.RawApiCallback;
import com.hy.jalralia.module.o2o.presenter2.CommonPresenter;

public class ShareCallPresenter {

    /**
     * Never reassigned after construction, so the view checks in the callbacks only guard against
     * a null passed to the constructor.
     */
    private CommonPresenter view;
    private retrofit2.Call<BaseCallModel> infoCall;
    private retrofit2.Call<BaseCallModel<ShareBean>> shareCall;
    private retrofit2.Call<CallModel<String>> callStringCall;

    /**
     * Any call may be null, and the matching fetch method then does nothing. A Retrofit Call can
     * be enqueued only once, so each fetch method works once per instance and a second use on the
     * same object fails.
     */
    public ShareCallPresenter(CommonPresenter view,retrofit2.Call<BaseCallModel> infoCall,
                              retrofit2.Call<BaseCallModel<ShareBean>> shareCall,
                              retrofit2.Call<CallModel<String>> callStringCall){
        this.view = view;
        this.infoCall = infoCall;
        this.shareCall = shareCall;
        this.callStringCall = callStringCall;
    }

    public void fetchBaseInfo() {
        if(infoCall != null){
            infoCall.enqueue(new ApiCallback<BaseCallModel>() {

                @Override
                public void onSuccess(retrofit2.Response<BaseCallModel> response) {
                    if (view != null) {
                        view.showResult(response.body());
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
     * index comes back unchanged, e.g. fetchShareInfo(1) ends in showResultWithIndex(body, 1) or
     * showErrorWithCode(msg, 1).
     */
    public void fetchShareInfo(final int index) {
        if(shareCall != null){
            shareCall.enqueue(new ApiCallback<BaseCallModel<ShareBean>>() {

                @Override
                public void onSuccess(retrofit2.Response<BaseCallModel<ShareBean>> response) {
                    if (view != null) {
                        view.showResultWithIndex(response.body(), index);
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

    public void fetchCallString(final int index) {
        if(callStringCall != null){
            // RawApiCallback here, paired with the CallModel reply type, while the other two
            // requests use ApiCallback with BaseCallModel.
            callStringCall.enqueue(new RawApiCallback<CallModel<String>>() {
                @Override
                public void onSuccess(retrofit2.Response<CallModel<String>> response) {
                    if (view != null) {
                        view.showResultWithIndex(response.body(),index);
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
