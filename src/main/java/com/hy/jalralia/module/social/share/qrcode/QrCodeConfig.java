/*
 * Holds the data for a share on the QR code platform: a title, description, image URL, link URL
 * and extra text, each set and read through plain accessors. The constructor ties the object to a
 * Context and fixes its platform as QRCODE, and create only wraps the constructor. isValid always
 * returns true, so a handler that checks it accepts any instance, even one with every field still
 * null.
 */
package com.hy.jalralia.module.social.share.qrcode;

import android.content.Context;

import com.hy.jalralia.module.social.share.ShareContent;
import com.hy.jalralia.module.social.share.SharePlatform;

public class QrCodeConfig extends ShareContent {

    private String TAG = QrCodeConfig.class.getSimpleName();

    private String shareTitle;
    private String shareDesc;
    private String shareImageUrl;
    private String linkUrl;
    private String extraText;

    public QrCodeConfig(Context context) {
        this.context = context;
        platform = SharePlatform.QRCODE;
    }


    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareImageUrl() {
        return shareImageUrl;
    }

    public void setShareImageUrl(String shareImageUrl) {
        this.shareImageUrl = shareImageUrl;
    }


    public String getExtraText() {
        return extraText;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    @Override
    public boolean isValid() {
        // No field is checked, so the title that the QR code handler passes on may be null.
        return true;
    }


    public static QrCodeConfig create(Context context) {
        QrCodeConfig config = new QrCodeConfig(context);
        return config;
    }
}
