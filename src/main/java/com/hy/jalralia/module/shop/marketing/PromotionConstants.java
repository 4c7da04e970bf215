/*
 * String codes for promotion rule types, promotion states and promotion activity kinds, grouped
 * under their existing headers. The same strings repeat across groups, for example "10" is a type,
 * a state and a kind, so a value only has meaning together with the field it was read from.
 */
package com.hy.jalralia.module.shop.marketing;

/**
 * 营销相关常量
 */
public class PromotionConstants {

    /** 促销规则类型 */
    public static final String PROMOTION_TYPE_10 = "10";
    public static final String PROMOTION_TYPE_20 = "20";
    public static final String PROMOTION_TYPE_30 = "30";
    public static final String PROMOTION_TYPE_40 = "40";
    /** 促销状态 */
    public static final String PROMOTION_STATE_10 = "10";
    public static final String PROMOTION_STATE_20 = "20";
    public static final String PROMOTION_STATE_30 = "30";
    /** 促销活动类型 */
    public static final String PROMOTION_KIND_10 = "10";
    public static final String PROMOTION_KIND_20 = "20";
    public static final String PROMOTION_KIND_30 = "30";
    public static final String PROMOTION_KIND_40 = "40";
    public static final String PROMOTION_KIND_50 = "50";
    public static final String PROMOTION_KIND_60 = "60";
    public static final String PROMOTION_KIND_70 = "70";

}
