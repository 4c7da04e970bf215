/*
 * Turns a list of share handlers into display rows, pairing each handler with an icon and a label
 * resource chosen from its content's platform.
 */
package com.hy.jalralia.module.social.share;

import com.hy.jalralia.R;

import java.util.ArrayList;
import java.util.List;

public class ShareItem {

	public ShareHandler handler;
	public int iconRes;
	public int labelRes;
	
	public static List<ShareItem> createItems(List<ShareHandler> handlers) {
		List<ShareItem> items = new ArrayList<ShareItem>();
		
		// Keeps the handlers' order; every handler must have non-null content, since its platform
		// is read twice.
		for(int i=0;i<handlers.size();i++) {
			ShareItem item = new ShareItem();
			item.handler = handlers.get(i);
			item.iconRes = iconFor(item.handler.getContent().platform);
			item.labelRes = labelFor(item.handler.getContent().platform);
			items.add(item);
		}
		
		return items;
	}
	
	/**
	 * A platform without a branch, or null, yields 0, which Android never uses as a valid resource
	 * id, so the row gets no icon.
	 */
	private static int iconFor(SharePlatform platform) {
		
		int ret = 0;
		
		if(platform == SharePlatform.QQ) {
			ret = R.drawable.img_share_qq;
		} else if (platform == SharePlatform.WEIXIN) {
			ret = R.drawable.img_share_wx;
		} else if (platform == SharePlatform.CIRCLE) {
			ret = R.drawable.img_share_circle;
		} else if (platform == SharePlatform.WEIBO) {
			ret = R.drawable.img_share_wb;
		}else if (platform == SharePlatform.LINK) {
			ret = R.drawable.img_share_link;
		}else if (platform == SharePlatform.QRCODE) {
			ret = R.drawable.ic_share_qrcode;
		} else if (platform == SharePlatform.SAVEIMG) {
			ret = R.drawable.ic_share_saveimg;
		}
		
		return ret;
	}
	
	/**
	 * Mirrors iconFor branch by branch; an unmatched platform yields 0, meaning no label resource.
	 */
	private static int labelFor(SharePlatform platform) {
		
		int ret = 0;
		
		if(platform == SharePlatform.QQ) {
			ret = R.string.share_qq;
		} else if (platform == SharePlatform.WEIXIN) {
			ret = R.string.share_weixin;
		} else if (platform == SharePlatform.CIRCLE) {
			ret = R.string.share_circle;
		} else if (platform == SharePlatform.WEIBO) {
			ret = R.string.share_weibo;
		}else if (platform == SharePlatform.LINK) {
			ret = R.string.share_link;
		}else if (platform == SharePlatform.QRCODE) {
			ret = R.string.share_qrcode;
		} else if (platform == SharePlatform.SAVEIMG) {
			ret = R.string.share_saveimg;
		}
		
		return ret;
	}
}
