package com.hy.jalralia.module.upgrade.callback;

import com.hy.jalralia.module.upgrade.AppUpgradeInfo;

/**
 * APP升级监听器
 */
public interface UpgradeListener {

    /**
     * 有更新
     */
    void onUpdateAvailable(boolean is);

    /**
     * 获取到服务器上的升级信息
     * @param is
     */
    void onUpdateInfo(boolean is, AppUpgradeInfo info);

}
