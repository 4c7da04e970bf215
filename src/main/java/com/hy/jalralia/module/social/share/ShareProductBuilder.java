package com.hy.jalralia.module.social.share;

import android.app.Activity;

/**
 * 商品分享的参数（分享面板由分享模块提供，此处暂不展示）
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

    public void share(Activity activity) {
    }
}
