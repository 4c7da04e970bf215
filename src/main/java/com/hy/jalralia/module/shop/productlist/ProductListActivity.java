/*
 * Searches products and shows them in pages under a header chosen by search type. initData reads
 * the search from the "forward" model. bindViews builds the list helper, the header, the sort and
 * filter controls and a scroll listener, then calls refresh; the helper calls search with page
 * numbers. search puts the keyword, the filter menu's scope and price range, the chosen header tag
 * and the sort into one request, and the answer to page 1 also goes to the header and the filter
 * menu. Changing the filter, sort or tag refreshes the list, and FilterData keeps the last
 * confirmed filter choice.
 */
package com.hy.jalralia.module.shop.productlist;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.d.PlaceholderHelper;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.model.forward.CategoryModel;
import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;
import com.hy.jalralia.widget.view.TopbarLayout;
import com.jalralia.portal.client.search.model.ProductAttributeItemModel;
import com.jalralia.portal.client.search.model.ProductCategoryModel;
import com.jalralia.portal.client.search.model.ProductInfoModel;
import com.jalralia.portal.client.search.model.TopShowBrandOrCate;
import com.jalralia.portal.client.search.request.PortalProductSearchRequest;
import com.jalralia.portal.client.search.response.PortalProductSearchResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;

/**
 * Product list of a search: the ProductListModel comes as "forward", the category it was opened
 * from (if any) as "category". The header follows the search type: a store (40) gets the store
 * header, an activity (60) the activity header, any other search (keyword 10, category 20, brand
 * 30, schedule 80...) the search header. The products come from the portal product search in
 * pages, narrowed by the filter popup, the sort drop-down and the header's tags.
 */
public class ProductListActivity extends BaseTopbarActivity implements FilterMenu.FilterMenuListener, FilterPopupWindow.SortListener {

    /** Sort codes of the sort drop-down's rows (orderBy, order), in the order of product_price_sort. */
    private static final int[][] SORTS = {
            {ProductItem.SORT_DEFAULT, ProductItem.ORDER_NONE},
            {ProductItem.SORT_PRICE, ProductItem.ORDER_ASC},
            {ProductItem.SORT_PRICE, ProductItem.ORDER_DESC},
            {ProductItem.SORT_SALES, ProductItem.ORDER_DESC},
            {ProductItem.SORT_NEW, ProductItem.ORDER_DESC}};

    TopbarLayout mTopbarLayout;
    View mStatusBar;
    String searchValue;
    String searchKeyword;
    /**
     * Final, so the same object stays in place; onFilterClosed refills it and the code getters
     * read it.
     */
    final FilterData filterData = new FilterData();
    ProductListHelper listController;

    private String searchType;
    private CategoryModel categoryModel;
    private ProductListHeader header;
    FilterMenu filterMenu;
    private FilterPopupWindow sortPopup;
    private TextView sortText;
    private TextView filterText;
    private PlaceholderHelper placeholder;
    /**
     * Chosen row of SORTS and of the sort drop-down. Row 0 sends no sort to the server.
     */
    private int sortIndex;
    /**
     * Header tag that narrows the search, or null for none.
     */
    private TopShowBrandOrCate selectedTag;

    @Override
    protected void initData(Bundle args) {
        ProductListModel model = (ProductListModel) args.getSerializable("forward");
        searchType = model.getSearchType();
        searchValue = model.getSearchValue();
        searchKeyword = model.getKeyword();
        // The "category" extra may be missing, which leaves this null.
        categoryModel = (CategoryModel) args.getSerializable("category");
    }

    @Override
    protected CharSequence getTitleText() {
        return searchKeyword;
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.activity_product_list;
    }

    @Override
    protected void bindViews() {
        mTopbarLayout = topBar;
        mStatusBar = findViewById(R.id.status_bar);
        RecyclerView listView = (RecyclerView) findViewById(R.id.product_list);
        placeholder = new PlaceholderHelper(listView);
        listController = new ProductListHelper(this, listView, new ProductListHelper.PageLoader() {
            @Override
            public void loadPage(int pageNo) {
                search(pageNo);
            }
        });
        // Type codes are compared as strings. A null type falls through to the search header.
        if ("40".equals(searchType)) {
            header = new StoreHeader(this, searchType);
        } else if ("60".equals(searchType)) {
            header = new ActivityListHeader(this, searchType);
        } else {
            header = new SearchHeader(this, searchType);
        }
        listController.setHeader(header.getHeadLayout());
        listController.setProductClickListener(new ProductListHelper.ProductClickListener() {
            @Override
            public void onProductClick(ProductInfoModel product, int index) {
                // The click is tracked with the sort index, the tag name (empty when there is
                // none) and the number of products the list holds.
                header.trackProductClick(product, index, getSortType(),
                        selectedTag == null ? "" : selectedTag.getName(), listController.getProductCount());
            }
        });

        View filterHolder = header.getFilterTagHolder();
        sortText = (TextView) filterHolder.findViewById(R.id.sort_tv);
        // The sort label starts with the first row of product_price_sort, which matches sortIndex
        // 0.
        sortText.setText(getResources().getStringArray(R.array.product_price_sort)[0]);
        sortText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sortPopup.showBelow(v);
            }
        });
        filterText = (TextView) filterHolder.findViewById(R.id.filter_tv);
        filterText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filter click is tracked before the menu opens.
                header.trackScreeningClick();
                filterMenu.show(v);
            }
        });
        // The menu and the popup are made after the click listeners above, which only reach them
        // when clicked.
        filterMenu = new FilterMenu(this, searchType, searchValue);
        filterMenu.setListener(this);
        sortPopup = new FilterPopupWindow(this);
        sortPopup.setListener(this);

        ProductListScrollListener scrollListener = new ProductListScrollListener(this, header.getHeadLayout(),
                getResources().getDimensionPixelSize(R.dimen.product_list_fade_height));
        // The search header's bar holds the search box and stays; the others fade in over the list.
        scrollListener.setFixed(header instanceof SearchHeader);
        listView.addOnScrollListener(scrollListener);

        // Starts loading through the helper, which calls search through its PageLoader.
        listController.refresh();
    }

    /**
     * A keyword search (10, or no type) sends its keyword: the value, or the keyword typed when
     * there is no value. The other types search their scope (expandedRequest) alone.
     */
    private void search(final int pageNo) {
        PortalProductSearchRequest request = new PortalProductSearchRequest();
        request.setSearchType(searchType);
        if (TextUtils.isEmpty(searchType) || "10".equals(searchType)) {
            request.setKeyword(TextUtils.isEmpty(searchValue) ? searchKeyword : searchValue);
        }
        // Every search type sends the filter menu's scope as JSON.
        request.setExpandedRequest(filterMenu.buildExpandedRequestJson());
        int[] priceRange = filterMenu.getPriceRange();
        // A price range goes as two strings. For example, {50, 200} gives low "50" and high "200".
        if (priceRange != null) {
            request.setLowPrice(priceRange[0] + "");
            request.setHighPrice(priceRange[1] + "");
        }
        // A chosen tag sends its type and code and sets matching query to 1.
        if (selectedTag != null) {
            request.setSearchKeyType(String.valueOf(selectedTag.getType()));
            request.setSearchKey(selectedTag.getCode());
            request.setIsMatchingQuery(1);
        }
        // Row 0 is the default and sends no order. Row 2, for example, sends orderBy SORT_PRICE
        // and order ORDER_DESC as strings.
        if (sortIndex > 0) {
            request.setOrderBy(String.valueOf(SORTS[sortIndex][0]));
            request.setOrder(String.valueOf(SORTS[sortIndex][1]));
        }
        request.setPageNo(pageNo);
        HttpClientManager.execute(RequestBuilder.create(request).tag(this), new PortalCallback<PortalProductSearchResponse>() {
            @Override
            public void onResponse(PortalProductSearchResponse response, int id) {
                // Only the first page updates the header and the filter menu.
                if (pageNo == 1) {
                    header.handleFirstResponse(response);
                    filterMenu.onSearchResponse(response);
                }
                listController.showPage(pageNo, response.getPageModel());
                // An empty first page shows the header's empty view. Otherwise the placeholder is
                // restored.
                if (pageNo == 1 && listController.getProductCount() == 0) {
                    header.showEmptyView();
                } else {
                    placeholder.restore();
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // The helper is told about the failure before the error is shown.
                listController.onPageFailed();
                presenter.handleError(e, true);
            }
        });
    }

    public ProductListHelper getProductListHelper() {
        return listController;
    }

    public void showEmptyView(String msg, String subMsg, int icon, View.OnClickListener listener, String actionText) {
        placeholder.showEmpty(msg, subMsg, icon, listener, actionText);
    }

    public TopShowBrandOrCate getTopShowBrandOrCate() {
        return selectedTag;
    }

    /** A tag of the header was chosen (or cleared, with null): the list is searched again. */
    public void filterByTag(TopShowBrandOrCate tag) {
        selectedTag = tag;
        listController.refresh();
    }

    /**
     * The filter's "all categories" link: every category to pick from; the choice goes back to the
     * filter as its "data".
     */
    public void onFilterCategoriesChanged(final List<FilterItem> categories) {
        // The dialog changes the category items themselves, then a copy of the list goes back to
        // the filter.
        pickAll(categories, new Runnable() {
            @Override
            public void run() {
                filterMenu.setFilterData(new Intent().putExtra("data", new ArrayList<>(categories)));
            }
        });
    }

    /**
     * The filter's "all brands" link: the brands, then the recommended ones, to pick from; the
     * choice goes back to the filter as its sort and recommended data.
     */
    public void onFilterBrandsChanged(final List<FilterItem> brands, final List<FilterItem> recommendBrands) {
        // Both lists share one dialog. Because pickAll marks the items themselves, brands and
        // recommendBrands already hold the ticks when they are sent back separately.
        final List<FilterItem> all = new ArrayList<>(brands);
        all.addAll(recommendBrands);
        pickAll(all, new Runnable() {
            @Override
            public void run() {
                filterMenu.setSortAndCommendData(new Intent()
                        .putExtra(FilterAdapter.SORT_DATA_KEY, new ArrayList<>(brands))
                        .putExtra(FilterAdapter.COMMEND_DATA_KEY, new ArrayList<>(recommendBrands)));
            }
        });
    }

    /** A list to tick items of; confirm marks the ticked items selected and runs done. */
    private void pickAll(final List<FilterItem> items, final Runnable done) {
        // checked starts from each item's current selection. Ticks change only this array until
        // confirm, so closing the dialog any other way leaves the items unchanged.
        String[] names = new String[items.size()];
        final boolean[] checked = new boolean[items.size()];
        for (int i = 0; i < items.size(); i++) {
            names[i] = items.get(i).getValue();
            checked[i] = items.get(i).isSelected();
        }
        new AlertDialog.Builder(this)
                .setMultiChoiceItems(names, checked, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        checked[which] = isChecked;
                    }
                })
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        for (int i = 0; i < items.size(); i++) {
                            items.get(i).setSelected(checked[i]);
                        }
                        done.run();
                    }
                })
                .show();
    }

    public CategoryModel getCategoryModel() {
        return categoryModel;
    }

    /**
     * Returns the same category as getCategoryModel.
     */
    public CategoryModel getSelectedCategory() {
        return categoryModel;
    }

    public String getShopId() {
        return searchValue;
    }

    /**
     * Ids of the categories in the last confirmed filter. The list is empty before the first
     * confirm.
     */
    public List<String> getSelectedCategoryCodes() {
        List<String> codes = new ArrayList<>();
        for (ProductCategoryModel category : filterData.getCategoryModelList()) {
            codes.add(category.getCategoryId());
        }
        return codes;
    }

    /**
     * Codes of the brands in the last confirmed filter, empty before the first confirm.
     */
    public List<String> getSelectedBrandCodes() {
        List<String> codes = new ArrayList<>();
        for (ProductAttributeItemModel brand : filterData.getBrandList()) {
            codes.add(brand.getCode());
        }
        return codes;
    }

    /**
     * The sort is reported as its row index, for example "3" for the sales sort.
     */
    public String getSortType() {
        return String.valueOf(sortIndex);
    }

    /** The filter was confirmed or reset: its choice is kept and the list searched again. */
    @Override
    public void onFilterClosed() {
        // Saves the menu's choice, marks the filter label if the choice changed, then searches
        // again from the first page.
        filterData.save(filterMenu);
        filterText.setSelected(filterMenu.isFilterChanged());
        listController.refresh();
    }

    @Override
    public void onFilterChanged(boolean isChanged) {
        // Marks the filter label while the choice is changed but not yet confirmed.
        filterText.setSelected(isChanged);
    }

    @Override
    public void onSelect(FilterPopupWindow.SortItem item, int position) {
        // position indexes SORTS, so the popup's rows must follow its order.
        sortIndex = position;
        sortText.setText(item.getName());
        listController.refresh();
    }

    @Override
    public void onDismiss() {
    }

    @Override
    protected void onDestroy() {
        // Cancels the searches tagged with this activity.
        HttpClientManager.cancel(this);
        super.onDestroy();
    }

    /**
     * The filter choice last confirmed, which the filter goes back to when it closes unconfirmed.
     * Prices are kept as "low-high".
     */
    static class FilterData {

        /**
         * Empty lists until the first save, so the code getters return nothing before then.
         */
        private List<ProductCategoryModel> categoryModelList = Collections.emptyList();
        private List<ProductAttributeItemModel> brandList = Collections.emptyList();
        private List<ProductAttributeItemModel> priceList = Collections.emptyList();
        private List<ProductAttributeItemModel> filterList = Collections.emptyList();

        void save(FilterMenu menu) {
            // The lists are taken from the menu as they are, not copied.
            categoryModelList = menu.getCategoryModels();
            brandList = menu.getAttributeItems();
            filterList = menu.getFilterItems();
            priceList = new ArrayList<>();
            int[] range = menu.getPriceRange();
            // Price text is kept only when the range limits something: a low above 0 or a high
            // below Integer.MAX_VALUE. For example, {0, 100} gives "-100", {50, MAX_VALUE} gives
            // "50-", and {50, 100} gives "50-100".
            if (range != null && (range[0] > 0 || range[1] < Integer.MAX_VALUE)) {
                ProductAttributeItemModel price = new ProductAttributeItemModel();
                // The price entry has an empty code; only its name carries the range.
                price.setCode("");
                price.setName((range[0] > 0 ? range[0] : "") + "-" + (range[1] < Integer.MAX_VALUE ? range[1] : ""));
                priceList.add(price);
            }
        }

        List<ProductCategoryModel> getCategoryModelList() {
            return categoryModelList;
        }

        List<ProductAttributeItemModel> getBrandList() {
            return brandList;
        }

        List<ProductAttributeItemModel> getPriceList() {
            return priceList;
        }

        List<ProductAttributeItemModel> getFilterList() {
            return filterList;
        }
    }
}
