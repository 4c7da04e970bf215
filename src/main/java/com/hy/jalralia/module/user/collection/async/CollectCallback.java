/*
 * Generic callback with one method for an E result and one for an M result.
 */
package com.hy.jalralia.module.user.collection.async;

public interface CollectCallback<E, M> {
    void onResult(E model);
    void onSecondResult(M model);
}
