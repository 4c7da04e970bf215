/*
 * Completes a QR code share without sending anything out: doShare checks that the inherited
 * content is a QrCodeConfig and, if it is valid, reports completion to the listener. A
 * ReportShareListener first gets an extra callback carrying the share title, then the plain one.
 */
package com.hy.jalralia.module.social.share.qrcode;

import android.content.Context;
import android.util.Log;

import com.hy.jalralia.module.report.ReportShareListener;
import com.hy.jalralia.module.social.share.ShareHandler;
import com.hy.jalralia.module.social.share.SharePlatform;

public class QrCodeShareHandler extends ShareHandler {
    private String TAG = QrCodeShareHandler.class.getSimpleName();

    public QrCodeShareHandler(Context context) {
        this.context = context;
    }

    @Override
    public void doShare() {

        // A missing or wrongly typed config only logs a warning, and the listener hears nothing.
        if (content == null) {
            Log.w(TAG, "二维码分享配置错误----配置不能为空");
            return;
        }

        if (!(content instanceof QrCodeConfig)) {
            Log.w(TAG, "二维码分享配置错误----类型不匹配");
            return;
        }

        QrCodeConfig config = (QrCodeConfig) content;
        if (config.isValid()) {
            setContent(config);
        }
    }

    private void setContent(QrCodeConfig content) {
        if (listener != null) {
            if (listener instanceof ReportShareListener) {
                ((ReportShareListener) listener).onComplete(SharePlatform.QRCODE, content.getShareTitle());
            }
            listener.onComplete(SharePlatform.QRCODE);
        }
    }
}
