/*
 * Process-wide registry that passes associate results and refresh signals on to registered
 * listeners. The single instance is created on the first getInstance call. addListener skips an
 * object that is already registered, and each notify call passes the same event to every listener
 * in registration order.
 */
package com.hy.jalralia.module.didi.network;

import com.hy.jalralia.module.didi.bean.DDAssociateRespData;

import java.util.ArrayList;
import java.util.List;

/**
 * 滴滴关联
 */

public class DidiAssociateManager {

    private List<AssociateListener> listeners = new ArrayList<>();
    private static DidiAssociateManager getInstance;

    private DidiAssociateManager() {

    }

    public static DidiAssociateManager getInstance() {
        if (null == getInstance) {
            getInstance = new DidiAssociateManager();
        }
        return getInstance;
    }

    public void addListener(AssociateListener listener) {
        if (listeners != null && listener != null) {
            // The duplicate check compares identity, not equals, so one object is never registered
            // twice.
            for (AssociateListener lis : listeners) {
                if (lis == listener) {
                    return;
                }
            }
            listeners.add(listener);
        }
    }

    public void removeListener(AssociateListener listener) {
        if (listener != null && listeners != null) {
            listeners.remove(listener);
        }
    }

    public void notifyAssociateData(DDAssociateRespData respData) {
        // The list is iterated directly, so a listener must not add or remove listeners inside its
        // callback.
        for (AssociateListener listener : listeners) {
            listener.onAssociateData(respData);
        }
    }

    public void notifyRefresh() {
        for (AssociateListener listener : listeners) {
            listener.onRefresh();
        }
    }

    public interface AssociateListener {
        void onAssociateData(DDAssociateRespData respData);

        void onRefresh();
    }
}
