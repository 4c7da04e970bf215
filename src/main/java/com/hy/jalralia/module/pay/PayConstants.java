/*
 * Shared payment constants: an Alipay app type, result codes where 0 means success and negatives
 * mean failure, a base request code and channel numbers.
 */
package com.hy.jalralia.module.pay;

public interface PayConstants {

    String ALIPAY_APP_TYPE = "ZFB_APP";

    int RESULT_SUCCESS = 0;

    int RESULT_ERROR = -1;

    int RESULT_CANCELLED = -2;

    int RESULT_INVALID_SIGN = -3;

    int RESULT_NOT_INSTALLED = -4;

    int BASE_REQUEST_CODE = 100;

    /**
     * Pay Channel
     */
    int PAY_CHANNEL_WECHAT = 4;
    int PAY_CHANNEL_UNIONPAY = 5;
    int PAY_CHANNEL_BALANCE = 6;
    int PAY_CHANNEL_OTHER = 7;

}
