/*
 * Three collection statuses, each with a fixed int code and display label; the codes 0, 1 and 2
 * follow declaration order, so each code equals its constant's ordinal.
 */
package com.hy.jalralia.module.user.collection;

public enum CollectStatus {
    HOTING(0, "热卖中"), FAILURE(1, "暂未开售"), BOTTOMVIEW(2, "已经到底了");

    CollectStatus(int code, String label){
        this.code = code;
        this.label = label;
    }
    private int code;
    private String label;

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
