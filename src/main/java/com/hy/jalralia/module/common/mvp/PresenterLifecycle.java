/*
 * Four no-argument lifecycle hooks for a presenter; none returns a value.
 */
package com.hy.jalralia.module.common.mvp;

public interface PresenterLifecycle {
    void onAttach();
    void onDetach();
    void onStart();
    void onStop();
}
