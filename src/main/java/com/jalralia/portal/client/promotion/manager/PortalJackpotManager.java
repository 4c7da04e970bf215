/*
 * Declares the jackpot operations: a win call, listings of big-prize coupon records and of
 * redemption records, redemption itself, and the list of prizes a user may win excluding coupons.
 * Each method pairs its own request class with its own response class, so adding an operation
 * means adding both types.
 */
package com.jalralia.portal.client.promotion.manager;

import com.jalralia.portal.client.promotion.request.PortalJackpot;
import com.jalralia.portal.client.promotion.request.PortalJackpotGiftRequest;
import com.jalralia.portal.client.promotion.request.PortalJackpotLuckDrawRequest;
import com.jalralia.portal.client.promotion.request.PortalJackpotUserDrawNumRequest;
import com.jalralia.portal.client.promotion.request.PortalToDrawJackpotGiftRequest;
import com.jalralia.portal.client.promotion.response.PortalJackpotGiftResponse;
import com.jalralia.portal.client.promotion.response.PortalJackpotLuckDrawResponse;
import com.jalralia.portal.client.promotion.response.PortalJackpotResponse;
import com.jalralia.portal.client.promotion.response.PortalJackpotUserDrawNumResponse;
import com.jalralia.portal.client.promotion.response.PortaltoDrawJackpotGiftResponse;

/**
 * draw names its request parameter getGoods, and its response class is spelled
 * PortaltoDrawJackpotGiftResponse with a lowercase t, unlike its request class; use the names as
 * they stand.
 */
public interface PortalJackpotManager {
	
	/**
	 * 中奖接口
	 * 
	 * @param request
	 * @return
	 */
	public PortalJackpotResponse jackpot(PortalJackpot request);
	
	
	/**
	 * 获取大奖券记录列表
	 * 
	 * @param request
	 * @return
	 */
	public PortalJackpotLuckDrawResponse getJackpotLuckDrawList(PortalJackpotLuckDrawRequest request);
	
	
	/**
	 * 获取兑奖记录列表
	 * 
	 * @param request
	 * @return
	 */
	public PortalJackpotGiftResponse getJackpotGiftList(PortalJackpotGiftRequest request);
	
	
	/**
	 * 兑奖
	 * 
	 * @param getGoods
	 * @return
	 */
	public PortaltoDrawJackpotGiftResponse draw(PortalToDrawJackpotGiftRequest getGoods);
	
	
	
	/**
	 * 获取用户可能获得的奖品列表（不包含优惠券）
	 * 
	 * @param request
	 * @return
	 */
	public PortalJackpotUserDrawNumResponse toJackpotUserDrawNum(PortalJackpotUserDrawNumRequest request);
	
	
}
