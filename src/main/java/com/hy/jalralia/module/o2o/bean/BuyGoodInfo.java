package com.hy.jalralia.module.o2o.bean;

/**
 * One line of a drinks order: the goods and how many.
 */
public class BuyGoodInfo {

    private String gid;
    private int count;

    public BuyGoodInfo(String gid, int count) {
        this.gid = gid;
        this.count = count;
    }
}
