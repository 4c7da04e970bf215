/*
 * Serializable holder that groups one parent order, its detail rows and a count so they move as a
 * single object.
 */
package com.hy.jalralia.module.shop.order.model;

import com.jalralia.portal.client.order.model.MallOrderDetailModel;
import com.jalralia.portal.client.order.model.MallParentOrderModel;

import java.io.Serializable;
import java.util.List;

public class OrderBundle  implements Serializable{
    public MallParentOrderModel parentOrder;
    public List<MallOrderDetailModel> detailList;
    public int count;
}
