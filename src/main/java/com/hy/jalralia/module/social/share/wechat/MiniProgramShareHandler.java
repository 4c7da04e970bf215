/*
 * Sends a mini program card to a WeChat chat through the WeChat open SDK. doShare checks the
 * config type and the login state, then shareWithImage takes the bitmap already on the image or
 * downloads one with Fresco. onThumbnailReady compresses it into thumbData and posts setContent to
 * the main looper, which builds the mini program object and message and sends the request.
 * thumbData links these steps, so it must be set before setContent runs.
 */
package com.hy.jalralia.module.social.share.wechat;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.module.social.share.ShareHandler;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.login.LoginActivity;
import com.hy.jalralia.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class MiniProgramShareHandler extends ShareHandler {

    private String TAG = MiniProgramShareHandler.class.getSimpleName();

    /**
     * Set by onThumbnailReady and read by setContent; a later share on the same handler overwrites
     * it.
     */
    private byte[] thumbData;
    /**
     * The share URL is appended, percent-encoded, as the value of this query parameter.
     */
    public static final String MINI_PROGRAM_PATH_PREFIX = "pages/start/start?webViewUrl=";

    public MiniProgramShareHandler(Context context) {
        this.context = context;
    }


    @Override
    public void doShare() {
        if (content == null) {
            Log.w(TAG, "小程序分享配置错误----配置不能为空");
            return;
        }

        if (!(content instanceof MiniProgramConfig)) {
            Log.w(TAG, "小程序分享配置错误----类型不匹配");
            return;
        }

        // A logged-out user is sent to the login screen and this share is dropped, not resumed.
        if (!UserManager.getInstance().isLogin()) {
            LoginActivity.start(context);
            return;
        }

        MiniProgramConfig config = (MiniProgramConfig) content;
        if (config.isValid()) {
            shareWithImage(config);
        }
    }


    private void setContent(MiniProgramConfig content) {

        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://www.qq.com";
        miniProgramObj.userName = content.getUserName();     // 小程序原始id
        String urlOfShare = content.url.toString();
        if(urlOfShare.startsWith("http:")){
            urlOfShare = urlOfShare.replace("http:","https:");
        }
        miniProgramObj.path = MINI_PROGRAM_PATH_PREFIX + encodeUrl(urlOfShare);      //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = content.title.toString();                    // 小程序消息title
        msg.description = content.description.toString();               // 小程序消息desc

        msg.thumbData = thumbData;                      // 小程序消息封面图片

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current milliseconds are appended to "webpage", which gives each request its own
        // transaction tag.
        req.transaction = appendTimestamp("webpage");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession; // 会话
        api.sendReq(req);
    }


    private void shareWithImage(MiniProgramConfig content) {
        if (content.image.bitmap != null) {
            onThumbnailReady(content.image.bitmap, content);
        } else {
            downloadImageAndShare(content);
        }
    }


    private void downloadImageAndShare(final MiniProgramConfig content) {

        // The image's title is used as the download address; on failure only a toast appears and
        // nothing is sent.
        ImageLoaderByFresco.syncDownloadBitmap(context, content.image.title.toString(),
                new ImageLoaderByFresco.BitmapListener() {

            @Override
            public void onSuccess(Bitmap bitmap) {
                onThumbnailReady(bitmap, content);
            }

            @Override
            public void onFail() {
                ToastUtils.getInstance().showToastResId(R.string.share_failed);

            }
        });
    }


    private void onThumbnailReady(Bitmap thumbnail, final MiniProgramConfig content) {

        thumbData = compressThumbnail(thumbnail, 30 * 1024);

        // Posting to the main looper makes setContent run on the main thread, whichever thread
        // delivered the thumbnail.
        new android.os.Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {
                setContent(content);
            }
        });
    }


    private String appendTimestamp(String string) {
        return string == null ? String.valueOf(System.currentTimeMillis()) : string + System.currentTimeMillis();
    }


    /**
     * 缩小图片
     */
    public static byte[] compressThumbnail(Bitmap bitmap, int maxStorage) {
        // A PNG at quality 100 is tried first. While the bytes exceed maxStorage, the image is
        // re-encoded as JPEG at 100, 90 and so on down to 20, and the loop stops once quality
        // reaches 10, so the result can still exceed the cap of 30720 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        //indicate compressing with no compression
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.PNG, quality, stream);
        while (stream.toByteArray().length > maxStorage) {
            if(quality == 10){
                break;
            }
            stream.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            quality -= 10;
        }
        return stream.toByteArray();
    }

    private static String encodeUrl(String part) {
        String encodePart = null;
        try {
            // URLEncoder writes spaces as "+" and escapes ! ' ( ) ~; these replacements turn
            // spaces into %20 and restore those five characters, so "a b(1)" becomes "a%20b(1)".
            encodePart = URLEncoder.encode(part, "UTF-8").replaceAll("\\+", "%20").replaceAll("\\%21", "!")
                    .replaceAll("\\%27", "'").replaceAll("\\%28", "(").replaceAll("\\%29", ")").replaceAll("\\%7E", "~");
            return encodePart;
        } catch (UnsupportedEncodingException e) {
            // The unencoded string is used as the fallback.
            return part;
        }
    }

}
