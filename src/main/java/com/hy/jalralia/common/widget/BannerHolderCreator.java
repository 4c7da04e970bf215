/*
 * Creates banner holders, giving each new BannerHolder the index fixed at construction; every
 * createHolder call returns a fresh instance.
 */
package com.hy.jalralia.common.widget;

import com.hy.jalralia.widget.convenientbanner.holder.HolderCreator;

public class BannerHolderCreator implements HolderCreator {

    @Override
    public Object createHolder() {
        return newHolder();
    }

    private int index;

    public BannerHolderCreator(int index) {
        this.index = index;
    }

    public BannerHolder newHolder() {
        return new BannerHolder(index);
    }
}
