/*
 * Process-wide owner of one UpgradeChecker; the holder class creates the manager on the first
 * getInstance call.
 */
package com.hy.jalralia.module.upgrade;

import com.hy.jalralia.module.upgrade.callback.UpgradeCallback;

public class UpgradeManager {

    UpgradeChecker checker = null;

    private UpgradeManager() {

    }

    public static class UpgradeManagerHolder {
        private static UpgradeManager instance = new UpgradeManager();
    }

    public static UpgradeManager getInstance() {
        return UpgradeManagerHolder.instance;
    }

    /**
     * The checker is built only on the first call, so memberId, channel and callback from later
     * calls are ignored; every call runs check again.
     */
    public void startCheck(String memberId, String channel, UpgradeCallback callback) {
        if (checker == null) {
            checker = new UpgradeChecker(memberId, channel, callback);
        }
        checker.check();
    }

    public boolean isChecking() {

        return checker != null && checker.isChecking();
    }

    public void cancelCheck() {
        if (checker != null) {
             checker.cancel();
        }
    }

}
