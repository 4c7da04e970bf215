/*
 * Builds the header for one store's product list. Each response shows the store's logo and name
 * and puts the name in the top-bar title. A share button added to the top bar fills the app's
 * store-share template with the store id and name. Sharing does nothing until store info has
 * arrived and config data is present. Each bind also sends a "shop_page_show" event carrying the
 * store id.
 */
package com.hy.jalralia.module.shop.productlist;

import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.data.controller.ConfigController;
import com.hy.jalralia.model.bean.ConfigData;
import com.hy.jalralia.module.report.ReportShareListener;
import com.hy.jalralia.module.report.TshClickAgent;
import com.hy.jalralia.module.report.event.BasicEvent;
import com.hy.jalralia.module.social.share.ShareConfig;
import com.hy.jalralia.module.social.share.ShareDialog;
import com.jalralia.portal.client.search.model.StoreInfoModel;
import com.jalralia.portal.client.search.response.PortalProductSearchResponse;

import java.util.Map;

public class StoreHeader extends ProductListHeader implements View.OnClickListener {
    private SimpleDraweeView logoView;
    private TextView nameText;
    /**
     * Replaced on every updateResponse and may be null; the share button and getStoreId read it.
     */
    private StoreInfoModel storeInfo;

    StoreHeader(ProductListActivity activity, String channelType) {
        super(activity, channelType);

        initShareButton();
    }

    /**
     * Placeholders are replaced as plain text: with store id 42, "{#SID#}" in the URL becomes
     * "42", and "{#SN#}" in the message becomes the store name.
     */
    private void initShareButton() {
        activity.mTopbarLayout.addRightImage(R.drawable.img_brand_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (storeInfo != null) {
                    ConfigData data = ConfigController.getInstance().getConfigData();
                    if (data != null) {
                        ConfigData.ConfigShareData dataShare = data.getStoreShare();
                        String url = dataShare.getUrl();
                        url = url.replace("{#SID#}", storeInfo.getId() + "");
                        new ShareDialog.Builder(activity)
                                .setContent(dataShare.getTitle(), dataShare.getMessage()
                                                .replace("{#SN#}", storeInfo.getName())
                                        , url, new ShareConfig.ImageBuilder()
                                                .setUrl(storeInfo.getShopImage())
                                        , url).setShareListener(new ReportShareListener("schedule")).show(activity);
                    }
                }

            }
        });
    }

    @Override
    View createHeaderView() {
        // Inflated against headLayout for layout params only; the base class adds it to the
        // container.
        View headerView = LayoutInflater.from(activity).inflate(R.layout.product_list_store_head, headLayout, false);

        logoView = (SimpleDraweeView) headerView.findViewById(R.id.logo_drawee_view);
        nameText = (TextView) headerView.findViewById(R.id.name_tv);

        View clickLayout = headerView.findViewById(R.id.click_layout);
        clickLayout.setOnClickListener(this);
        nameText.setOnClickListener(this);
        return headerView;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    void updateResponse(PortalProductSearchResponse response) {
        super.updateResponse(response);
        // The response is read without a null check, so this header expects a non-null response;
        // storeInfo is cleared when the response has no store model.
        StoreInfoModel storeInfoModel = response.getStoreInfoModel();
        storeInfo = storeInfoModel;
        if (storeInfoModel != null) {
            activity.mTopbarLayout.setTitle(storeInfoModel.getName());
            nameText.setText(storeInfoModel.getName());
            loadLogo(logoView, storeInfoModel.getShopImage());
        }
    }

    /**
     * The placeholder fills the view (FIT_XY), and the loaded logo is shown CENTER_INSIDE on the
     * board background; a null URL becomes an empty URI.
     */
    private void loadLogo(SimpleDraweeView logoView, String url) {
        GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(activity.getResources())
                .setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_common_board))
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE)
                .setPlaceholderImage(ContextCompat.getDrawable(activity, ImageLoaderByFresco.DEFAULT_INT_RES_ID),
                        ScalingUtils.ScaleType.FIT_XY)
                .build();
        Uri uri = Uri.parse(url == null ? "" : url);
        logoView.setHierarchy(hierarchy);
        logoView.setImageURI(uri);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onInit() {
        super.onInit();
    }

    @Override
    protected void bindResponse(PortalProductSearchResponse searchResponse) {
        super.bindResponse(searchResponse);
        // Reads the store model from the response passed in, which may differ from storeInfo when
        // refreshHeader binds again.
        StoreInfoModel storeInfoModel = searchResponse.getStoreInfoModel();
        if (storeInfoModel != null) {
            // The store id goes both into the default params path "||<id>" and into "shop_id".
            Map<String, String> map = TshClickAgent.getDefParams(String.format("||%s",
                    storeInfoModel.getId()), "1");
            map.put("shop_id", "" + storeInfoModel.getId());
            TshClickAgent.onEvent(new BasicEvent("browse", "shop_page_show", "2", map));
        }
    }

    /**
     * Dereferences storeInfo, so call it only after a response with store info has been bound.
     */
    public String getStoreId() {
        return storeInfo.getId() + "";
    }
}
