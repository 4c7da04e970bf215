/*
 * Reports a toggle result: an update flag, or a force flag with its AppUpgradeInfo.
 */
package com.hy.jalralia.module.update.callback;

import com.hy.jalralia.module.update.AppUpgradeInfo;

public interface ToggleCallback {
    void onToggled(final boolean isUpdate);
    void onToggledWithListener(final boolean isForce, final AppUpgradeInfo upgradeInfo);
}
