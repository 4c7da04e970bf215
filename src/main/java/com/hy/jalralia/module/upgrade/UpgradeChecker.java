/*
 * Runs one upgrade query at a time. check reports onStart and sends the request tagged with this
 * object. Either outcome runs finish, which clears the flag and reports progress 100, then
 * onComplete. cancel drops requests with that tag and clears the flag without calling the
 * callback.
 */
package com.hy.jalralia.module.upgrade;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.upgrade.callback.UpgradeCallback;
import com.jalralia.portal.client.index.request.AndroidUpgradeRequest;

import okhttp3.Call;

/**
 * 查询服务器上的升级信息（queryClientVersion），经 UpgradeCallback 报告开始与完成
 */
public class UpgradeChecker {

    private final UpgradeCallback callback;
    /**
     * Blocks a second check until finish or cancel clears it. It is a plain field, read and
     * written without locking.
     */
    private boolean checking;

    public UpgradeChecker(String memberId, String channel, UpgradeCallback callback) {
        this.callback = callback;
    }

    public void check() {
        if (checking) {
            return;
        }
        checking = true;
        callback.onStart();
        HttpClientManager.execute(RequestBuilder.create(new AndroidUpgradeRequest()).tag(this),
                new PortalCallback<AppUpgradeInfo>() {
                    @Override
                    public void onResponse(AppUpgradeInfo response, int id) {
                        finish();
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // An error ends the check the same way a response does, so the callback
                        // never receives a failure.
                        finish();
                    }
                });
    }

    private void finish() {
        checking = false;
        callback.onProgress(100);
        callback.onComplete();
    }

    public boolean isChecking() {
        return checking;
    }

    public void cancel() {
        HttpClientManager.cancel(this);
        checking = false;
    }
}
