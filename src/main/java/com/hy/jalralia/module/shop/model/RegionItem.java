/*
 * Lets district data appear in a picker by returning the inherited name field as the picker text.
 */
package com.hy.jalralia.module.shop.model;

import com.hy.jalralia.model.bean.DistrictListData;
import com.hy.jalralia.widget.pickerview.model.PickerViewItem;

public class RegionItem extends DistrictListData implements PickerViewItem {
    @Override
    public String getPickerViewText() {
        return name;
    }
}
