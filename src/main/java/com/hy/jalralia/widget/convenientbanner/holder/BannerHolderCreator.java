package com.hy.jalralia.widget.convenientbanner.holder;

/**
 * Makes the holder of each page of a ConvenientBanner.
 */
public interface BannerHolderCreator<T extends BannerHolder> {

    T createImageHolder();
}
