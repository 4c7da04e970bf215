/*
 * Two-outcome callback: success carries a result of type M, failure an error of type E.
 */
package com.hy.jalralia.module.home.bottom;

public interface ResultCallback<E, M> {
    void onSuccess(M result);

    void onFailure(E error);
}
