/*
 * Data of getMerchants and getMerchant, wrapping a list of MerchantDiscountInfo.
 */
package com.hy.jalralia.module.o2o.bean;

import java.util.List;

public class MerchantReponse {

    private List<MerchantDiscountInfo> merchants;

    public List<MerchantDiscountInfo> getMerchants() {
        return merchants;
    }
}
