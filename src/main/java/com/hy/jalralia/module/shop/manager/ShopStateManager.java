/*
 * Keeps one lazily created shared instance behind a synchronized getInstance; it holds no state
 * and release does nothing.
 */
package com.hy.jalralia.module.shop.manager;

/**
 * 商城状态管理器（单例）
 */
public class ShopStateManager {
    
    private static ShopStateManager instance;
    
    private ShopStateManager() {
    }
    
    public static synchronized ShopStateManager getInstance() {
        if (instance == null) {
            instance = new ShopStateManager();
        }
        return instance;
    }
    
    public void release() {
    }
}
