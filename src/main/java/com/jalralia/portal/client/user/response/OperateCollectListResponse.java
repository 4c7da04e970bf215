/*
 * Returns the list of collected items as OperateCollectListModel entries, on top of the shared
 * response fields.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.OperateCollectListModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 收藏列表返回类型
 */
public class OperateCollectListResponse extends BasePortalResponse {

	/**
	 * Null until setOperateCollectListModel is called. The getter returns the stored list itself,
	 * so changes made through it alter this response.
	 */
	private List<OperateCollectListModel> operateCollectListModel;

	public List<OperateCollectListModel> getOperateCollectListModel() {
		return operateCollectListModel;
	}

	public void setOperateCollectListModel(List<OperateCollectListModel> operateCollectListModel) {
		this.operateCollectListModel = operateCollectListModel;
	}

}
