/*
 * Groups cart rows for display. shopCartChildModelList holds the group's goods and giftModelList
 * its gifts, both using the same row type. A group counts as valid unless setValid(false) is
 * called.
 */
package com.hy.jalralia.model.bean.shopcart;

import java.io.Serializable;
import java.util.List;

/**
 * One group of the cart list: an activity, a store or the invalid goods, with its rows.
 */
public class ShopCartAdapterModel implements Serializable {

    /**
     * type, code and url have setters but no getters in this class, so nothing here reads them
     * back.
     */
    private Integer type;
    private String name;
    private String code;
    private String url;
    /**
     * Defaults to true, so a group built without calling setValid is treated as valid.
     */
    private boolean valid = true;
    private List<ShopCartChildModel> shopCartChildModelList;
    private List<ShopCartChildModel> giftModelList;

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * Both lists are stored and returned by reference and stay null until set.
     */
    public List<ShopCartChildModel> getShopCartChildModelList() {
        return shopCartChildModelList;
    }

    public void setShopCartChildModelList(List<ShopCartChildModel> shopCartChildModelList) {
        this.shopCartChildModelList = shopCartChildModelList;
    }

    public List<ShopCartChildModel> getGiftModelList() {
        return giftModelList;
    }

    public void setGiftModelList(List<ShopCartChildModel> giftModelList) {
        this.giftModelList = giftModelList;
    }
}
