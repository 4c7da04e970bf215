/*
 * Receives selection and removal events, each identified by its list position.
 */
package com.hy.jalralia.module.user.favor;

public interface ItemActionListener {
    void onItemSelected(int position);

    void onItemRemoved(int position);
}
