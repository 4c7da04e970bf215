/*
 * Holds app-wide share constants: the app name from resources, the launcher icon, a logo URL,
 * default text and a download link. Its lazily created singleton's share method just runs a
 * handler's doShare.
 */
package com.hy.jalralia.module.social.share;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.module.social.ShareSettings;

public class ShareDefaults {
	
	/**
	 * Read from the App instance when this class is initialized, so that instance must exist
	 * before any member here is first used.
	 */
	public static final String APP_NAME = App.getInstance().getString(R.string.app_name);
	public static final int LOGO_RES_ID = R.mipmap.ic_launcher;
	public static final String LOGO_URL = "https://static.shop.example/h5/html/images/logo.png";
	/**
	 * The text ends with the same link as DOWNLOAD_URL, so both must change together.
	 */
	public static final String DEFAULT_SHARE_TEXT = "星选提供了一种全新的消费方式，汇聚了奢侈品、机票、酒店、定制旅游、高尔夫订场、鲜花全球购等等服务模块，为您提供了高品质的奢侈服务。"
			+ "猛戳:http://a.app.qq.com/o/simple.jsp?pkgname=com.example.shop&g_f=000000";
	public static final String DOWNLOAD_URL = "http://a.app.qq.com/o/simple.jsp?pkgname=com.example.shop&g_f=000000";
	private ShareSettings settings;
	private static ShareDefaults instance;
	
	private ShareDefaults() {}
	
	public static ShareDefaults getInstance() {
		
		if (instance == null) {
			instance = new ShareDefaults();
		}
		
		return instance;
	}
	
	public void share(ShareHandler handler) {
		handler.doShare();
	}
	
}
