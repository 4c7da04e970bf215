// Stand-in for the JPush SDK (cn.jpush.android.api.JPushInterface), which is not served: push
// statistics have no service here, so the page resume/pause reports go nowhere.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
