/*
 * Contract for showing errors or retry actions and for deriving an error code from an exception.
 */
package com.hy.jalralia.common.e;

import android.view.View;

public interface ErrorHandler {

    void showError(Exception e, int errorCode, ErrorInfo errorInfo);

    void showRetry(Exception e, View.OnClickListener retryListener);

    int getErrorCode(Exception e);
}
