/*
 * Sends a share to QQ through the Umeng ShareAction builder once the inherited config has been
 * checked. share() needs config to be a non-null QqShareParams that passes isValid(); otherwise it
 * logs a warning and does nothing. dispatch() then routes by share type.
 */
package com.hy.jalralia.module.social.share.qq;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.hy.jalralia.module.social.share.ShareConfig;
import com.hy.jalralia.module.social.share.ShareHandler;

public class QqShareAction extends ShareHandler {

    private String tag = QqShareAction.class.getSimpleName();

    public QqShareAction(Context context) {
        this.context = context;
    }


    @Override
    public void share() {
        // A missing or wrongly typed config only logs a warning; no ShareAction is built, so
        // umListener is never invoked in these branches.
        if (null == config) {
            Log.w(tag, "QQ分享配置错误----配置不能为空");
        } else {

            if (!(config instanceof QqShareParams)) {
                Log.w(tag, "QQ分享配置错误----类型不匹配");
            } else {
                QqShareParams params = (QqShareParams) config;
                if (params.isValid()) {
                    dispatch(params);
                }
            }
        }
    }

    private void dispatch(QqShareParams params) {

        // WEBPAGE goes through the inherited shareWith and IMG builds image media directly. TEXT
        // and IMG_TEXT never get here, because QqShareParams.isValid() returns false for them.
        if (params.type == ShareConfig.ShareType.WEBPAGE) {

            shareWith(SHARE_MEDIA.QQ, params);

        } else if (params.type == ShareConfig.ShareType.IMG) {

            // params.context must be an Activity or this cast throws ClassCastException.
            new ShareAction((Activity) params.context)
                    .setPlatform(SHARE_MEDIA.QQ)
                    .setCallback(umListener)
                    .withMedia(params.buildMedia())
                    .share();
        }

    }
}
