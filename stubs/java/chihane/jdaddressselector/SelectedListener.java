/*
 * Stand-in for the JD-style address selector's SelectedListener (not served): told the items
 * chosen, one per level, once the last level is chosen.
 */
package chihane.jdaddressselector;

import java.util.ArrayList;

public interface SelectedListener {

    void onAddressSelected(ArrayList<ISelectAble> selected);
}
