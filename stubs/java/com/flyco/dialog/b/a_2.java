/*
 * Stand-in for FlycoDialog (not served), under the name the code uses: the listener of a dialog
 * button.
 */
package com.flyco.dialog.b;

public interface a_2 {

    /** The button was tapped. */
    void a();
}
