/*
 * Holds the settings for a QR-code share. The constructor stores the context and fixes the
 * platform to QRCODE; both fields come from ShareConfig. Five free-form strings (image path, link,
 * content, title and address) are filled through plain setters. isAvailable always reports true,
 * so none of them is required before sharing.
 */
package com.hy.jalralia.module.social.share.qrcode;

import android.content.Context;

import com.hy.jalralia.module.social.share.SharePlatform;
import com.hy.jalralia.module.social.share.ShareConfig;

/**
 * 二维码分享配置。 二维码地址，二维码图片，链接地址，二维码描述, 二维码标题
 */

public class QrCodeShareConfig extends ShareConfig {
	// 二维码图片路径
	private String qrImageUrl;

	// 二维码图片链接
	private String qrLink;

	// 二维码图片内容
	private String qrContent;

	// 二维码标题
	private String qrTitle;

	private String qrUrl; // 二维码地址
	
	private String tag = QrCodeShareConfig.class.getSimpleName();
	
	public QrCodeShareConfig(Context context) {
		this.context = context;
		platform = SharePlatform.QRCODE;
	}
	

	public String getQrImageUrl() {
		return qrImageUrl;
	}

	public void setQrImageUrl(String qrImageUrl) {
		this.qrImageUrl = qrImageUrl;
	}

	public String getQrLink() {
		return qrLink;
	}

	public void setQrLink(String qrLink) {
		this.qrLink = qrLink;
	}

	public String getQrContent() {
		return qrContent;
	}

	public void setQrContent(String qrContent) {
		this.qrContent = qrContent;
	}

	public String getQrTitle() {
		return qrTitle;
	}

	public void setQrTitle(String qrTitle) {
		this.qrTitle = qrTitle;
	}

	public String getQrUrl() {
		return qrUrl;
	}

	public void setQrUrl(String qrUrl) {
		this.qrUrl = qrUrl;
	}

	@Override
	public boolean isAvailable() {
		// Returns true with no checks, so a config whose strings are all still null still counts
		// as ready to share.
		return true;
	}
	
	/**
	 * Static factory that only delegates to the constructor and adds no defaults.
	 */
	public static QrCodeShareConfig create(Context context) {
		return new QrCodeShareConfig(context);
	}
	
}
