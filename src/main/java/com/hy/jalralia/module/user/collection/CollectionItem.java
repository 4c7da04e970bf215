/*
 * Pairs one favorite's CollectModel with its list position in public, directly assigned fields.
 */
package com.hy.jalralia.module.user.collection;

import com.jalralia.portal.client.order.model.CollectModel;

/**
 * 我的收藏
 */
public class CollectionItem {

    public CollectModel collectModel;
    public int position;

}
