/*
 * Callback with two separate result methods, one for each type parameter.
 */
package com.hy.jalralia.module.user.setting.shared;

public interface DualResultCallback<E, M> {
    void onFirstResult(E result);
    void onSecondResult(M result);
}
