/*
 * Single-method presenter contract. Both presenters shown implement detach with an empty body.
 */
package com.hy.jalralia.module.user.favor.presenter;

public interface Presenter {
    void detach();
}
