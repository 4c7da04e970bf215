package com.hy.jalralia.coupon.hotel;

import com.hy.jalralia.module.common.CountedSectionIndexer;

/**
 * The letter sections of a hotel city list sorted by sort key: each letter with the number of
 * cities under it, as CountedSectionIndexer counts them.
 */
public class HotelSectionIndexer extends CountedSectionIndexer {

    public HotelSectionIndexer(String[] sections, int[] counts) {
        super(sections, counts);
    }
}
