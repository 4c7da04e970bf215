/*
 * Stand-in for the JD-style address selector's OnAddressSelectedListener (not served): told the
 * items chosen, one per level, once the last level is chosen.
 */
package chihane.jdaddressselector;

import java.util.ArrayList;

public interface g_2 {

    void a(ArrayList<d_2> selected);
}
