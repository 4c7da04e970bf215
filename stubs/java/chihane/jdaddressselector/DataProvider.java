/*
 * Stand-in for the JD-style address selector's DataProvider (not served): provideData is asked for
 * the items of level currentDeep under the item preId chosen one level up, and answers through
 * DataReceiver.send.
 */
package chihane.jdaddressselector;

import java.util.List;

public interface DataProvider {

    void provideData(int currentDeep, int preId, DataReceiver receiver);

    interface DataReceiver {
        void send(List<ISelectAble> data);
    }
}
