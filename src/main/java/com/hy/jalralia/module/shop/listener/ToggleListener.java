package com.hy.jalralia.module.shop.listener;

/**
 * 切换监听接口
 */
public interface ToggleListener {

    /**
     * 切换回调
     * @param toggled 是否切换
     */
    void onToggle(boolean toggled);
}
