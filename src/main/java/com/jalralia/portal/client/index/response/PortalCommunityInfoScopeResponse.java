package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.PortalCommunityInfoScopeModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * Community scope list together with the city it belongs to and a distribution flag.
 */
public class PortalCommunityInfoScopeResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;

	private String cityName;// 所在城市

	/**
	 * This is a primitive int, so it reads 0 when never set. Other values are not interpreted
	 * here.
	 */
	private int isDistr;// 是否开启分销

	/**
	 * cityName and data are set separately. Nothing here keeps them consistent.
	 */
	private List<PortalCommunityInfoScopeModel> data;

	/**
	 * 获取cityName
	 * 
	 * @return String 返回 cityName
	 */

	public String getCityName() {
		return cityName;
	}

	/**
	 * 对cityName进行赋值
	 * 
	 * @param cityName
	 *            对cityName进行赋值
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * 获取isDistr
	 * 
	 * @return int 返回 isDistr
	 */

	public int getIsDistr() {
		return isDistr;
	}

	/**
	 * 对isDistr进行赋值
	 * 
	 * @param isDistr
	 *            对isDistr进行赋值
	 */
	public void setIsDistr(int isDistr) {
		this.isDistr = isDistr;
	}

	/**
	 * 获取data
	 * 
	 * @return List<PortalCommunityInfoScopeModel> 返回 data
	 */

	public List<PortalCommunityInfoScopeModel> getData() {
		return data;
	}

	/**
	 * 对data进行赋值
	 * 
	 * @param data
	 *            对data进行赋值
	 */
	public void setData(List<PortalCommunityInfoScopeModel> data) {
		this.data = data;
	}

}
