/*
 * Keeps one shared list of goods detail observers and broadcasts lifecycle events to them in the
 * order they were added. The instance is created lazily on the first getInstance call.
 */
package com.hy.jalralia.module.shop.goodsdetail;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情事件通知
 */
public class GoodsDetailObserverManager {

    private static GoodsDetailObserverManager instance;
    private List<GoodsDetailObserver> observers = new ArrayList<GoodsDetailObserver>();

    private GoodsDetailObserverManager() {

    }

    public static GoodsDetailObserverManager getInstance() {
        if (instance == null) {
            instance = new GoodsDetailObserverManager();
        }

        return instance;
    }

    /**
     * Duplicates are checked by reference, so the same object is added at most once; a null
     * observer is ignored.
     */
    public void addObserver(GoodsDetailObserver observer) {
        if (observers == null || observer == null) {
            return;
        }

        for (GoodsDetailObserver singleObserver : observers) {
            if (singleObserver == observer) {
                return;
            }
        }

        observers.add(observer);
    }

    public void removeObserver(GoodsDetailObserver observer) {
        if (observer == null) {
            return;
        }

        // List.remove matches by equals, unlike the reference check in addObserver.
        if (observers != null)
            observers.remove(observer);
    }

    public void resetAll() {
        // Observers must not add or remove observers inside these callbacks, because the for-each
        // iterator would then throw ConcurrentModificationException.
        for (GoodsDetailObserver obs : observers) {

            obs.onReset();

        }
    }

    public void refreshAll() {
        for (GoodsDetailObserver obs : observers) {
            obs.onRefresh();
        }
    }

    /**
     * Sends onRefresh to each observer, exactly as refreshAll does.
     */
    public void refreshAllCached() {
        for (GoodsDetailObserver obs : observers) {
            obs.onRefresh();
        }
    }

    public void pauseAll() {
        for (GoodsDetailObserver obs : observers) {
            obs.onPause();
        }
    }

    public void resumeAll() {
        for (GoodsDetailObserver obs : observers) {
            obs.onResume();
        }
    }

    public interface GoodsDetailObserver {

        public void onReset();

        public void onRefresh();

        public void onClose();

        public void onPause();

        public void onResume();
    }
}
