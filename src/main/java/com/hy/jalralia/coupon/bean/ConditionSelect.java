package com.hy.jalralia.coupon.bean;

/**
 * A hotel search condition.
 */
public class ConditionSelect {

    /**
     * One option of a condition: cid is the condition (1 price, 2 stars), sid the option ("0" for
     * no restriction), with its price range or star types.
     */
    public static class Select {
        public String sid;
        public int cid;
        public String selectName;
        public int lowPrice;
        public int maxPrice;
        public String type;
    }
}
