/*
 * Reads the keyword passed in under "data" into the search box and fills a grid with up to
 * MAX_TAGS hot keywords from one request made when the views are bound. The keyboard's search
 * action, the search button and a tapped tag all end in search. search ignores blank text, and
 * otherwise opens the product list for that keyword and closes this screen. Every request is
 * tagged with this activity so that onDestroy can cancel the one still running.
 */
package com.hy.jalralia.module.shop.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.common.BaseActivity;
import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.module.shop.productlist.ProductListActivity;
import com.jalralia.portal.client.search.model.KeywordSearchModel;
import com.jalralia.portal.client.search.request.PortalKeywordSearchRequest;
import com.jalralia.portal.client.search.response.PortalKeywordSearchResponse;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * Search: a keyword box (filled with "data", the keyword searched before) and the hot search tags.
 * Searching a keyword, typed or tapped, opens the product list of that keyword (type "10").
 */
public class SearchTagActivity extends BaseActivity {

    /**
     * Sent as the request's maxRows, so the server is asked for at most 12 tags.
     */
    private static final int MAX_TAGS = 12;

    private String keyword;
    private TextView searchEdit;
    private ArrayAdapter<String> tagAdapter;

    @Override
    protected int getThemeRes() {
        return 0;
    }

    @Override
    protected void initData(Bundle args) {
        keyword = args.getString("data");
    }

    @Override
    protected View createContentView() {
        return View.inflate(this, R.layout.activity_search_tag, null);
    }

    @Override
    protected void bindViews() {
        searchEdit = (TextView) findViewById(R.id.edt_search);
        searchEdit.setText(keyword);
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false for any other action leaves that key to the text view's default
                // handling.
                if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                // Trimmed text is searched, so "  shoes " becomes "shoes" and text of only spaces
                // becomes empty, which search ignores.
                search(searchEdit.getText().toString().trim());
                return true;
            }
        });
        findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(searchEdit.getText().toString().trim());
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        GridView tagGrid = (GridView) findViewById(R.id.tag_grid);
        // Starts with an empty list that the tag response fills in later.
        tagAdapter = new ArrayAdapter<>(this, R.layout.item_search_tag, new ArrayList<String>());
        tagGrid.setAdapter(tagAdapter);
        tagGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                search(tagAdapter.getItem(position));
            }
        });
        loadHotTags();
    }

    private void loadHotTags() {
        PortalKeywordSearchRequest request = new PortalKeywordSearchRequest();
        request.setQ("");
        request.setMaxRows(MAX_TAGS);
        // Tagging the request with this activity is what lets onDestroy cancel it.
        HttpClientManager.execute(RequestBuilder.create(request).tag(this), new PortalCallback<PortalKeywordSearchResponse>() {
            @Override
            public void onResponse(PortalKeywordSearchResponse response, int id) {
                // Tags are appended, not replaced, which is safe because loadHotTags runs only
                // once, from bindViews; null data leaves the grid empty.
                List<KeywordSearchModel> tags = response.getData();
                if (tags != null) {
                    for (KeywordSearchModel tag : tags) {
                        tagAdapter.add(tag.getKeyword());
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // On failure the grid stays empty while search by typing still works.
                presenter.handleError(e, false);
            }
        });
    }

    private void search(String text) {
        // Null or empty text opens nothing, so a blank box or blank tag never starts a search.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The keyword fills both text arguments of the model.
        ProductListModel model = new ProductListModel("10", text, text);
        model.setFrom("search");
        startActivity(new Intent(this, ProductListActivity.class).putExtra("forward", model));
        // Finishing removes the search screen, so going back from the product list skips it.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending tag request, so its callback cannot add to the adapter after this
        // screen is gone.
        HttpClientManager.cancel(this);
        super.onDestroy();
    }
}
