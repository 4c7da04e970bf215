package com.hy.jalralia.module.social.share;

import android.app.Activity;

import com.hy.jalralia.module.report.ReportShareListener;

/**
 * The share panel. This version takes the content of a share and shows nothing yet.
 */
public class ShareDialog {

    public static class Builder {

        private String title;
        private String text;
        private String url;
        private ShareConfig.ImageBuilder image;
        private String targetUrl;
        private ReportShareListener listener;

        public Builder(Activity activity) {
        }

        public Builder setContent(String title, String text, String url, ShareConfig.ImageBuilder image, String targetUrl) {
            this.title = title;
            this.text = text;
            this.url = url;
            this.image = image;
            this.targetUrl = targetUrl;
            return this;
        }

        public Builder setShareData(String title, String text, String url, ShareConfig.ImageBuilder image, String targetUrl) {
            return setContent(title, text, url, image, targetUrl);
        }

        public Builder setShareListener(ReportShareListener listener) {
            this.listener = listener;
            return this;
        }

        public void show(Activity activity) {
        }
    }
}
