/*
 * Serializable contract with five no-argument lifecycle steps; no call order is enforced here.
 */
package com.hy.jalralia.module.shop.detail.ui;

import java.io.Serializable;

public interface DetailLifecycle extends Serializable {

    void load();

    void refresh();

    void show();

    void hide();

    void release();
}
