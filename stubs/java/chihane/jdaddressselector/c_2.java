/*
 * Stand-in for the JD-style address selector's DataProvider (not served): a(deep, preId, receiver)
 * = provideData, asked for the items of level deep under the item preId chosen one level up;
 * a_2.a(list) = DataReceiver.send.
 */
package chihane.jdaddressselector;

import java.util.List;

public interface c_2 {

    void a(int currentDeep, int preId, a_2 receiver);

    interface a_2 {
        void a(List<d_2> data);
    }
}
