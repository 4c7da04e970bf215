/*
 * Hands out Retrofit service proxies, building one Retrofit per host on first use and reusing it
 * afterwards. All of them share one OkHttpClient and post their callbacks to the main thread.
 */
package com.hy.jalralia.module.o2o.net;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import net.HttpCall;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the Retrofit services of the O2O hosts: one Retrofit per host, with Gson bodies and the
 * callbacks on the main thread.
 */
public class ApiClient {

    private static final Executor mainThread = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Each callback is posted to the main looper, so the code inside it can touch views.
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    private static final OkHttpClient client = new OkHttpClient();
    private static final Map<String, Retrofit> retrofits = new HashMap<>();

    /**
     * Synchronized so two threads cannot build two Retrofits for the same host. Hosts are keyed by
     * their exact text, and Retrofit rejects a base URL whose path does not end in "/".
     */
    public static synchronized <T> T create(Class<T> service, String host) {
        Retrofit retrofit = retrofits.get(host);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(host)
                    .client(client)
                    .callbackExecutor(mainThread)
                    .addCallAdapterFactory(HttpCall.FACTORY)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            retrofits.put(host, retrofit);
        }
        return retrofit.create(service);
    }
}
