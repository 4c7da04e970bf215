/*
 * Collects product fields through chained setters. share then combines them with the downloaded
 * goods-share config into a ShareDetail that carries a GoodsExtraInfo, and hands it to
 * ShareManager. Nothing is shown when the config or its goodsShare section is missing.
 */
package com.hy.jalralia.module.social.share;

import android.support.v4.app.FragmentActivity;

import com.hy.jalralia.data.controller.ConfigController;
import com.hy.jalralia.model.bean.ConfigData;
import com.hy.jalralia.module.shop.detail.data.GoodsExtraInfo;
import com.hy.jalralia.module.social.share.model.ShareDetail;

/**
 * 分享一件商品：文案与链接取自配置的商品分享（goodsShare），{#MP#} 换成售价
 */
public class ShareProductBuilder {

    private String productCode;
    private String productName;
    private String imageUrl;
    private String price;
    private String salePrice;
    private String commissionPrice;

    public ShareProductBuilder setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public ShareProductBuilder setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public ShareProductBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public ShareProductBuilder setPrice(String price) {
        this.price = price;
        return this;
    }

    public ShareProductBuilder setSalePrice(String salePrice) {
        this.salePrice = salePrice;
        return this;
    }

    public ShareProductBuilder setCommissionPrice(String commissionPrice) {
        this.commissionPrice = commissionPrice;
        return this;
    }

    /**
     * 没有下载到配置时不分享
     */
    public void share(FragmentActivity activity) {
        ConfigData configData = ConfigController.getInstance().getConfigData();
        ConfigData.ConfigShareData goodsShare = configData == null ? null : configData.getGoodsShare();
        if (goodsShare == null) {
            return;
        }
        // Example: a configured url U and code A1 give U?goodsCode=A1. The same link also serves
        // as the web link, and ShareManager appends user params to each.
        String url = goodsShare.getUrl() + "?goodsCode=" + productCode;
        ShareDetail detail = new ShareDetail();
        detail.setTitle(productName);
        // Every {#MP#} in the configured message is replaced by the sale price; an unset sale
        // price becomes the text null.
        detail.setContent(goodsShare.getMessage_six_one_zero().replace("{#MP#}", String.valueOf(salePrice)));
        detail.setUrl(url);
        detail.setWebUrl(url);
        detail.setImageUrl(imageUrl);
        // The product type makes the dialog send a mini program to WeChat friends.
        detail.setType(ShareManager.TYPE_PRODUCT);
        detail.setTitle2(productCode);
        GoodsExtraInfo product = new GoodsExtraInfo();
        product.setCode(productCode);
        product.setTitle(productName);
        // The sale price becomes the product's price, the original price its market price, and the
        // commission its badge text.
        product.setPrice(salePrice);
        product.setMarketPrice(price);
        product.setBadgeText(commissionPrice);
        product.setImageUrl(imageUrl);
        detail.setProduct(product);
        ShareManager.getInstance().share(activity, detail);
    }
}
