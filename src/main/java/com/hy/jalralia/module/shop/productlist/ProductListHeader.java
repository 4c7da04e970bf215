/*
 * Builds the header that sits above a product list: the constructor inflates a container holding a
 * filter/tag holder and puts the subclass's own header view above it. Search responses come in
 * through handleFirstResponse (first call only) or updateResponse, which keep the response and
 * pass it to bindResponse; refreshHeader binds the kept response again. The channelType code
 * chooses which analytics event names and extra parameters the tracking methods send, and
 * getPageName maps the same codes to page names. Subclasses work against the owning
 * ProductListActivity's top bar, list controller and current filter selections.
 */
package com.hy.jalralia.module.shop.productlist;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hy.jalralia.R;
import com.hy.jalralia.model.forward.CategoryModel;
import com.hy.jalralia.model.forward.MainModel;
import com.hy.jalralia.module.common.MainActivity;
import com.hy.jalralia.module.report.TshClickAgent;
import com.hy.jalralia.module.report.event.BasicEvent;
import com.hy.jalralia.util.ScreenUtil;
import com.jalralia.portal.client.search.model.ProductInfoModel;
import com.jalralia.portal.client.search.response.PortalProductSearchResponse;

import java.util.Map;

/**
 * 处理列表的Header
 */
public abstract class ProductListHeader {

    /**
     * Channel code compared against "80", "20", "30", "40" and "60" below; codes outside that set
     * make the tracking methods send nothing and getPageName return "".
     */
    protected String channelType;

    protected String tag;

    protected View headerView;

    /**
     * Container returned to the activity by getHeadLayout; the subclass header goes in at index 0,
     * so it comes before the filter holder inflated with it.
     */
    protected LinearLayout headLayout;

    protected ProductListActivity activity;

    /**
     * Holder whose height updateFilterHeight changes; it is null-checked there in case the layout
     * has no such id.
     */
    private View filterTagHolder;

    /**
     * Last response passed to updateResponse; it stays null until then, which is why every
     * tracking method checks it before reading the schedule, category, brand or store models.
     */
    protected PortalProductSearchResponse searchResponse;

    /**
     * Set by handleFirstResponse so that later responses are not bound through that path.
     */
    private boolean responseHandled = false;

    /**
     * initView runs here, so the subclass's createHeaderView is called before the subclass
     * constructor body runs; it must not rely on state that body sets up.
     */
    public ProductListHeader(ProductListActivity activity, String channelType) {
        this.activity = activity;
        this.channelType = channelType;

        initView();
    }

    @SuppressLint("InflateParams")
    protected void initView() {
        // Inflated without a parent, hence the lint suppression; the layout is attached only when
        // the activity puts the result of getHeadLayout into its list.
        headLayout = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.product_list_head, null);
        filterTagHolder = headLayout.findViewById(R.id.filter_tag_holder);
        addHeadView(createHeaderView());
    }

    abstract View createHeaderView();

    /**
     * Index 0 keeps the subclass header above the children already in the container; a null view
     * adds nothing.
     */
    public void addHeadView(View headView) {
        if (headView != null) {
            headLayout.addView(headView, 0);
        }
    }

    public LinearLayout getHeadLayout() {
        return headLayout;
    }

    View getFilterTagHolder() {
        return filterTagHolder;
    }

    /**
     * 首次收到请求响应。只对处理一次。
     *
     * @param response 响应实体
     */
    void handleFirstResponse(PortalProductSearchResponse response) {
        if (!responseHandled) {
            updateResponse(response);
            responseHandled = true;
        }
    }

    /**
     * Subclasses override this and call super first, so searchResponse is stored and bindResponse
     * has run before they read their own models.
     */
    void updateResponse(PortalProductSearchResponse response) {
        searchResponse = response;
        bindResponse(response);
    }

    protected void onInit() {

    }

    void updateFilterHeight(boolean twoLines) {
        updateFilterHeight(twoLines, false);
    }

    /**
     * Heights are in dp: 40 by default, 70 with a tag row, plus 30 for a second filter line; for
     * example hasTag and twoLines gives 70 + 30 = 100dp, and neither gives 40dp, before conversion
     * to pixels.
     */
    void updateFilterHeight(boolean twoLines, boolean hasTag) {
        // 高度单位为dp
        int baseHeight = 40;
        if (hasTag) {
            baseHeight = 70;
        }

        if (twoLines) {
            baseHeight += 30;
        }

        if (filterTagHolder != null) {
            ViewGroup.LayoutParams params = filterTagHolder.getLayoutParams();
            params.height = ScreenUtil.getInstance().dpToPx(activity, baseHeight);
            headLayout.updateViewLayout(filterTagHolder, params);
        }

        // The list controller is notified even when the holder is missing, so it can measure the
        // header again after any call.
        activity.listController.onHeaderLayoutChanged();
    }

    /**
     * The empty-state button opens MainActivity with MainModel(0) under "forward";
     * FLAG_ACTIVITY_CLEAR_TOP finishes activities above an existing MainActivity, this list
     * included.
     */
    protected void showEmptyView() {
        activity.showEmptyView(activity.getString(R.string.product_has_sack), activity.getString(R.string.go_other_product), R.drawable.img_empty_product, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), MainActivity.class);
                MainModel model = new MainModel(0);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("forward", model);
                activity.startActivity(intent);
            }
        }, "去逛逛");
    }

    protected void onRefresh() {

    }

    /**
     * Hook run on every updateResponse and on refreshHeader; the base does nothing.
     */
    protected void bindResponse(PortalProductSearchResponse searchResponse) {

    }

    /**
     * Binds the stored response again without a new request; does nothing before the first
     * response.
     */
    public void refreshHeader() {
        if (searchResponse != null) {
            bindResponse(searchResponse);
        }
    }

    /**
     * Only channels "80", "20" and "30" get an event name; for other channels clickEvent stays
     * empty and nothing is sent.
     */
    void trackCartBrowse() {
        String clickEvent = "";
        if (TextUtils.equals(channelType, "80")) {
            clickEvent = "p_s_l_shopping_cart_bclk";
        } else if (TextUtils.equals(channelType, "20")) {
            clickEvent = "c_l_shopping_cart_bclk";
        } else if (TextUtils.equals(channelType, "30")) {
            clickEvent = "b_l_shopping_cart_bclk";
        }

        if (!TextUtils.isEmpty(clickEvent)) {
            Map<String, String> para = TshClickAgent.getDefParams(String.format("||%s",
                    "gwc"), "2");
            TshClickAgent.onEvent(new BasicEvent("browse", clickEvent,
                    "2", para));
        }
    }

    /**
     * Same channel rule as trackCartBrowse; the default-params path is built as "|pxhsx|sx".
     */
    void trackScreeningClick() {
        String clickEvent = "";
        if (TextUtils.equals(channelType, "80")) {
            clickEvent = "p_s_l_screening_bclk";
        } else if (TextUtils.equals(channelType, "20")) {
            clickEvent = "c_l_screening_bclk";
        } else if (TextUtils.equals(channelType, "30")) {
            clickEvent = "b_l_screening_bclk";
        }

        if (!TextUtils.isEmpty(clickEvent)) {
            Map<String, String> para = TshClickAgent.getDefParams(String.format("|%1$s|%2$s",
                    "pxhsx", "sx"), "2");
            TshClickAgent.onEvent(new BasicEvent("browse", clickEvent,
                    "2", para));
        }
    }

    /**
     * Common parameters are filled first, then the channel adds fields read from the stored
     * response. For example, index 3 gives the path "|splb|3" and inside_location "3". Channel
     * "40" is tracked here too, unlike the other tracking methods. Channels without a match send
     * nothing, and a null product sends nothing.
     */
    void trackProductClick(ProductInfoModel product, int index, String sortFilter, String tagFilter, int inside_count) {
        if (product != null) {
            String clickEvent = "";
            Map<String, String> para = TshClickAgent.getDefParams(String.format("|%1$s|%2$s",
                    "splb", String.valueOf(index)), "2");
            para.put("product_code", product.getProductCode());
            para.put("sort_type", sortFilter);
            para.put("filter", tagFilter);
            para.put("inside_location", index + "");
            para.put("inside_count", inside_count + "");

            if (TextUtils.equals(channelType, "80")) {
                clickEvent = "p_s_l_goods_bclk";
                if (searchResponse != null && searchResponse.getScheduleSearchModel() != null) {
                    para.put("schedule_product_code", product.getScheduleProductCode());
                    para.put("schedule_product_name", product.getProductName());
                    para.put("schedule_id", searchResponse.getScheduleSearchModel().getScheduleCode());
                    para.put("schedule_name", searchResponse.getScheduleSearchModel().getScheduleName());
                }
            } else if (TextUtils.equals(channelType, "20")) {
                clickEvent = "c_l_goods_bclk";
                if (searchResponse != null && searchResponse.getCategorySearchModel() != null) {
                    para.put("classify_1st_id", searchResponse.getCategorySearchModel().getParentCode());
                    para.put("classify_2nd_id", searchResponse.getCategorySearchModel().getCategoryCode());
                    para.put("classify_2nd_name", searchResponse.getCategorySearchModel().getCategoryName());
                }
            } else if (TextUtils.equals(channelType, "30")) {
                clickEvent = "b_l_goods_bclk";

                if (searchResponse != null && searchResponse.getBrandModel() != null) {
                    // For the brand channel the parent id and name come from the category the
                    // activity has selected, and only when one is selected.
                    CategoryModel category = activity.getSelectedCategory();
                    if (category != null) {
                        para.put("brand_1st_id", category.getParentCode());
                        para.put("brand_1st_name", category.getParentName());
                    }

                    para.put("brand_code", searchResponse.getBrandModel().getBrandCode());
                    para.put("brand_name", searchResponse.getBrandModel().getBrandName());
                }
            } else if (TextUtils.equals(channelType, "40")) {
                clickEvent = "shop_products_clk";
                if (searchResponse != null && searchResponse.getStoreInfoModel() != null) {
                    para.put("shop_id", searchResponse.getStoreInfoModel().getId() + "");
                }
            }
            if (!TextUtils.isEmpty(clickEvent)) {
                TshClickAgent.onEvent(new BasicEvent("browse", clickEvent, "2", para));
            }
        }
    }

    /**
     * Same channel rule as the other header trackers, with the path "||qd".
     */
    void trackConfirmClick() {
        String clickEvent = "";

        if (TextUtils.equals(channelType, "80")) {
            clickEvent = "c_b_s_s_l_confirm_bclk";
        } else if (TextUtils.equals(channelType, "20")) {
            clickEvent = "c_b_s_c_l_confirm_bclk";
        } else if (TextUtils.equals(channelType, "30")) {
            clickEvent = "c_b_s_b_l_confirm_bclk";
        }

        if (!TextUtils.isEmpty(clickEvent)) {
            Map<String, String> para = TshClickAgent.getDefParams(String.format("||%s",
                    "qd"), "2");
            TshClickAgent.onEvent(new BasicEvent("browse", clickEvent,
                    "2", para));
        }
    }

    /**
     * Sends the same event name on every channel; the schedule id and name are added only for
     * channel "80" once a schedule model has arrived. model is read without a null check, so
     * callers must pass one.
     */
    public void trackCollectionClick(ProductInfoModel model, int from) {
        Map<String, String> para = TshClickAgent.getDefParams(String.format("|%1$s|%2$s",
                "splb", "sc"), "2");
        para.put("action", String.valueOf(from));
        para.put("schedule_product_code", model.getScheduleProductCode());
        para.put("schedule_product_name", model.getProductName());

        if (TextUtils.equals(channelType, "80")
                && searchResponse != null
                && searchResponse.getScheduleSearchModel() != null) {
            para.put("schedule_id", searchResponse.getScheduleSearchModel().getScheduleCode());
            para.put("schedule_name", searchResponse.getScheduleSearchModel().getScheduleName());
        }

        TshClickAgent.onEvent(new BasicEvent("browse", "p_s_l_goods_collection_bclk",
                "2", para));
    }

    /**
     * Channel "40" has no page name here and gets "", like any code not listed.
     */
    String getPageName() {
        String pageName = "";
        if (TextUtils.equals(channelType, "80")) {
            pageName = "p_schedule_list";
        } else if (TextUtils.equals(channelType, "20")) {
            pageName = "p_classify_list";
        } else if (TextUtils.equals(channelType, "30")) {
            pageName = "p_brand_list";
        } else if (TextUtils.equals(channelType, "60")) {
            pageName = "p_gather_together_the_order";
        }
        return pageName;
    }
}
