/*
 * Holds one process-wide list of LifecycleListener objects and forwards each dispatch call to all
 * of them in registration order. Screens add and remove themselves. The instance is created on the
 * first getInstance call and stays in a static field from then on.
 */
package com.hy.jalralia.module.shop.goodsdetail;

import java.util.ArrayList;
import java.util.List;

public class LifecycleDispatcher {

    private static LifecycleDispatcher instance;

    /**
     * Listeners are held strongly, so one that is never removed stays reachable through the
     * singleton.
     */
    private List<LifecycleListener> listeners = new ArrayList<>();

    private LifecycleDispatcher() {
    }

    public static LifecycleDispatcher getInstance() {
        if (instance == null) {
            instance = new LifecycleDispatcher();
        }
        return instance;
    }

    /**
     * Null listeners and ones already present, compared by identity, are ignored, so adding the
     * same listener twice still gives one callback per dispatch.
     */
    public void addListener(LifecycleListener listener) {
        if (listeners == null) {
            return;
        }

        if (listener == null) {
            return;
        }

        for (LifecycleListener temp : listeners) {
            if (temp == listener) {
                return;
            }
        }

        listeners.add(listener);
    }

    public void removeListener(LifecycleListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners == null) {
            return;
        }

        listeners.remove(listener);
    }

    /**
     * Callbacks must not add or remove listeners, since the ArrayList iterator would then throw
     * ConcurrentModificationException; this holds for every dispatch method.
     */
    public void dispatchInit() {
        for (LifecycleListener listener : listeners) {
            listener.onInit();
        }
    }

    public void dispatchVisible() {
        for (LifecycleListener listener : listeners) {
            listener.onVisible();
        }
    }

    /**
     * Resume is delivered through onVisible, the same callback dispatchVisible uses.
     */
    public void dispatchResume() {
        for (LifecycleListener listener : listeners) {
            listener.onVisible();
        }
    }

    public void dispatchRefresh() {
        for (LifecycleListener listener : listeners) {
            listener.onRefresh();
        }
    }

    public void dispatchDismiss() {
        for (LifecycleListener listener : listeners) {
            listener.onDismiss();
        }
    }

    public interface LifecycleListener {

        /**
         * 界面可见
         */
        void onVisible();

        /**
         * 界面不可见
         */
        void onHidden();

        /**
         * 刷新界面
         */
        void onRefresh();

        /**
         * 界面关闭
         */
        void onDismiss();

        /**
         * 界面创建
         */
        void onInit();

    }
}
