package com.hy.jalralia.model.bean;

/**
 * 具有排序的功能的对象
 */

public interface Indexable {
    /**
     * @return the key used for sorting
     */
    String getSortKey();
}
