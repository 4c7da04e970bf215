package com.hy.jalralia.coupon.bean;

import com.hy.jalralia.model.newbean.BaseResponseData;

/**
 * The answer of get_copywriting for a business: its tips as HTML, under the key asked for.
 */
public class BusinessTipsResponseData extends BaseResponseData {

    public TipsData data;

    public static class TipsData {
        public String flower_tips;
        public String meituan_tips;
        public String maizuo_tips;
        public String yummy77_tips;
    }
}
