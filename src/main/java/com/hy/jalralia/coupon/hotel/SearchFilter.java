package com.hy.jalralia.coupon.hotel;

import com.hy.jalralia.coupon.bean.ConditionSelect;

import java.util.List;

/**
 * The price and star conditions of the hotel search (App.getHotelHelper); null is no
 * restriction.
 */
public class SearchFilter {

    private List<ConditionSelect.Select> selectedPrices;
    private List<ConditionSelect.Select> selectedStars;

    public List<ConditionSelect.Select> getSelectedPrices() {
        return selectedPrices;
    }

    public List<ConditionSelect.Select> getSelectedStars() {
        return selectedStars;
    }
}
