/*
 * Handles JPush notification-open broadcasts: it reads the extra JSON, takes its in_app_uri and
 * hands that to PushRouter with the context. Any other action is ignored.
 */
package com.hy.jalralia.module.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.h.logger.Logs;

import org.json.JSONException;
import org.json.JSONObject;

import cn.jpush.android.api.JPushInterface;

/**
 * 推送通知被点开：把消息附加字段里的 in_app_uri 交给 PushRouter 打开对应页面
 */
public class PushReceiver extends BroadcastReceiver {

    private static final String KEY_URI = "in_app_uri";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            String uri = null;
            try {
                String extra = intent.getStringExtra(JPushInterface.EXTRA_EXTRA);
                // A missing extra, a missing key or an extra that isn't JSON all leave uri null.
                uri = extra == null ? null : new JSONObject(extra).optString(KEY_URI, null);
            } catch (JSONException e) {
                Logs.tag("PushReceiver").error("push extra is not json");
            }
            // PushRouter is called even when uri is null.
            PushRouter.getInstance().handleUri(uri, context);
        }
    }
}
