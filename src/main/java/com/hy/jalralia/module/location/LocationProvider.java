/*
 * Contract for a location backend, with package-private methods: configure its settings, then
 * start, update or stop delivery to a callback.
 */
package com.hy.jalralia.module.location;

public abstract  class LocationProvider {

    abstract void start(LocationCallback callback);

    abstract boolean configure(LocationConfig config);

    /**
     * 重新启动定位
     * @param callback
     */
    abstract void update(LocationCallback callback);

    abstract void stop(LocationCallback callback);
}
