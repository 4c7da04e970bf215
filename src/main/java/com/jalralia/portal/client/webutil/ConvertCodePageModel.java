/*
 * An empty generic serializable holder: T is declared but nothing uses it.
 */
package com.jalralia.portal.client.webutil;

import java.io.Serializable;

public class ConvertCodePageModel<T> implements Serializable {

	private static final long serialVersionUID = 1L;

}
