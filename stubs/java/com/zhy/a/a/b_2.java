/*
 * Stand-in for okhttputils' OkHttpUtils (com.zhy.http.okhttp, not served), under the name the
 * code calls: it holds the OkHttpClient that every request runs on, answers on the main thread
 * and cancels requests by tag. a(client) = initClient, a() = getInstance, a(tag) = cancelTag,
 * g() = post (a form POST).
 */
package com.zhy.a.a;

import android.os.Handler;
import android.os.Looper;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class b_2 {

    private static volatile b_2 instance;

    private final OkHttpClient client;

    private final Handler delivery = new Handler(Looper.getMainLooper());

    private b_2(OkHttpClient client) {
        this.client = client == null ? new OkHttpClient() : client;
    }

    /**
     * Makes the client given the one that requests run on.
     */
    public static b_2 a(OkHttpClient client) {
        synchronized (b_2.class) {
            instance = new b_2(client);
        }
        return instance;
    }

    public static b_2 a() {
        if (instance == null) {
            a(null);
        }
        return instance;
    }

    public static com.zhy.a.a.a.g_2 g() {
        return new com.zhy.a.a.a.g_2();
    }

    /**
     * Cancels the waiting and running requests whose tag equals the one given.
     */
    public void a(Object tag) {
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    OkHttpClient client() {
        return client;
    }

    void post(Runnable runnable) {
        delivery.post(runnable);
    }
}
