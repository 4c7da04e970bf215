/*
 * Turns a click on a home-page banner into navigation and then a click-tracking event. Both
 * listener callbacks first run handleBannerAction, which maps the numeric banner type to a
 * destination screen using query parameters read from the banner's url, and then report the click
 * through TshClickAgent. The two trackBannerClick overloads differ in shape: one packs page name,
 * board code, banner code and banner position into a single pipe-joined object string, the other
 * sends a flat map with the board's position among the boards list and the item's position inside
 * the board. getBannerTarget is public and static, and returns the identifier a banner points at
 * by the same type cases, without navigating.
 */
package com.hy.jalralia.module.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.hy.jalralia.coupon.recharge.RechargePhoneActivity;
import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.module.common.WebActivity;
import com.hy.jalralia.module.home.banner.BaseBannerView.BannerActionListener;
import com.hy.jalralia.module.o2o.activity.CodeEntryActivity;
import com.hy.jalralia.module.o2o.activity.O2oHomeActivity;
import com.hy.jalralia.module.report.TshClickAgent;
import com.hy.jalralia.module.report.event.BasicEvent;
import com.hy.jalralia.module.shop.detail.ui.NewGoodsDetailActivity;
import com.hy.jalralia.module.shop.productlist.ProductListActivity;
import com.hy.jalralia.module.user.login.LoginUtil;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.UrlParamUtil;
import com.jalralia.portal.client.index.model.BaseBannerInfoModel;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;
import com.jalralia.portal.client.index.model.GoodsInfoModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BannerActionHandler implements BannerActionListener {

    /**
     * Used both to build intents and to start activities and web pages for every banner type.
     */
    private Context context;

    /**
     * First segment of the short-form object string; the one-argument constructor leaves it null,
     * and String.format then writes the text "null" there.
     */
    private String pageName;

    /**
     * All boards on the page, used for list_location and list_count; starts as an empty list, but
     * the three-argument constructor may replace it with null, which both uses treat as no boards.
     */
    private List<TemplateBoardInfoModel> boards = new ArrayList<>();

    public BannerActionHandler(Context context) {
        this.context = context;
    }

    public BannerActionHandler(Context context, String pageName) {
        this.context = context;
        this.pageName = pageName;
    }

    public BannerActionHandler(Context context, String pageName, List<TemplateBoardInfoModel> boards) {
        this.context = context;
        this.pageName = pageName;
        this.boards = boards;
    }

    /**
     * Short-form tracking used by onBannerClick; does nothing if board or item is null. With
     * pageName "home", board code "B1", banner code "X" and the item second in the board's
     * banners, the object string is "home|B1|X|2", sent with level "2".
     */
    private void trackBannerClick(TemplateBoardInfoModel board, BaseBannerInfoModel item) {
        if(board != null && item != null) {
            String boardCode = board.getBoardCode();
            // A board with an empty code takes the code carried by the banner item itself, when
            // the item is a BoardBannerInfoModel.
            if(TextUtils.isEmpty(boardCode) && item instanceof BoardBannerInfoModel) {
                boardCode = ((BoardBannerInfoModel)item).getBoardCode();
            }
            Map<String, String> param = TshClickAgent.getDefParams(String.format("%1$s|%2$s|%3$s|%4$s", pageName, boardCode, item.getBannerCode(), getBannerPosition(board, item)), "2");
            param.put("user_defined_name", board.getBoardName());
            TshClickAgent.onEvent(new BasicEvent("browse", "h_p_user_defined_bclk", "2", param));
        }
    }

    /**
     * Detailed tracking used by onBannerItemClick; position is passed through as inside_location
     * exactly as the caller gives it, while list_location is looked up from boards.
     */
    public void trackBannerClick(TemplateBoardInfoModel board, BaseBannerInfoModel item, int position, String clickContent) {
        if(board != null && item != null) {
            String boardCode = board.getBoardCode();
            if(TextUtils.isEmpty(boardCode) && item instanceof BoardBannerInfoModel) {
                boardCode = ((BoardBannerInfoModel)item).getBoardCode();
            }
            Map<String, String> map = new HashMap<>();
            String listLocation = getBoardPosition(board);
            String detailCount;
            // For layout code 14 with a BoardBannerInfoModel item, inside_count is the item's own
            // goods count (5 goods gives "5"); any other layout counts the board's banners, and a
            // missing list counts as 0.
            if(NumberUtils.toInt(board.getLayoutCode()) == 14 && item instanceof BoardBannerInfoModel) {
                List<GoodsInfoModel> goods = ((BoardBannerInfoModel)item).getGoodsInfos();
                detailCount = String.valueOf(goods != null ? goods.size() : 0);
            } else {
                detailCount = String.valueOf(board.getBanners() != null ? board.getBanners().size() : 0);
            }
            // Null text fields are written as empty strings so the event map holds text for these
            // keys.
            map.put("layout_code", board.getLayoutCode() != null ? board.getLayoutCode() : "");
            map.put("board_code", boardCode);
            map.put("board_name", board.getBoardName() != null ? board.getBoardName() : "");
            map.put("list_location", listLocation);
            map.put("list_count", String.valueOf(boards != null ? boards.size() : 0));
            map.put("inside_location", String.valueOf(position));
            map.put("inside_count", detailCount);
            map.put("click_content", clickContent == null ? "" : clickContent);
            map.put("banner_code", item.getBannerCode() != null ? item.getBannerCode() : "");
            map.put("code", item.getCode() != null ? item.getCode() : "");
            TshClickAgent.onEvent(new BasicEvent("browse", "h_p_user_defined_bclk", "1", map));
        }
    }

    /**
     * Returns the 1-based index of the first board with the same board code, or "-1" when nothing
     * matches or either side is null. A listed board without a code never matches.
     */
    private String getBoardPosition(TemplateBoardInfoModel board) {
        if(boards != null && board != null) {
            for (int i=0; i<boards.size(); i++) {
                TemplateBoardInfoModel tbim = boards.get(i);
                if (tbim.getBoardCode() != null && tbim.getBoardCode().equals(board.getBoardCode())) {
                    return String.valueOf(i+1);
                }
            }
        }
        return "-1";
    }

    /**
     * 1-based index of the item in the board's banners, found with indexOf; an item absent from
     * the list gives -1 + 1 = "0", while a missing board or banner list gives "-1".
     */
    private String getBannerPosition(TemplateBoardInfoModel board, BaseBannerInfoModel item) {
        if(board != null && board.getBanners() != null) {
            return String.valueOf(board.getBanners().indexOf(item) + 1);
        } else {
            return "-1";
        }
    }

    /**
     * Empty string when the url has no searchType parameter.
     */
    private static String getSearchType(String url) {
        return  UrlParamUtil.getParam(url, "searchType", "");
    }

    /**
     * The url parameter that holds the search value depends on searchType: "80" reads
     * scheduleCode, "30" reads brandId, "20" reads categoryId, and any other type gives "". For
     * example searchType=30&brandId=77 yields "77".
     */
    private static String getSearchValue(String url) {
        String searchType = getSearchType(url);
        String searchValue = "";
        if ("80".equals(searchType)) {
            searchValue =  UrlParamUtil.getParam(url, "scheduleCode", "");
        } else if ("30".equals(searchType)) {
            searchValue =  UrlParamUtil.getParam(url, "brandId", "");
        } else if ("20".equals(searchType)) {
            searchValue =  UrlParamUtil.getParam(url, "categoryId", "");
        }
        return searchValue;
    }

    /**
     * Navigation runs before tracking, so a failure while navigating stops the event from being
     * sent.
     */
    @Override
    public void onBannerClick(TemplateBoardInfoModel board, BaseBannerInfoModel item) {
        handleBannerAction(board, item);
        trackBannerClick(board, item);
    }

    @Override
    public void onBannerItemClick(TemplateBoardInfoModel board, BaseBannerInfoModel item, int position, String clickContent) {
        handleBannerAction(board, item);
        trackBannerClick(board, item, position, clickContent);
    }

    /**
     * bannerItem is dereferenced before any check, so it must be non-null; a type with no case
     * here (for example 9) neither navigates nor throws.
     */
    private void handleBannerAction(TemplateBoardInfoModel boardItem, BaseBannerInfoModel bannerItem) {
        switch (NumberUtils.toInt(bannerItem.getBannerType())) {
            case 1:
                // 商品
                String productCode = getBannerTarget(bannerItem);
                if (!TextUtils.isEmpty(productCode)) {
                    Intent intent = new Intent(context, NewGoodsDetailActivity.class);
                    intent.putExtra("product_code", productCode);
                    context.startActivity(intent);
                }
                break;

            case 2:
            case 6:
            case 7:
                // 搜索
                String searchType = getSearchType(bannerItem.getUrl());
                if (!TextUtils.isEmpty(searchType)) {
                    Intent intent = new Intent(context, ProductListActivity.class);
                    ProductListModel productListModel = new ProductListModel(searchType, getSearchValue(bannerItem.getUrl()), "");
                    productListModel.setFrom("home");
                    intent.putExtra("forward", productListModel);
                    context.startActivity(intent);
                }
                break;

            case 3:
            case 12:
                // 浏览器
                WebActivity.start(context, "", UrlParamUtil.getParam(bannerItem.getUrl(), "url", ""));
                break;

            case 4:
                WebActivity.start(context, "", UrlParamUtil.getParam(bannerItem.getUrl(), "url", ""));
                break;

            case 5:
                WebActivity.start(context, "", UrlParamUtil.getParam(bannerItem.getUrl(), "url", ""));
                break;

            // Opens the code entry screen without passing any data from the banner.
            case 8:
                Intent intent = new Intent(context, CodeEntryActivity.class);
                context.startActivity(intent);
                break;

            case 10:
                // 充值
                LoginUtil.checkLogin(context, new LoginUtil.LoginCallback() {
                    @Override
                    public void onLogin() {
                        RechargePhoneActivity.start(context);
                    }
                });
                break;

            case 11:
                Intent intent11 = new Intent(context, O2oHomeActivity.class);
                context.startActivity(intent11);
                break;
        }
    }

    /**
     * Returns what a banner points at, or "" when its type has no case. Product banners read
     * productCode, then scheduleProductCode; search banners use the same value as navigation; web
     * banners return their own banner code; types 8, 10 and 11 return the icon name only for a
     * BoardBannerInfoModel.
     */
    public static String getBannerTarget(BaseBannerInfoModel bannerItem) {
        int bannerType = NumberUtils.toInt(bannerItem.getBannerType());
        String bannerTarget = "";
        switch (bannerType) {
            case 1:
                bannerTarget = UrlParamUtil.getParam(bannerItem.getUrl(), "productCode", "");
                if (TextUtils.isEmpty(bannerTarget)) {
                    bannerTarget = UrlParamUtil.getParam(bannerItem.getUrl(), "scheduleProductCode", "");
                    if (TextUtils.isEmpty(bannerTarget)) {
                        // TextUtils.isEmpty is true for null as well as "", so this turns a null
                        // lookup result into "".
                        bannerTarget = "";
                    }
                }
                break;

            case 2:
            case 6:
            case 7:
                bannerTarget = getSearchValue(bannerItem.getUrl());
                break;

            case 3:
            case 4:
            case 5:
            case 12:
                bannerTarget = bannerItem.getBannerCode();
                break;

            case 8:
            case 10:
            case 11:
                if (bannerItem instanceof BoardBannerInfoModel) {
                    bannerTarget = ((BoardBannerInfoModel)bannerItem).getIconName();
                }
                break;
        }
        return bannerTarget;
    }
}
