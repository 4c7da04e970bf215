package com.hy.jalralia.module.social.share;

/**
 * What a share is made of.
 */
public class ShareConfig {

    /**
     * The picture of a share, given by its URL.
     */
    public static class ImageBuilder {

        private String url;

        public ImageBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public ImageBuilder build(String url) {
            return setUrl(url);
        }

        public String getUrl() {
            return url;
        }
    }
}
