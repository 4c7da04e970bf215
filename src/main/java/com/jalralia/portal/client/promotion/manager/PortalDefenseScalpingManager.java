/*
 * Declares three operations around a check flow: checking a draw result, fetching a check-code
 * image, and checking a submitted code image, each taking its own request type.
 */
package com.jalralia.portal.client.promotion.manager;

import com.jalralia.portal.client.promotion.request.DefenseScalpingRequest;
import com.jalralia.portal.client.promotion.request.PortalCheckCodeImageRequest;
import com.jalralia.portal.client.promotion.request.PortalDefenseScalpingCodeImageRequest;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * All three return the base BasePortalResponse type, so callers reading specific fields must cast
 * to whatever subclass an implementation returns.
 */
public interface PortalDefenseScalpingManager {
	
	/**
	 * 校验中奖结果
	 * @param request
	 * @return
	 */
	public BasePortalResponse getDefenseScalping(DefenseScalpingRequest request);
	
	/**
	 * 获取校验的二维码图片
	 * @param request
	 * @return
	 */
	public BasePortalResponse getDefenseScalpingCheckCodeImage(PortalDefenseScalpingCodeImageRequest request);
	
	
	/**
	 * 校验的二维码图片
	 *
	 * @param request
	 * @return
	 */
	public BasePortalResponse checkScalpingCodeImage(PortalCheckCodeImageRequest request);
	
}
