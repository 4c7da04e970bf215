/*
 * Copies a LinkShareConfig's url2 to the clipboard, shows a short toast and reports completion to
 * the handler's listener. doShare type-checks and validates the content first. A missing,
 * mismatched or invalid config only logs, and the listener is not called.
 */
package com.hy.jalralia.module.social.share.link;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.hy.jalralia.module.social.share.ShareCallbackWithUrl;
import com.hy.jalralia.module.social.share.ShareHandler;
import com.hy.jalralia.module.social.share.SharePlatform;
import com.hy.jalralia.util.ClipboardUtils;

public class LinkShareAction extends ShareHandler {
    private String tag = LinkShareAction.class.getSimpleName();

    public LinkShareAction(Context context) {
        this.context = context;
    }

    @Override
    public void doShare() {
        if (this.content == null) {
            Log.w(this.tag, "链接分享配置错误----配置不能为空");
        } else if (this.content instanceof LinkShareConfig) {
            LinkShareConfig shareConfig = (LinkShareConfig) this.content;
            if (shareConfig.isValid()) {
                setContent(shareConfig);
            }
        } else {
            Log.w(this.tag, "链接分享配置错误----类型不匹配");
        }
    }

    private void setContent(LinkShareConfig shareConfig) {
        // The copy uses the config's context, while the toast below uses the handler's own
        // context.
        ClipboardUtils.copyText(shareConfig.url2, shareConfig.context);
        Toast.makeText(this.context, "复制成功", 0).show();
        // A listener that is a ShareCallbackWithUrl also receives the copied link. With a null
        // listener the copy and toast still happen but no one is told.
        if (this.listener != null) {
            if (this.listener instanceof ShareCallbackWithUrl) {
                ((ShareCallbackWithUrl) this.listener).onComplete(SharePlatform.LINK, shareConfig.url2);
            } else {
                this.listener.onComplete(SharePlatform.LINK);
            }
        }
    }
}
