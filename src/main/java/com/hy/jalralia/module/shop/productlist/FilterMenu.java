/*
 * Runs the product filter panel shown as a full-screen popup over the product list. The panel has
 * a three-column grid of options driven by FilterAdapter, reset and confirm buttons, and a live
 * count of matching products. Each option change, reset, applied selection, opening, or keyboard
 * hide with a valid price range sends an available-quantity request. That request is built from
 * the search type and value plus the adapter's current selection, and its reply updates the count
 * and enables confirm only when the count is above zero. The action field, set by reset (1) or
 * confirm (2), tells onDismiss how the panel was left; any other dismissal restores the backed-up
 * state and reports whether a selection remains.
 */
package com.hy.jalralia.module.shop.productlist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.ValueJoiner;
import com.hy.jalralia.common.adapter.CommonAdapter;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.data.controller.StatController;
import com.hy.jalralia.model.forward.CategoryModel;
import com.hy.jalralia.module.report.TshClickAgent;
import com.hy.jalralia.module.report.event.BasicEvent;
import com.hy.jalralia.module.user.center.view.KeyboardVisibilityListener;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.ScreenUtil;
import com.hy.jalralia.util.ToastManager;
import com.hy.jalralia.widget.view.SpaceItemDecoration;
import com.hy.jalralia.widget.view.SwitchView;
import com.jalralia.portal.client.search.model.ProductAttributeItemModel;
import com.jalralia.portal.client.search.model.ProductCategoryModel;
import com.jalralia.portal.client.search.model.ProductSearchExpandedRequestModel;
import com.jalralia.portal.client.search.model.TopShowBrandOrCate;
import com.jalralia.portal.client.search.request.PortalSearchAvailableQuantityRequest;
import com.jalralia.portal.client.search.response.PortalProductSearchResponse;
import com.jalralia.portal.client.search.response.PortalSearchAvailableQuantityResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import com.umeng.socialize.utils.c_2;

/**
 * Serves as the click listener for reset and confirm, the dismiss listener of its own popup, the
 * change listener of the adapter, and a keyboard callback on the parent view.
 */
class FilterMenu implements View.OnClickListener, PopupWindow.OnDismissListener, FilterView.OnFilterChangeListener, KeyboardVisibilityListener.KeyboardCallback {

    private ProductListActivity activity;

    private PopupWindow popupWindow;
    /**
     * The adapter is seeded only from the first search response; later responses only refresh the
     * count.
     */
    private boolean firstLoad = true;
    private SwitchView toggleSwitch;
    private RecyclerView filterList;
    /**
     * This same list instance is handed to FilterAdapter, and getCheckedNamesByType reads checked
     * entries back from it.
     */
    private List<FilterItem> items = new ArrayList<>();
    private CommonAdapter<String> stringAdapter;
    private FilterAdapter filterAdapter;
    /**
     * Filter groups whose state is backed up on show, committed on confirm, and restored on a
     * dismissal without reset or confirm; insertion order fixes the order of those passes.
     */
    private LinkedHashMap<String, FilterView> groupMap;
    private RelativeLayout availableLayout;
    private FrameLayout container;
    private TextView countText;
    private TextView confirmText;
    /**
     * Recommended items from the last setSortAndCommendData call, used for the
     * recommend_brand_used statistic; null until that call.
     */
    private List<FilterItem> commendItems;
    /**
     * Created on the first show for the parent view and kept for later shows.
     */
    private KeyboardVisibilityListener centerPopup;

    private String searchType;
    private String searchValue;

    FilterMenu(ProductListActivity activity, String searchType, String searchValue) {
        this.activity = activity;
        this.searchType = searchType;
        this.searchValue = searchValue;
        setupPopup(activity);
    }

    private void setupPopup(Context context) {
        View view = View.inflate(context, R.layout.product_filter_menu_layout, null);
        bindViews(context, view);
        // Focusable so the popup can take keyboard input, such as the price fields.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // Setting a background is what lets a focusable PopupWindow close on back and on outside
        // touches.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOnDismissListener(this);
        // The keyboard pans the popup's window instead of resizing it.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Calls PopupWindow's hidden setTouchModal through reflection so the popup is not
        // touch-modal. If the call fails, the exception is only printed and the popup keeps its
        // default touch handling.
        setTouchModal(popupWindow, false);
        groupMap = new LinkedHashMap<>();
        // Category and brand changes made in the adapter are passed straight to the activity.
        filterAdapter.setFilterCallback(new FilterAdapter.FilterCallback() {
            @Override
            public void onCategoriesChanged(List<FilterItem> categories) {
                activity.onFilterCategoriesChanged(categories);
            }

            @Override
            public void onBrandsChanged(List<FilterItem> categories, List<FilterItem> brands) {
                activity.onFilterBrandsChanged(categories, brands);
            }
        });
    }

    public void setFilterData(Intent bundle) {
        // Casts the serialized "data" extra to a list with no type or null check before handing it
        // to the adapter.
        List<FilterItem> data = (List<FilterItem>) bundle.getSerializableExtra("data");
        filterAdapter.restoreCategories(data);
    }

    public void setSortAndCommendData(Intent bundle) {
        List<FilterItem> data = new ArrayList<>();
        List<FilterItem> dataSort = (List<FilterItem>) bundle.getSerializableExtra("KEY_SORT_DATA");
        List<FilterItem> dataCommend = (List<FilterItem>) bundle.getSerializableExtra("KEY_COMMEND_DATA");
        // Both extras must be present, because addAll throws NullPointerException on a null list.
        // Sort items come first, then recommended items.
        data.addAll(dataSort);
        data.addAll(dataCommend);
        commendItems = dataCommend;
        filterAdapter.restoreBrands(data);
    }

    private void setTouchModal(PopupWindow popupWindow, boolean touchModal) {
        if (popupWindow != null) {
            Class clazz = PopupWindow.class;
            Method m;
            try {
                m = clazz.getDeclaredMethod("setTouchModal", boolean.class);
                m.setAccessible(true);
                m.invoke(popupWindow, touchModal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindViews(Context context, View v) {
        toggleSwitch = (SwitchView) v.findViewById(R.id.toggle_button);
        availableLayout = (RelativeLayout) v.findViewById(R.id.available_layout);
        filterList = (RecyclerView) v.findViewById(R.id.rv_filter);
        // Options are laid out three per row.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
        filterList.setLayoutManager(layoutManager);
        filterAdapter = new FilterAdapter(activity, items);
        filterAdapter.setFilterChangeListener(this);
        filterList.setAdapter(filterAdapter);
        int space = ScreenUtil.getInstance().dpToPx(activity, 16);
        // 16dp goes into the rect's top and right fields only.
        Rect rect = new Rect(0, space, space, 0);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(rect);
        filterList.addItemDecoration(itemDecoration);
        countText = (TextView) v.findViewById(R.id.count_tv);
        TextView resetText = (TextView) v.findViewById(R.id.reset_tv);
        confirmText = (TextView) v.findViewById(R.id.confirm_tv);
        resetText.setOnClickListener(this);
        confirmText.setOnClickListener(this);
    }

    public void onSearchResponse(PortalProductSearchResponse response) {
        if (isAvailableShown()) {
            availableLayout.setVisibility(View.VISIBLE);
        } else {
            availableLayout.setVisibility(View.GONE);
        }

        // Both null checks are needed before intValue; without a total count the text keeps its
        // last value.
        if (response.getPageModel() != null && response.getPageModel().getTotalCount() != null) {
            showProductCount(response.getPageModel().getTotalCount().intValue());
        }

        // Seeding only once keeps later responses from overwriting the options the user is working
        // with.
        if (firstLoad) {
            filterAdapter.updateData(response);
            firstLoad = false;
        }
    }

    private boolean isAvailableShown() {
        return false;
    }


    /**
     * Returns the values of checked items of the given type, in list order; the result is never
     * null but may be empty.
     */
    private String[] getCheckedNamesByType(int type) {
        List<String> checkedNames = new ArrayList<>();
        for (FilterItem item : items) {
            if (item.isChecked() && type == item.getType()) {
                checkedNames.add(item.getValue());
            }
        }
        String[] names = checkedNames.toArray(new String[0]);
        c_2.f(names.toString());
        return names;
    }

    /**
     * A null array gives null. Otherwise each string is converted by NumberUtils.toInt, element by
     * element.
     */
    private Integer[] toIntegers(String[] priceIds) {
        Integer[] result = null;
        if (priceIds != null) {
            result = new Integer[priceIds.length];
            for (int i = 0; i < priceIds.length; i++) {
                result[i] = NumberUtils.toInt(priceIds[i]);
            }
        }

        return result;
    }

    private String[] getCheckedCodesByType(int type) {
        List<String> checkedNames = new ArrayList<>();
        for (FilterItem item : items) {
            if (item.isChecked() && type == item.getType()) {
                checkedNames.add(item.getValue());
            }
        }
        String[] names = checkedNames.toArray(new String[0]);
        c_2.f(names.toString());
        return names;
    }

    /**
     * Builds and sends the count request. The result arrives asynchronously and only touches the
     * count text and the confirm button.
     */
    private void requestAvailableQuantity() {
        PortalSearchAvailableQuantityRequest availableQuantityRequest = new PortalSearchAvailableQuantityRequest();
        availableQuantityRequest.setExpandedRequest(buildExpandedRequestJson());
        // For a keyword search (type "10"), the keyword and isMatchingQuery=1 are sent, and the
        // top-shown brand or category is sent as the search key when the activity has one.
        if ("10".equals(searchType)) {// 搜索时需传keyword并设置接口的isMatchingQuery字段为1
            availableQuantityRequest.setKeyword(searchValue);
            TopShowBrandOrCate topShowBrandOrCate = activity.getTopShowBrandOrCate();
            availableQuantityRequest.setIsMatchingQuery(1);
            if (topShowBrandOrCate != null) {
                availableQuantityRequest.setSearchKeyType(String.valueOf(topShowBrandOrCate.getType()));
                availableQuantityRequest.setSearchKey(topShowBrandOrCate.getCode());
            }
        }
        availableQuantityRequest.setSearchType(searchType);

        int[] priceRange = getPriceRange();
        // A range such as {100, 500} is sent as low "100" and high "500"; with no range, both are
        // left unset.
        if (priceRange != null) {
            availableQuantityRequest.setLowPrice(priceRange[0] + "");
            availableQuantityRequest.setHighPrice(priceRange[1] + "");
        }

        HttpClientManager.execute(RequestBuilder.create(availableQuantityRequest).tag(activity), new PortalCallback<PortalSearchAvailableQuantityResponse>() {
            // Errors are ignored, so the count text and the confirm state keep their previous
            // values.
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(PortalSearchAvailableQuantityResponse response, int id) {
                PortalSearchAvailableQuantityResponse availableQuantityResponse = (PortalSearchAvailableQuantityResponse) response;
                handleQuantityResponse(availableQuantityResponse, id);
            }

            public void handleQuantityResponse(PortalSearchAvailableQuantityResponse response, int id) {
                if (response != null) {
                    // The count is parsed from the response's data string. Zero disables confirm
                    // and shows a toast; a positive count re-enables confirm.
                    int count = NumberUtils.toInt(response.getData());

                    if (count > 0) {
                        confirmText.setEnabled(true);
                    } else {
                        ToastManager.getInstance().show(R.string.no_filter_product_data);
                        confirmText.setEnabled(false);
                    }
                    showProductCount(count);
                }
            }
        });
    }

    /**
     * Serializes a ProductSearchExpandedRequestModel with Gson. The model sets one scope field
     * chosen by the search type (for example, type "30" with value "B1" gives brandId ["B1"];
     * types not listed set none) plus the adapter's selected brand codes, category IDs and screen
     * conditions.
     */
    String buildExpandedRequestJson() {
        ProductSearchExpandedRequestModel searchExpandedRequestModel = new ProductSearchExpandedRequestModel();
        Gson gson = new Gson();
        if ("80".equals(searchType)) {// 档期商品列表
            searchExpandedRequestModel.setScheduleCode(searchValue);
        } else if ("40".equals(searchType)) {// 商家搜索
            searchExpandedRequestModel.setStoreId(searchValue);
        } else if ("30".equals(searchType)) {// 品牌商品列表
            searchExpandedRequestModel.setBrandId(new String[]{searchValue});
        } else if ("20".equals(searchType)) {// 分类商品列表
            searchExpandedRequestModel.setCategoryId(searchValue);
        } else if ("70".equals(searchType)) {// 优惠券
            searchExpandedRequestModel.setCouponCode(searchValue);
        } else if ("60".equals(searchType)) {// 活动
            searchExpandedRequestModel.setActivityCode(searchValue);
        }
        // getAttributeCodes and getCategoryIds iterate without a null check, so the adapter must
        // return non-null lists here.
        searchExpandedRequestModel.setFilterBaseBrandCodes(getAttributeCodes(filterAdapter.getSelectedBrands()));
        searchExpandedRequestModel.setFilterBaseCategoryCodes(getCategoryIds(filterAdapter.getSelectedCategories()));
        // Filter codes are sent as integers, so each selected filter's code is converted through
        // toIntegers.
        searchExpandedRequestModel.setScreenCondition(toIntegers(getAttributeCodes(filterAdapter.getSelectedFilters())));
        return gson.toJson(searchExpandedRequestModel);
    }

    public int[] getPriceRange() {
        return filterAdapter.getPriceRange();
    }

    public List<ProductCategoryModel> getCategoryModels() {
        return filterAdapter.getSelectedCategories();
    }

    public List<ProductAttributeItemModel> getAttributeItems() {
        return filterAdapter.getSelectedBrands();
    }

    /**
     * Returns "" for a null or empty list; otherwise it returns the IDs as combined by
     * ValueJoiner.
     */
    private String joinCategoryIds(List<ProductCategoryModel> categoryItems) {
        String cateIds = "";
        if (categoryItems != null && !categoryItems.isEmpty()) {
            ValueJoiner valueBuilder = ValueJoiner.create();
            for (ProductCategoryModel categoryModel : categoryItems) {
                valueBuilder.append(categoryModel.getCategoryId());
            }
            cateIds = valueBuilder.build();
        }

        return cateIds;
    }

    private String[] getCategoryIds(List<ProductCategoryModel> categoryItems) {
        List<String> categoryIds = new ArrayList<>();
        for (ProductCategoryModel categoryModel : categoryItems) {
            categoryIds.add(categoryModel.getCategoryId());
        }
        return categoryIds.toArray(new String[0]);
    }

    private String[] getAttributeCodes(List<ProductAttributeItemModel> attributeItems) {
        List<String> attributeCodes = new ArrayList<>();
        for (ProductAttributeItemModel attributeModel : attributeItems) {
            attributeCodes.add(attributeModel.getCode());
        }
        return attributeCodes.toArray(new String[0]);
    }

    private String joinAttributeCodes(List<ProductAttributeItemModel> attributeItems) {
        String codes = "";
        if (attributeItems != null && !attributeItems.isEmpty()) {
            ValueJoiner valueBuilder = ValueJoiner.create();
            for (ProductAttributeItemModel attributeModel : attributeItems) {
                valueBuilder.append(attributeModel.getCode());
            }
            codes = valueBuilder.build();
        }

        return codes;
    }

    private String joinAttributeNames(List<ProductAttributeItemModel> attributeItems) {
        String names = "";
        if (attributeItems != null && !attributeItems.isEmpty()) {
            ValueJoiner valueBuilder = ValueJoiner.create();
            for (ProductAttributeItemModel attributeModel : attributeItems) {
                valueBuilder.append(attributeModel.getName());
            }
            names = valueBuilder.build();
        }

        return names;
    }

    public List<ProductAttributeItemModel> getBrandItems() {
        return filterAdapter.getBrandItems();
    }

    public List<ProductAttributeItemModel> getFilterItems() {
        return filterAdapter.getSelectedFilters();
    }

    /**
     * Builds the same scope as buildExpandedRequestJson, but takes its selection from checked
     * items in the list: type 2 for brands, 1 for categories and 3 for prices. It also sets the
     * stock-above-zero flag when the switch is on.
     */
    private String buildFilterRequestJson() {
        ProductSearchExpandedRequestModel searchExpandedRequestModel = new ProductSearchExpandedRequestModel();
        if ("80".equals(searchType)) {// 档期商品列表
            searchExpandedRequestModel.setScheduleCode(searchValue);
        } else if ("40".equals(searchType)) {// 商家搜索
            searchExpandedRequestModel.setStoreId(searchValue);
        } else if ("30".equals(searchType)) {// 品牌商品列表
            searchExpandedRequestModel.setBrandId(new String[]{searchValue});
        } else if ("20".equals(searchType)) {// 分类商品列表
            searchExpandedRequestModel.setCategoryId(searchValue);
        } else if ("70".equals(searchType)) {// 优惠券
            searchExpandedRequestModel.setCouponCode(searchValue);
        } else if ("60".equals(searchType)) {// 活动
            searchExpandedRequestModel.setActivityCode(searchValue);
        }

        String[] brandNames = getCheckedNamesByType(2);
        if (brandNames != null) {
            searchExpandedRequestModel.setFilterBaseBrandCodes(brandNames);
        }
        String[] categoryNames = getCheckedNamesByType(1);
        if (categoryNames != null) {
            searchExpandedRequestModel.setFilterBaseCategoryCodes(categoryNames);
        }
        String[] priceIds = getCheckedNamesByType(3);
        if (priceIds != null) {
            searchExpandedRequestModel.setFilterPriceCodes(toIntegers(priceIds));
        }
        if (toggleSwitch.isOpened()) {
            searchExpandedRequestModel.setFilterShowStockGreaterZero(1);
        }
        Gson gson = new Gson();
        return gson.toJson(searchExpandedRequestModel);
    }

    /**
     * Colours only the number. The code assumes the formatted string puts it at index 1; for
     * example, a count of 25 gives the span [1, 3).
     */
    private void showProductCount(int count) {
        String countStr = activity.getString(R.string.product_count_of, String.valueOf(count));
        SpannableString spannableString = new SpannableString(countStr);
        ForegroundColorSpan span = new ForegroundColorSpan(activity.getResources().getColor(R.color.color_fb3c3c));
        int start = 1;
        int end = String.valueOf(count).length() + 1;
        spannableString.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        countText.setText(spannableString);
    }

    boolean isFilterChanged() {
        // True whenever the adapter holds any selection, not only when it differs from the last
        // applied one.
        return filterAdapter.hasSelection();
    }

    /**
     * Logs a stat event on every call. When the popup is not already showing, it backs up each
     * group's state, shows the popup at 50dp from the left and below the status bar, and asks for
     * a fresh count.
     */
    void show(View parent) {
        StatController.statEvent(activity, "v500_screen_show");
        if (!popupWindow.isShowing()) {
            for (String key : groupMap.keySet()) {
                groupMap.get(key).backupState();
            }
            popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, ScreenUtil.getInstance().dpToPx(activity, 50), ScreenUtil.getStatusBarHeight(activity));
            requestAvailableQuantity();
        }
        if (centerPopup == null) {
            centerPopup = new KeyboardVisibilityListener(parent);
        }
        // Removing before adding keeps repeated shows from registering this callback twice.
        centerPopup.removeCallback(this);
        centerPopup.addCallback(this);
    }

    int getSwitchState() {
        return toggleSwitch.isOpened() ? 1 : 0;
    }

    void applyFilter(List<ProductCategoryModel> categoryModels, List<ProductAttributeItemModel> attributeItems,
                     List<ProductAttributeItemModel> filterItems, List<ProductAttributeItemModel> brandItems) {
        // Refreshes the popup, applies the given selection to the adapter, requests a new count,
        // and then reports the filter as closed.
        popupWindow.update();
        filterAdapter.setSelection(categoryModels, attributeItems, filterItems, brandItems);
        requestAvailableQuantity();
        if (listener != null) {
            listener.onFilterClosed();
        }
    }

    void dismissPopup() {
        // Dismissing here also runs onDismiss, which reads and clears action.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (centerPopup != null) {
            centerPopup.removeCallback(this);
        }
    }

    boolean isSearching() {
        return false;
    }

    /**
     * Clears the adapter and the stock switch but leaves the popup open. Setting action to 1 makes
     * a later dismissal count as closed instead of restoring the backed-up state.
     */
    private void resetFilter() {
        filterAdapter.reset();
        toggleSwitch.setOpened(false);
        action = 1;
        requestAvailableQuantity();
    }

    /**
     * Puts each group and the adapter back to the state applied in activity.filterData, and turns
     * the stock switch off.
     */
    private void restoreFilter() {
        for (String key : groupMap.keySet()) {
            groupMap.get(key).restoreState();
        }
        filterAdapter.setSelection(activity.filterData.getCategoryModelList(), activity.filterData.getBrandList(), activity.filterData.getPriceList(), activity.filterData.getFilterList());
        toggleSwitch.setOpened(false);
    }

    private void confirmFilter() {
        // An invalid price range keeps the popup open and shows a toast.
        if (!filterAdapter.isPriceValid()) {
            ToastManager.getInstance().show(R.string.price_section_error);
        } else {
            // action must be set before dismissPopup, because dismissal calls onDismiss right away
            // and onDismiss reads it.
            action = 2;
            for (String key : groupMap.keySet()) {
                groupMap.get(key).commitState();
            }
            filterAdapter.saveSelection();
            dismissPopup();
            reportFilterEvent();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.reset_tv:
                resetFilter();
                break;
            case R.id.confirm_tv:
                confirmFilter();
                break;
        }
    }

    void setListener(FilterMenuListener listener) {
        this.listener = listener;
    }

    private FilterMenuListener listener;
    /**
     * 0 means no reset or confirm since the popup last closed, 1 means reset, and 2 means confirm;
     * onDismiss sets it back to 0.
     */
    private int action = 0;

    @Override
    public void onDismiss() {
        if (centerPopup != null) {
            centerPopup.removeCallback(this);
        }
        // Both reset and confirm end in onFilterClosed.
        if (action == 1) {
            if (listener != null) {
                listener.onFilterClosed();
            }
        } else if (action == 2) {
            if (listener != null) {
                listener.onFilterClosed();
            }
        } else {
            // Leaving any other way (back or an outside touch) discards the changes and reports
            // whether any selection remains.
            restoreFilter();
            if (listener != null) {
                listener.onFilterChanged(isFilterChanged());
            }
        }
        action = 0;
    }

    interface FilterMenuListener {
        void onFilterClosed();

        void onFilterChanged(boolean isChanged);
    }

    /**
     * Every option change in the adapter refreshes the available count.
     */
    @Override
    public void onFilterChanged() {
        requestAvailableQuantity();
    }

    /**
     * Sends the confirm event only for search types 80, 20, 30, 40 and 10, each with its own event
     * code and extra keys; for other types, nothing is sent.
     */
    private void reportFilterEvent() {
        Map<String, String> data = buildFilterStats();
        String eventCode = "";
        if (TextUtils.equals(searchType, "80")) {
            eventCode = "c_b_s_s_l_confirm_bclk";
        } else if (TextUtils.equals(searchType, "20")) {
            eventCode = "c_b_s_c_l_confirm_bclk";
            data.put("classify_id", joinCategoryIds(getCategoryModels()));
            data.put("brand_id", joinAttributeCodes(getAttributeItems()));
            CategoryModel categoryModel = activity.getCategoryModel();
            if (categoryModel != null) {
                data.put("classify_2nd_id", categoryModel.getChildCode());
            }
        } else if (TextUtils.equals(searchType, "30")) {
            eventCode = "c_b_s_b_l_confirm_bclk";
            data.put("classify_id", joinCategoryIds(getCategoryModels()));
            data.put("brand_id", searchValue);
        } else if (TextUtils.equals(searchType, "40")) {
            eventCode = "shop_products_filter";
            data.put("shop_id", activity.getShopId());
            data.put("classify_id", joinCategoryIds(getCategoryModels()));
            data.put("brand_id", joinAttributeCodes(getAttributeItems()));
        } else if (TextUtils.equals(searchType, "10")) {
            eventCode = "app_seek_list_action";
            data.put("seek_content", searchValue);
            data.put("operate_type", "分类筛选");
        }

        if (!TextUtils.isEmpty(eventCode)) {
            BasicEvent evt = new BasicEvent("browse", eventCode, "2", data);
            TshClickAgent.onEvent(evt);
        }
    }

    /**
     * Holds the keys shared by every confirm event: selected filter names, selected price names,
     * and whether a recommended brand was used.
     */
    public Map<String, String> buildFilterStats() {
        Map<String, String> data = new HashMap<>();
        data.put("filter", joinAttributeNames(getFilterItems()));
        data.put("price_range", joinAttributeNames(filterAdapter.getSelectedPrices()));
        data.put("recommend_brand_used", filterAdapter.getRecommendBrandUsed(commendItems).toString());
        return data;
    }

    @Override
    public void onKeyboardShown(int height) {

    }

    @Override
    public void onKeyboardHidden() {
        // Hiding the keyboard ends price entry, so the count is refreshed only when the range is
        // valid; otherwise a toast is shown.
        if (!filterAdapter.isPriceValid()) {
            ToastManager.getInstance().show(R.string.price_section_error);
        } else {
            requestAvailableQuantity();
        }
    }
}
