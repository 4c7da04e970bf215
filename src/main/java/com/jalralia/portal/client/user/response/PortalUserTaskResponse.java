/*
 * Returns two task lists, daily tasks and newcomer tasks. Both hold DailyTaskModel entries and
 * start out as empty lists.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.DailyTaskModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.ArrayList;
import java.util.List;

/***
 * 
 *  用户任务列表
 *
 */
public class PortalUserTaskResponse extends BasePortalResponse{
	
	private static final long serialVersionUID = 8352155823917419522L;

	/**
	 * 用户每日任务列表模型列表
	 */
	private List<DailyTaskModel> dailyTaskList=new ArrayList<DailyTaskModel>();
	
	
	/**
	 * 用户新手任务列表模型列表
	 */
	private List<DailyTaskModel> moreTaskList=new ArrayList<DailyTaskModel>();



	/**
	 * A new instance returns an empty list rather than null, because the field starts as an empty
	 * ArrayList. It is null only if the setter was given null.
	 */
	public List<DailyTaskModel> getDailyTaskList() {
		return dailyTaskList;
	}



	public void setDailyTaskList(List<DailyTaskModel> dailyTaskList) {
		this.dailyTaskList = dailyTaskList;
	}



	public List<DailyTaskModel> getMoreTaskList() {
		return moreTaskList;
	}



	/**
	 * Replaces the initial list outright, so any items added earlier through the getter are
	 * dropped.
	 */
	public void setMoreTaskList(List<DailyTaskModel> moreTaskList) {
		this.moreTaskList = moreTaskList;
	}



	

	
	

}
