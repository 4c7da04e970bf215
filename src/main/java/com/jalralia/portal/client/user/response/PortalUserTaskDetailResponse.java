/*
 * Carries a single DailyTaskModel holding one task's details, alongside the shared response
 * fields, via one getter and setter.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.DailyTaskModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 *	根据任务ID查询要领取的任务详情
 *
 */
public class PortalUserTaskDetailResponse extends BasePortalResponse{
	
	
		private static final long serialVersionUID = -5582130947890988997L;

		/**
		 * 返回数据
		 */
		private DailyTaskModel data;

		public DailyTaskModel getData() {
			return data;
		}

		/**
		 * The model is kept by reference and is null until set.
		 */
		public void setData(DailyTaskModel data) {
			this.data = data;
		}
	
	
	
	

}
