/*
 * Lists the states of a collection item, each with a numeric code and a label to display: 0, on
 * sale; 1, not yet for sale; 2, the end-of-list marker.
 */
package com.hy.jalralia.module.user.collection;

public enum CollectionStatus {
    HOTING(0, "热卖中"),
    FAILURE(1, "暂未开售"),
    BOTTOMVIEW(2, "已经到底了");

    /**
     * Set only in the constructor and read through getCode and getLabel.
     */
    private int code;// 状态码
    private String label;// 显示

    private CollectionStatus(int code, String label){
        this.code = code;
        this.label = label;
    }

    public int getCode(){
        return code;
    }

    public String getLabel(){
        return label;
    }
}
