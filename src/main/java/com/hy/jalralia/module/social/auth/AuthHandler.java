/*
 * Base for platform login handlers: it owns one Umeng auth listener that shows a loading dialog
 * while a request runs and toasts the outcome of an authorize request. The listener forwards each
 * result to the AuthCallback, with the SDK's media and action codes converted by ShareUtils.
 * Subclasses set context and callback, then pass authListener to the SDK in authorize and
 * fetchUserInfo.
 */
package com.hy.jalralia.module.social.auth;

import android.content.Context;
import android.widget.Toast;

import com.hy.jalralia.R;
import com.hy.jalralia.module.social.LoadingDialog;
import com.hy.jalralia.module.social.ShareUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 授权处理
 */
public abstract class AuthHandler {

    public UMAuthListener authListener;
    public Context context;
    public AuthCallback callback;
    public LoadingDialog loadingDialog;

    {
        // Built in an instance initializer, before any subclass constructor runs, so context and
        // callback are still null here and are read only when a callback fires.
        this.authListener = new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA share_media) {

                // Dismisses a dialog left over from an earlier request before creating a new one,
                // so only one is showing.
                if (loadingDialog != null) {

                    loadingDialog.dismiss();
                    loadingDialog = null;
                }

                loadingDialog = new LoadingDialog(context, 0);
                loadingDialog.show();
            }

            @Override
            public void onComplete(SHARE_MEDIA sharemedia, int action, Map<String, String> data) {

                dismissLoading();
                // Action 0 is an authorize request; profile fetches and deletes complete without a
                // toast.
                if (action == 0) {

                    Toast.makeText(context, R.string.auth_success, Toast.LENGTH_SHORT).show();
                }
                if (callback != null) {

                    callback.onComplete(ShareUtils.toSharePlatform(sharemedia), ShareUtils.toAuthAction(action), data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA sharemedia, int action, Throwable t) {

                dismissLoading();
                if (action == 0) {

                    Toast.makeText(context, R.string.auth_failed, Toast.LENGTH_SHORT).show();
                }

                if (callback != null) {

                    callback.onError(ShareUtils.toSharePlatform(sharemedia), ShareUtils.toAuthAction(action), t);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA sharemedia, int action) {

                dismissLoading();
                if (action == 0) {

                    Toast.makeText(context, R.string.auth_cancel, Toast.LENGTH_SHORT).show();
                }

                if (callback != null) {

                    callback.onCancel(ShareUtils.toSharePlatform(sharemedia), ShareUtils.toAuthAction(action));
                }
            }
        };
    }

    /** 授权 */
    public void authorize() {
        
    }

    /** 获取用户信息 */
    public void fetchUserInfo() {
        
    }
    
    public void dismissLoading() {

        // Does not clear the field; onStart replaces the dismissed dialog on the next request.
        if (loadingDialog != null) {

            loadingDialog.dismiss();
        }
    }

}
