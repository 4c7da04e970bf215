/*
 * Stand-in for Easemob's chat SDK (customer service chat), which cannot be had here: there is no
 * chat service to reach, so a login always fails and says so.
 */
package com.easemob.chat;

import com.easemob.EMCallBack;

public class EMChatManager {

    /** The failure code of a chat service that cannot be reached. */
    public static final int SERVER_NOT_REACHABLE = 300;

    private static final EMChatManager INSTANCE = new EMChatManager();

    public static EMChatManager getInstance() {
        return INSTANCE;
    }

    public void login(String username, String password, EMCallBack callback) {
        callback.onError(SERVER_NOT_REACHABLE, "客服服务无法连接");
    }
}
