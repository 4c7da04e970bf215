package com.hy.jalralia.coupon.bean;

import com.hy.jalralia.model.newbean.BaseResponseData;

/**
 * The answer of get_copywriting for the flight tips: the text under its key.
 */
public class AgreementResponseBean extends BaseResponseData {

    public AgreementData data;

    public static class AgreementData {
        public String air_tips;
    }
}
