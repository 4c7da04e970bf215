/*
 * Presenter for the brand-favourites screen. It loads pages through BrandCollectRequests and sends
 * delete requests itself, turning each BrandCollectModel into its brand code. Both delete paths
 * build a DeleteBrandCollectRequest, attach the codes only when there are any, and report to the
 * held view. A failed clear shows a toast instead, because the view has no failure callback for
 * it.
 */
package com.hy.jalralia.module.user.favor.presenter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.user.favor.BrandCollectContract;
import com.hy.jalralia.module.user.favor.collect.BrandCollectRequests;
import com.hy.jalralia.util.ValueUtils;
import com.jalralia.portal.client.user.model.BrandCollectModel;
import com.jalralia.portal.client.user.request.DeleteBrandCollectRequest;
import com.jalralia.portal.client.user.response.OperateCollectResponse;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class BrandCollectPresenterImpl implements Presenter {
    public BrandCollectContract.BrandCollectView view;

    public BrandCollectPresenterImpl(BrandCollectContract.BrandCollectView view) {
        this.view = view;
    }

    /**
     * Passes the stored view to BrandCollectRequests.loadBrands along with the page number.
     */
    public void loadBrands(int pageNo) {
        BrandCollectRequests.loadBrands(view, pageNo);
    }

    /**
     * The body is empty, so the presenter keeps its view reference after detach.
     */
    @Override
    public void detach() {

    }

    /**
     * Deletes the selected brands with the caller's delType. The request is tagged with the given
     * context, not the view's. Success calls onDeleteSucceeded without reading the response.
     */
    public void deleteBrandCollects(Context context, List<BrandCollectModel> selectedItems, int delType) {
        DeleteBrandCollectRequest request = new DeleteBrandCollectRequest();
        request.setDelType(delType);
        List<String> brandCodes = new ArrayList<>();
        if (!ValueUtils.isListEmpty(selectedItems)) {
            for (BrandCollectModel model : selectedItems) {
                // The request identifies brands by their code alone.
                brandCodes.add(model.getBrandCode());
            }
        }

        // With no selection, the request goes out carrying only delType.
        if (!ValueUtils.isListEmpty(brandCodes)) {
            request.setCollocts(brandCodes);
        }

        HttpClientManager.execute(RequestBuilder.create(request).tag(context),
                new PortalCallback<OperateCollectResponse>() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        view.onDeleteFailed();
                    }

                    @Override
                    public void onResponse(OperateCollectResponse response, int id) {
                        view.onDeleteSucceeded();
                    }
                });
    }

    /**
     * Removes the given invalid brands with delType fixed at 1. Success calls onClearSucceeded,
     * and failure shows a long toast on the activity.
     */
    public void clearInvalidBrands(final FragmentActivity activity, List<BrandCollectModel> invalidModels) {
        final DeleteBrandCollectRequest request = new DeleteBrandCollectRequest();

        List<String> brandCodes = new ArrayList<>();
        if (!ValueUtils.isListEmpty(invalidModels)) {
            for (BrandCollectModel model : invalidModels) {
                brandCodes.add(model.getBrandCode());
            }
        }

        if (!ValueUtils.isListEmpty(brandCodes)) {
            request.setCollocts(brandCodes);
        }
        request.setDelType(1);

        HttpClientManager.execute(RequestBuilder.create(request).tag(activity),
                new PortalCallback<OperateCollectResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(activity, "清空无商品品牌，请重试", Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onResponse(OperateCollectResponse response, int id) {
                        view.onClearSucceeded();
                    }
                });
    }
}
