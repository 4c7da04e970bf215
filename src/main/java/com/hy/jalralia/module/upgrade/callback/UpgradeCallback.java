/*
 * Notifications for an upgrade: its start, integer progress and completion.
 */
package com.hy.jalralia.module.upgrade.callback;

public interface UpgradeCallback {

    void onStart();
    void onProgress(int progress);
    void onComplete();
}
