package com.hy.jalralia.module.o2o.bean;

import java.util.List;

public class MerchantReponse {

    private int total;
    private List<MerchantDiscountInfo> merchants;

    public int getTotal() {
        return total;
    }

    public List<MerchantDiscountInfo> getMerchants() {
        return merchants;
    }
}
