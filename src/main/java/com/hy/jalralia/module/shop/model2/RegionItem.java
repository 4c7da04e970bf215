/*
 * Plain picker entry with a public id and name; the picker text is regionName, returned unchanged,
 * null included.
 */
package com.hy.jalralia.module.shop.model2;

import com.hy.jalralia.widget.pickerview.model.PickerViewItem;

public class RegionItem implements PickerViewItem{

    public Long regionId;//地区ID
    public String regionName;//地区名称

    @Override//选择控件显示的文本
    public String getPickerViewText() {
        return regionName;
    }
}
