/*
 * Describes one merchant category and, through SubCategorys, its child categories of the same
 * type, so a full set forms a tree that is walked recursively; MerchantInfo keeps a list of these.
 */
package com.hy.jalralia.module.o2o.bean;

import java.util.List;

public class MerchantCategoryInfo {
    private int CaId;
    private String Name;
    private int Level;
    /**
     * A null or empty list marks a leaf; a recursive walk must check for null before iterating
     * here.
     */
    private List<MerchantCategoryInfo> SubCategorys;
    private int MerchantCount;

    public int getCaId() {
        return CaId;
    }

    public void setCaId(int caId) {
        CaId = caId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getLevel() {
        return Level;
    }

    public void setLevel(int level) {
        Level = level;
    }

    public List<MerchantCategoryInfo> getSubCategorys() {
        return SubCategorys;
    }

    public void setSubCategorys(List<MerchantCategoryInfo> subCategorys) {
        SubCategorys = subCategorys;
    }

    public int getMerchantCount() {
        return MerchantCount;
    }

    public void setMerchantCount(int merchantCount) {
        MerchantCount = merchantCount;
    }
}
