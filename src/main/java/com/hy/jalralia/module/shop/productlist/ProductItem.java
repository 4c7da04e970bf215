/*
 * Multi-type list entry: getItemType reports the int fixed at construction, which a multi-item
 * adapter uses to pick the row layout. The remaining fields are mutable per-row state such as
 * position, filter values, name and the selected and enabled flags. The class also carries shared
 * key, sort and order constants for the list.
 */
package com.hy.jalralia.module.shop.productlist;

import java.io.Serializable;

public class ProductItem implements com.chad.library.adapter.base.entity.MultiItemEntity, Serializable {
    public static final String KEY_BRAND = "brand";
    public static final String KEY_CATEGORY = "category";
    public static final String KEY_PRICE = "price";
    public static final String KEY_FILTER = "filter";

    /**
     * Sort codes are plain ints starting at 1, so nothing here checks that a stored value is one
     * of them.
     */
    public static final int SORT_DEFAULT = 1;
    public static final int SORT_SALES = 2;
    public static final int SORT_PRICE = 3;
    public static final int SORT_NEW = 4;

    /**
     * Order codes 2 to 4 share their numbers with SORT_SALES to SORT_NEW, so a sort value and an
     * order value can't be told apart by number alone.
     */
    public static final int ORDER_ASC = 2;
    public static final int ORDER_DESC = 3;
    public static final int ORDER_NONE = 4;

    public static final String EMPTY_CATEGORY = "";
    public static final String EMPTY_PRICE = "";
    public static final String EMPTY_FILTER = "";


    /**
     * These type codes are Strings, while getItemType returns the int given to the constructor;
     * nothing in this class converts between the two.
     */
    public static final String TYPE_ONE = "1";
    public static final String TYPE_TWO = "2";
    public static final String TYPE_THREE = "3";

    /**
     * Has no setter, so a row's type can't change after it is created.
     */
    private int itemType;
    private int position;
    private String brand;
    private String category;
    private String keyword;
    private String price;
    private String name;
    /**
     * Both flags start out false until a setter is called.
     */
    private boolean selected;
    private boolean enabled;


    public ProductItem(int itemType) {
        this.itemType = itemType;
    }

    /**
     * The static getters return the TYPE_ constants unchanged.
     */
    public static String getTypeOne() {
        return TYPE_ONE;
    }

    public static String getTypeTwo() {
        return TYPE_TWO;
    }

    public static String getTypeThree() {
        return TYPE_THREE;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

}
