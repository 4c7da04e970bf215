/*
 * Drives the header for keyword search results. It replaces the activity's top bar with a
 * read-only search box that shows the current keyword and opens the search page when tapped. Each
 * response sets the title, a row of brand/category tags and a banner. A tag tap toggles a single
 * selection and passes it to activity.filterByTag. The banner and brand button open a web page,
 * the main all-goods screen or another ProductListActivity. Every bind also sends an
 * "app_seek_list_show" event built from the activity's keyword, selected categories, brands and
 * sort.
 */
package com.hy.jalralia.module.shop.productlist;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.model.forward.MainModel;
import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.module.common.MainActivity;
import com.hy.jalralia.module.common.WebActivity;
import com.hy.jalralia.module.report.TshClickAgent;
import com.hy.jalralia.module.report.event.BasicEvent;
import com.hy.jalralia.module.shop.search.SearchTagActivity;
import com.hy.jalralia.util.ListUtils;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.ScreenUtil;
import com.hy.jalralia.util.TimeUtils;
import com.hy.jalralia.widget.view.CommEditText;
import com.jalralia.portal.client.search.model.CategorySearchModel;
import com.jalralia.portal.client.search.model.TopInfomation;
import com.jalralia.portal.client.search.model.TopShowBrandOrCate;
import com.jalralia.portal.client.search.response.PortalProductSearchResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchHeader extends ProductListHeader {
    private CommEditText searchEdit;
    private RelativeLayout bannerLayout;
    private SimpleDraweeView logoView;
    private TextView nameText;
    private TextView descText;
    private TextView brandButton;
    /**
     * Row that bindBrandTags fills with one TextView per tag; hidden when the response has no
     * tags.
     */
    private LinearLayout tagLayout;

    /**
     * super runs createHeaderView first, so the header view fields are set before the top bar is
     * built.
     */
    public SearchHeader(ProductListActivity activity, String channelType) {
        super(activity, channelType);
        initTopBar();
    }

    private void initTopBar() {
        // The old top-bar content is removed first; inflate with a parent attaches the layout and
        // returns that parent, so the lookups below search the whole top bar.
        activity.mTopbarLayout.removeAllViews();
        View topBarView = LayoutInflater.from(activity).inflate(R.layout.activity_search_header, activity.mTopbarLayout);
        topBarView.findViewById(R.id.tv_search).setVisibility(View.GONE);
        searchEdit = (CommEditText) topBarView.findViewById(R.id.edt_search);
        // Not focusable, so tapping never brings up the keyboard; the setOnClickListener call
        // below makes the view clickable again, so taps still reach openSearch.
        searchEdit.setFocusable(false);
        searchEdit.setClickable(false);
        searchEdit.setText(activity.searchKeyword);

        View backView = topBarView.findViewById(R.id.iv_back);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });

        searchEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSearch();
            }
        });
    }

    /**
     * The current box text goes to the search page as "data", so the user continues from the
     * keyword shown.
     */
    private void openSearch() {
        Intent searchIntent = new Intent(activity, SearchTagActivity.class);
        searchIntent.putExtra("data", searchEdit.getText().toString());
        activity.startActivity(searchIntent);
    }

    @Override
    View createHeaderView() {
        // headLayout is given only for layout params; attachToRoot is false because the base class
        // inserts the view itself at index 0.
        View headerView = LayoutInflater.from(activity).inflate(R.layout.product_list_search_head, headLayout, false);
        bannerLayout = (RelativeLayout) headerView.findViewById(R.id.ll_banner);
        logoView = (SimpleDraweeView) headerView.findViewById(R.id.logo_drawee_view);
        nameText = (TextView) headerView.findViewById(R.id.tv_banner_name);
        descText = (TextView) headerView.findViewById(R.id.tv_banner_desc);
        brandButton = (TextView) headerView.findViewById(R.id.btn_brand);
        tagLayout = (LinearLayout) headerView.findViewById(R.id.ll_tag);
        return headerView;
    }

    @Override
    void updateResponse(PortalProductSearchResponse response) {
        super.updateResponse(response);
        if (response != null) {
            final CategorySearchModel categoryModel = response.getCategorySearchModel();
            if (categoryModel != null) {
                activity.mTopbarLayout.setTitle(categoryModel.getCategoryName());
            }

            List<TopShowBrandOrCate> tags = response.getBrandOrCate();
            bindBrandTags(tags);

            bindBanner(response);
        }
    }

    /**
     * The banner is hidden when there is no information or no name. Without a start time it is a
     * brand banner: the button shows the product count and opens the brand list (channel "30").
     * With a start time it is an event banner: the button is hidden, the dates are shown, and the
     * whole banner opens onBannerClick.
     */
    private void bindBanner(PortalProductSearchResponse response) {
        TopInfomation infomation = response.getInfomation();
        if (infomation == null || infomation.getName() == null) {
            bannerLayout.setVisibility(View.GONE);
        } else {
            final TopInfomation finaInfo = infomation;
            ImageLoaderByFresco.displayCropImageRadius(activity, logoView, infomation.getImageUrl() + "");
            nameText.setText(infomation.getName());
            if (finaInfo.getStartTime() == null) {
                brandButton.setVisibility(View.VISIBLE);
                // The product count is put into a string resource and rendered as HTML, so markup
                // in that resource is kept.
                String productCounts = activity.getString(R.string.search_banner_product_count, finaInfo.getProductCount());
                descText.setText(Html.fromHtml(productCounts));
                brandButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openProductList("30", finaInfo.getCode(), finaInfo.getName());
                    }
                });
            } else {
                brandButton.setVisibility(View.GONE);
                // Start and end times are read as seconds and multiplied by 1000 for milliseconds,
                // e.g. 1500000000 becomes 1500000000000 before formatting as yyyy-MM-dd; the end
                // time is read without a null check.
                String timeStr = TimeUtils.formatTime(finaInfo.getStartTime().longValue() * 1000L, "yyyy-MM-dd");
                String timeStr2 = TimeUtils.formatTime(finaInfo.getEndTime().longValue() * 1000L, "yyyy-MM-dd");
                descText.setText(activity.getString(R.string.search_banner_activity_time, timeStr, timeStr2));
                bannerLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBannerClick(finaInfo);
                    }
                });
            }
        }
    }

    /**
     * Each tag becomes a one-line, ellipsized TextView 5 ems wide. The model object is stored as
     * the view's tag so onTagClick can get it back, and 8dp margins go on both sides.
     */
    private void bindBrandTags(List<TopShowBrandOrCate> list) {
        if (ListUtils.isEmpty(list)) {
            tagLayout.setVisibility(View.GONE);
        } else {
            tagLayout.setVisibility(View.VISIBLE);
            for (TopShowBrandOrCate model : list) {
                TextView textView = new TextView(activity);
                textView.setBackgroundResource(R.drawable.bg_tag_round_shape);
                final int pd_8 = ScreenUtil.getInstance().dpToPx(activity, 8.0F);
                final int pd_10 = ScreenUtil.getInstance().dpToPx(activity, 10.0F);
                textView.setPadding(pd_10, pd_8, pd_10, pd_8);
                textView.setTextColor(ContextCompat.getColor(activity, R.color.goods_filter_item_textcolor));
                textView.setTextSize(12);
                textView.setBackgroundResource(R.drawable.goods_filter_item_bg);

                textView.setText(model.getName());
                textView.setTag(model);
                textView.setEms(5);
                textView.setGravity(Gravity.CENTER);
                textView.setMaxLines(1);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.leftMargin = pd_8;
                params.rightMargin = pd_8;

                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onTagClick((TextView) v);
                    }
                });

                tagLayout.addView(textView, params);
            }
        }
    }

    /**
     * Together with selectedView, holds at most one selected tag; both are null when nothing is
     * selected.
     */
    private TopShowBrandOrCate selectedTag;

    private TextView selectedView;

    /**
     * Tags are compared by identity. Tapping A selects it and filters by A; tapping B clears A,
     * selects B and filters by B; tapping B again clears the selection and calls
     * filterByTag(null).
     */
    private void onTagClick(TextView tagView) {
        TopShowBrandOrCate tag = (TopShowBrandOrCate) tagView.getTag();
        if (selectedTag == tag) {
            tagView.setSelected(false);
            selectedTag = null;
            selectedView = null;
        } else {
            tagView.setSelected(true);
            if (selectedView != null) {
                selectedView.setSelected(false);
            }

            selectedTag = tag;
            selectedView = tagView;
        }

        activity.filterByTag(selectedTag);
    }

    /**
     * Opens a new ProductListActivity for the given channel and code, marked as coming from
     * "search".
     */
    private void openProductList(String type, String code, String name) {
        Intent brandListIntent = new Intent(activity, ProductListActivity.class);
        ProductListModel model = new ProductListModel(type, code, name);
        model.setFrom("search");
        brandListIntent.putExtra("forward", model);
        activity.startActivity(brandListIntent);
    }

    /**
     * 点击Banner图：有活动链接时打开网页，否则跳转全部商品或商品列表
     */
    private void onBannerClick(TopInfomation infomation) {
        if (!NumberUtils.isNumber(infomation.getActivityUrl())) {
            WebActivity.start(activity, null, infomation.getActivityUrl());
        } else { //商品列表
            if ("1".equals(infomation.getAllGoodsState())) {//所有商品
                openAllGoods();
            } else
                openProductList("60", infomation.getCode(), infomation.getName());
        }
    }

    /**
     * 跳全部商品
     */
    private void openAllGoods() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity, which gets the intent through
        // onNewIntent, and finishes the activities above it.
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        MainModel model = new MainModel(0);
        intent.putExtra("forward", model);
        activity.startActivity(intent);
    }


    @Override
    protected void bindResponse(PortalProductSearchResponse searchResponse) {
        super.bindResponse(searchResponse);
        Map<String, String> map = new HashMap<String, String>();
        map.put("seek_content", activity.searchKeyword);
        map.put("base_category_code_list", activity.getSelectedCategoryCodes().toString());
        map.put("brand_code_list", activity.getSelectedBrandCodes().toString());
        map.put("sort", activity.getSortType());
        TshClickAgent.onEvent(new BasicEvent("browse", "app_seek_list_show", "2", map));
    }
}
