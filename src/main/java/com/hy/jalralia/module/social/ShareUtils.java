/*
 * Converts between the app's share and auth enums and the Umeng SDK's values, and reads profile
 * fields from the key/value map the SDK returns after login. It also appends tracking parameters
 * to share URLs. The profile getters are grouped by a user-type code, "01" or "02"; the *ByType
 * methods pick the matching key or gender mapping and return null for any other code. Each URL
 * helper adds a "?" when the URL has none, then writes its parameter straight after a trailing "?"
 * or after "&" otherwise. appendUserParams finishes by calling appendShareTime.
 */
package com.hy.jalralia.module.social;

import android.text.TextUtils;

import com.hy.jalralia.module.social.auth.AuthAction;
import com.hy.jalralia.module.social.share.SharePlatform;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.util.TimeUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 分享工具类
 */
public class ShareUtils {

    /**
     * 返回Platform枚举
     * @param media
     * @return
     */
    public static SharePlatform toSharePlatform(SHARE_MEDIA media) {

        // Only QQ, WEIXIN, WEIXIN_CIRCLE and SINA are mapped; any other media, or null, yields
        // null.
        SharePlatform platform = null;
        if (media == SHARE_MEDIA.QQ) {

            platform = SharePlatform.QQ;
        } else if (media == SHARE_MEDIA.WEIXIN) {

            platform = SharePlatform.WEIXIN;
        } else if (media == SHARE_MEDIA.WEIXIN_CIRCLE) {

            platform = SharePlatform.CIRCLE;
        } else if (media == SHARE_MEDIA.SINA) {

            platform = SharePlatform.WEIBO;
        }

        return platform;

    }
    
    /**
     * 授权动作
     * @param action
     * @return
     */
    public static AuthAction toAuthAction(int action) {
        
        AuthAction auth = null;
        // The SDK's action codes 0, 1 and 2 map to authorize, delete and get-profile; any other
        // code returns null.
        switch (action) {
            case 0: {
                auth = AuthAction.ACTION_AUTHORIZE;
                break;
            }
            case 1: {
                auth = AuthAction.ACTION_DELETE;
                break;
            }
            case 2: {
                
                auth = AuthAction.ACTION_GET_PROFILE;
                break;
            }
        }
        
        return auth;
    }

    /**
     * 返回SHARE_MEDIA枚举
     * @param platform
     * @return
     */
    public static SHARE_MEDIA toUmengPlatform(SharePlatform platform) {

        // Inverse of toSharePlatform; platforms outside the four handled here yield null.
        SHARE_MEDIA media = null;
        if (platform == SharePlatform.QQ) {

            media = SHARE_MEDIA.QQ;
        } else if (platform == SharePlatform.WEIXIN) {

            media = SHARE_MEDIA.WEIXIN;
        } else if (platform == SharePlatform.CIRCLE) {

            media = SHARE_MEDIA.WEIXIN_CIRCLE;
        } else if (platform == SharePlatform.WEIBO) {

            media = SHARE_MEDIA.SINA;
        }

        return media;
    }

    public static String getScreenName(Map<String, String> data) {

        return data.get("screen_name");

    }

    public static String getProfileImageUrl(Map<String, String> data) {

        return data.get("profile_image_url");

    }

    public static String getGenderFromText(Map<String, String> data) {

        String genderText = data.get("gender");
        // Text gender: "男" becomes "1", "女" becomes "0", and any other text also becomes "1". The
        // map must hold a gender entry, since equals is called on it.
        return genderText.equals("男") ? "1" :
               (genderText.equals("女") ? "0" : "1");

    }

    public static String getNickname(Map<String, String> data) {

        // Reads the same screen_name key as getScreenName, so names for types "01" and "02" come
        // from one field.
        return data.get("screen_name");
    }

    public static String getAvatarUrl(Map<String, String> data) {

        // Prefers iconurl and falls back to profile_image_url when iconurl is missing or empty.
        return !TextUtils.isEmpty(data.get("iconurl")) ? data.get("iconurl") :
                data.get("profile_image_url");

    }

    public static String getGenderFromNumber(Map<String, String> data) {

        String genderText = data.get("gender");
        // Numeric gender: "1" stays "1", "2" becomes "0", and anything else becomes "1", matching
        // the outputs of getGenderFromText.
        return genderText.equals("1") ? "1" :
                (genderText.equals("2") ? "0" : "1");

    }

    public static String getNameByType(String userType, Map<String, String> data) {

        String name = null;
        if (userType.equals("01")) {
            name = getScreenName(data);
        } else if (userType.equals("02")) {
            name = getNickname(data);
        }

        return name;
    }

    public static String getAvatarByType(String userType, Map<String, String> data) {

        String avatar = null;
        if (userType.equals("01")) {

            avatar = getProfileImageUrl(data);
        } else if (userType.equals("02")) {

            avatar = getAvatarUrl(data);
        }

        return avatar;
    }

    public static String getGenderByType(String userType, Map<String, String> data) {

        String gender = null;
        if (userType.equals("01")) {

            gender = getGenderFromText(data);
        } else if (userType.equals("02")) {

            gender = getGenderFromNumber(data);
        }

        return gender;
    }

    public static String getAccessToken(Map<String, String> data) {

        return data.get("access_token");
    }

    public static String getOpenId(Map<String, String> data) {

        return data.get("openid");
    }

    /**
     * 拼接url，params 参数
     * @param url 要分享的url
     * @return
     */
    public static String appendUserParams(String url) {

    	// With no logged-in user info, the URL is returned unchanged, without platform or
    	// shareTime.
    	if(UserManager.getInstance().getUserInfo() != null) {
    		
	        StringBuilder sb = new StringBuilder(url);
	        if (!url.contains("?")) {
	
	            sb.append("?");
	        }
	
	        if (!TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
	
	            // The trailing "?" decides whether this is the first parameter or a following one.
	            // For example, "/p" with userId 42 and no invitation code becomes
	            // "/p?userId=42&platform=ANDROID&shareTime=T", while "/p?a=1" gets "&userId=42"
	            // instead.
	            if (sb.toString().endsWith("?")) {
	
	                sb.append("userId=").append(UserManager.getInstance().getUserId());
	            } else {
	
	                sb.append("&userId=").append(UserManager.getInstance().getUserId());
	            }
	        }
	
	        if (!TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getInvitationCode())) {
	
	            if (sb.toString().endsWith("?")) {
	
	                sb.append("invitationCode=").append(UserManager.getInstance().getUserInfo().getInvitationCode());
	            } else {
	
	                sb.append("&invitationCode=").append(UserManager.getInstance().getUserInfo().getInvitationCode());
	            }
	        }
	        
	        // platform=ANDROID is added even when neither userId nor invitationCode was written.
	        if (sb.toString().endsWith("?")) {
	
	            sb.append("platform=ANDROID");
	        } else {
	
	            sb.append("&platform=ANDROID");
	        }
	        
	        url = ShareUtils.appendShareTime(sb.toString());
    	}

        return url;

    }


    /**
     * 拼接分享操作时间
     *
     * @param url 要分享的url
     * @return
     */
    public static String appendShareTime(String url) {

        StringBuilder sb = new StringBuilder(url);
        if (!url.contains("?")) {

            sb.append("?");
        }

        if (sb.toString().endsWith("?")) {

            sb.append("shareTime=");
            // The value is whatever TimeUtils.getCurrentTime returns, turned into text with
            // String.valueOf.
            sb.append(String.valueOf(TimeUtils.getCurrentTime()));
        } else {

            sb.append("&shareTime=");
            sb.append(String.valueOf(TimeUtils.getCurrentTime()));
        }

        return sb.toString();
    }

    /**
     * 拼接分享标志
     *
     * @param url 要分享的url
     * @param contentId 分享id
     * @return
     */
    public static String appendShareNo(String url,
                                       String contentId) {

        StringBuilder sb = new StringBuilder(url);
        if (!url.contains("?")) {

            sb.append("?");
        }

        if (sb.toString().endsWith("?")) {

            sb.append("shareNo=");
            // contentId is appended verbatim, so it must already be fit to place in a query
            // string.
            sb.append(contentId);
        } else {

            sb.append("&shareNo=");
            sb.append(contentId);
        }

        return sb.toString();

    }
}
