package com.hy.jalralia.model.forward;

/**
 * The category a product list was opened from: the second-level category and its first-level
 * parent.
 */
public class CategoryModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String parentCode;
    private String parentName;
    private String childCode;

    public CategoryModel(String parentCode, String parentName, String childCode) {
        this.parentCode = parentCode;
        this.parentName = parentName;
        this.childCode = childCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentName() {
        return parentName;
    }

    public String getChildCode() {
        return childCode;
    }
}
