package com.hy.jalralia.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Payouts of after-sales.
 */
public class PayoutResponseData {

    /**
     * One payout: the pictures uploaded for it, the link of the price compared and its
     * description.
     */
    public static class PayoutData implements Serializable {
        public List<String> img_arr;
        public String compare_url;
        public String description;
    }
}
