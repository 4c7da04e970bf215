/*
 * Exposes the client configuration read-only: there are getters but no setters or constructor, so
 * values must be written by a mechanism outside this class. The four share settings reuse one
 * nested type. Each getter returns null when its entry was never filled.
 */
package com.hy.jalralia.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 启动时下载的客户端配置：各类分享文案与链接、取消订单原因
 */
public class ConfigData implements Serializable {

    private ConfigShareData goodsShare;
    private ConfigShareData goodsHelpShare;
    private ConfigShareData activityListShare;
    private ConfigShareData storeShare;
    /**
     * Returned as the stored list itself, so changes made by a caller show up in this object.
     */
    private List<String> cancelOrderReason;

    public ConfigShareData getGoodsShare() {
        return goodsShare;
    }

    public ConfigShareData getGoodsHelpShare() {
        return goodsHelpShare;
    }

    public ConfigShareData getActivityListShare() {
        return activityListShare;
    }

    public ConfigShareData getStoreShare() {
        return storeShare;
    }

    public List<String> getCancelOrderReason() {
        return cancelOrderReason;
    }

    /**
     * 分享配置：标题、文案（含{#MP#}等占位符）、链接和图片
     */
    public static class ConfigShareData implements Serializable {
        private String title;
        private String message;
        /**
         * A second message text kept beside message. Nothing in this class chooses between the
         * two.
         */
        private String message_six_one_zero;
        private String url;
        private String image;

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getMessage_six_one_zero() {
            return message_six_one_zero;
        }

        public String getUrl() {
            return url;
        }

        public String getImage() {
            return image;
        }
    }
}
