/*
 * Single-method callback that lets an implementer be told that some work is done.
 */
package com.hy.jalralia.module.shop.detail.view;

public interface CompletionCallback {
    void notifyDone();
}
