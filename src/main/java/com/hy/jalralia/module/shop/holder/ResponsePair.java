package com.hy.jalralia.module.shop.holder;

import com.hy.jalralia.module.shop.model.ExpandableItem;

/**
 * A container holding two values.
 */

public class ResponsePair<E, M> implements ExpandableItem {

    /**
     * Both fields are public and start null until assigned.
     */
    public E first;

    public M second;

}
