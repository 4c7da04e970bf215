/*
 * Stand-in for FlycoDialog's OnBtnClickL (not served): a dialog button was pressed.
 */
package com.flyco.dialog.b;

public interface a_2 {

    void onBtnClick();
}
