/*
 * Plain pair of a CollectModel and an int position, both public and unchecked.
 */
package com.hy.jalralia.module.user.collection;

import com.jalralia.portal.client.order.model.CollectModel;

public class CollectItem {
    public CollectModel model;
    public int position;
}
