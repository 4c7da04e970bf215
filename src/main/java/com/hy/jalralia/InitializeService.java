/*
 * Runs the configuration check off the main thread. start() sends an explicit intent with
 * ACTION_INIT, and IntentService delivers it to onHandleIntent on a worker thread, handling queued
 * intents one at a time. Only that action triggers ConfigController.checkConfigData; other actions
 * and null intents do nothing.
 */
package com.hy.jalralia;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.hy.jalralia.data.controller.ConfigController;

public class InitializeService extends IntentService {
    private static final String ACTION_INIT = "com.hy.jalralia.service.action.INIT";

    public InitializeService() {
        super("InitializeService");
    }


    public static void start(Context context){
        Intent intent = new Intent(context, InitializeService.class);
        intent.setAction(ACTION_INIT);
        context.startService(intent);
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_INIT.equals(action)) {
                checkConfigData2();
            }
        }
    }
    private void checkConfigData2() {
        ConfigController.getInstance().checkConfigData();
    }
}
