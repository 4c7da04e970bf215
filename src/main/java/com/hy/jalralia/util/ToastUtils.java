/*
 * Keeps one application-wide Toast, so a new message replaces the visible one instead of queueing
 * behind it. init must run before getInstance, which throws otherwise. The Context passed to the
 * first init is kept in a static field, and later init calls are ignored.
 */
package com.hy.jalralia.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {
    private static Context context;
    private static ToastUtils instance;

    private Toast toast;

    private ToastUtils(Context context) {
        ToastUtils.context = context;
    }

    public static ToastUtils getInstance() {
        if (instance == null) {
            throw new IllegalArgumentException("Initialize ToastUtils First");
        }
        return instance;
    }

    public static void init(Context context) {
        if (instance == null) {
            // The second null check inside the lock stops two racing init calls from creating two
            // instances.
            synchronized (ToastUtils.class) {
                if (instance == null) {
                    instance = new ToastUtils(context);
                }
            }
        }
    }

    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            if (toast == null) {
                toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            } else {
                toast.setText(msg);
                toast.setDuration(Toast.LENGTH_SHORT);
            }
            toast.show();
        }
    }
    
    /**
     * Unlike showToast, this method has no empty check; resId must name a string resource.
     */
    public void showToastResId(int resId) {
        if (toast == null) {
            toast = Toast.makeText(context, resId, Toast.LENGTH_SHORT);
        } else {
            toast.setText(resId);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }
    
    public void cancelToast() {
        if (toast != null) {
            toast.cancel();
        }
    }
    
    
}
