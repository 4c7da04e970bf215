/*
 * Carries a server reply: a status, an error message and a list of areas, each with its id and
 * parent id.
 */
package com.hy.jalralia.coupon.bean;

import java.io.Serializable;
import java.util.List;

public class FlowerArea {
	public int status;
	public String error_msg;
	public List<AreaItem> data;

	public static class AreaItem implements Serializable {
		private static final long serialVersionUID = -4835626417726551497L;
		public int id;
		public int parent_id;
		public String name;
	}
}
