// Stand-in for the Umeng social SDK (com.umeng.socialize), which is not served: the base of a
// platform handler, which keeps the context it was created with.
package com.umeng.socialize.handler;

import android.content.Context;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;

public abstract class UMSSOHandler {

    private Context context;

    public void onCreate(Context context, PlatformConfig.Platform config) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract boolean share(ShareContent content, UMShareListener listener);

    public void release() {
        context = null;
    }
}
