/*
 * Lists the hot products of one board, page by page. ProductListHelper asks for pages through the
 * PageLoader given to it, gets the list's scroll moves through onScrollChanged, and starts with
 * refresh. loadHotProducts sends a PortalHotProductRequest for the board and page. The answer or
 * the failure goes back to the helper with the same page number. Requests are tagged with the
 * activity and cancelled in onDestroy.
 */
package com.hy.jalralia.module.shop.productlist;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.common.BaseTopbarActivity;
import com.jalralia.portal.client.index.request.PortalHotProductRequest;
import com.jalralia.portal.client.search.response.PortalProductSearchResponse;

import okhttp3.Call;

/**
 * Hot products of the board whose code comes as "BoardCode", under "title", page by page.
 */
public class ProductHotListActivity extends BaseTopbarActivity {

    /**
     * Board whose hot products are asked for, taken from the "BoardCode" extra.
     */
    private String boardCode;
    private String title;
    private ProductListHelper listHelper;

    @Override
    protected void initData(Bundle args) {
        boardCode = args.getString("BoardCode");
        // The "title" extra becomes the top bar text through getTitleText.
        title = args.getString("title");
    }

    @Override
    protected CharSequence getTitleText() {
        return title;
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.activity_product_list;
    }

    @Override
    protected void bindViews() {
        RecyclerView listView = (RecyclerView) findViewById(R.id.product_list);
        listHelper = new ProductListHelper(this, listView, new ProductListHelper.PageLoader() {
            @Override
            public void loadPage(int pageNo) {
                loadHotProducts(pageNo);
            }
        });
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The helper gets every scroll move of the list.
                listHelper.onScrollChanged(dx, dy);
            }
        });
        // Starts loading through the helper, which calls loadPage in turn.
        listHelper.refresh();
    }

    /**
     * pageNo is final so the callback can hand it back with the answer, and the helper knows which
     * page it got.
     */
    private void loadHotProducts(final int pageNo) {
        PortalHotProductRequest request = new PortalHotProductRequest();
        request.setBoardCode(boardCode);
        request.setPageNo(pageNo);
        HttpClientManager.execute(RequestBuilder.create(request).tag(this), new PortalCallback<PortalProductSearchResponse>() {
            @Override
            public void onResponse(PortalProductSearchResponse response, int id) {
                listHelper.showPage(pageNo, response.getPageModel());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // The helper is told about the failure before the error is shown.
                listHelper.onPageFailed();
                presenter.handleError(e, true);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancels the page requests tagged with this activity.
        HttpClientManager.cancel(this);
        super.onDestroy();
    }
}
