/*
 * Declares no fields or methods, so its instances carry no data of their own.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class OrderStatusDescModel implements Serializable {
}
