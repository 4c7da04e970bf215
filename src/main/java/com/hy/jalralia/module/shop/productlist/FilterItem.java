/*
 * Holds one filter option for the shop product list: a code, display title, label and value, plus
 * selected and visible flags, an extra string and a sort index. The item type passed to the
 * constructor stays fixed for the object's life. getItemType reports it to BaseQuickAdapter's
 * multi-item support, which uses it to choose a row layout. The sort index is a separate group
 * number, and getType returns it.
 */
package com.hy.jalralia.module.shop.productlist;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class FilterItem implements MultiItemEntity,Serializable {
    public static final String KEY_BRAND = "brand";
    public static final String KEY_PRICE = "price";
    public static final String KEY_CATEGORY = "category";
    public static final String KEY_FILTER = "filter";
    public static final int ITEM_2 = 2;
    public static final int ITEM_3 = 3;
    public static final int ITEM_4 = 4;
    public static final String EMPTY_C = "";
    public static final String EMPTY_B = "";
    public static final String EMPTY_A = "";

    public static final int SORT_1 = 1;

    public static final int SORT_2 = 2;

    public static final int SORT_3 = 3;

    public static final int SORT_4 = 4;

    private String code;

    /**
     * Set only in the constructor and has no setter, so giving an item a different layout means
     * creating a new FilterItem.
     */
    private int itemType;

    private String title;

    private String label;

    private String value;

    private boolean selected;

    private boolean visible;

    private String extra;

    /**
     * Group number of the option, returned by both getSortIndex and getType. It stays 0 until
     * setSortIndex is called.
     */
    private int sortIndex;
    public static final String TYPE_ONE = "1";
    public static final String TYPE_TWO = "2";
    public static final String TYPE_THREE = "3";

    public static String getTypeOne() {
        return TYPE_ONE;
    }

    public static String getTypeTwo() {
        return TYPE_TWO;
    }

    public static String getTypeThree() {
        return TYPE_THREE;
    }

    /**
     * The only constructor. Every other field stays null, false or 0 until its setter runs, so
     * callers must not assume that code, title or value are set.
     */
    public FilterItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Returns the same selected flag as isSelected, so setSelected changes what both report.
     */
    public boolean isChecked() {
        return selected;
    }

    /**
     * The group: 1 category, 2 brand, 3 price, 4 fixed filter (the sort index).
     */
    public int getType() {
        return sortIndex;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
