/*
 * Response holding a list of MyMessageGroupModel; getData returns the field itself, which is null
 * until filled, so check it before iterating.
 */
package com.jalralia.portal.client.message.response;

import com.jalralia.portal.client.message.model.MyMessageGroupModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 消息分组列表返回对象
 */
public class MyMessageGroupResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;

	private List<MyMessageGroupModel> data;

	public List<MyMessageGroupModel> getData() {
		return data;
	}
}
