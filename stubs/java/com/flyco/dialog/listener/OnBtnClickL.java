/*
 * Stand-in for FlycoDialog's OnBtnClickL (not served): the listener of a dialog button.
 */
package com.flyco.dialog.listener;

public interface OnBtnClickL {

    /** The button was tapped. */
    void onBtnClick();
}
