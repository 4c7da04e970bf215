// Stand-in for the JPush SDK (cn.jpush.android.api.JPushInterface), which is not served: push
// statistics have no service here, so the page resume/pause reports go nowhere. The names of the
// broadcast that the SDK sends when the user opens a notification, and of its extras (the JSON
// of the message's custom fields), are the SDK's.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";

    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
