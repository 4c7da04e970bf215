package com.hy.jalralia.module.maker.errorhandle;

import android.app.Activity;

import com.hy.jalralia.module.common.mvp.ErrorHandler;

/**
 * Handles the failed answers of a screen's requests, as the app's ErrorHandler does.
 */
public class CommonRespErrorHandler extends ErrorHandler {

    public CommonRespErrorHandler(Activity activity) {
        super(activity);
    }
}
