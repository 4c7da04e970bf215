/*
 * Turns failed requests into feedback on one activity: it works as a Volley error listener and
 * also accepts other exceptions directly. handleException sorts each exception, and server
 * statuses go on to handleStatus. handleStatus maps known codes to local messages, opens the login
 * screen or shows an upgrade dialog, and otherwise toasts the server's own message. Without an
 * activity, handleStatus does nothing and the network toast is skipped.
 */
package com.hy.jalralia.coupon.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.hy.jalralia.R;
import com.hy.jalralia.model.bean.BaseResponseError;
import com.hy.jalralia.module.user.login.LoginActivity;

import java.io.IOException;

public class VolleyErrorHandler implements Response.ErrorListener {

    /**
     * 数据格式不匹配异常
     */
    public static final int CODE_NOT_MATCH = 10000;

    /**
     * 无权限
     */
    public static final int CODE_NO_PERMISSION = 10001;

    /**
     * 请先登录
     */
    public static final int CODE_NOT_LOGIN = -1;

    /**
     * 数据解析异常
     */
    public static final int CODE_DATA_PARSE = 900;

    /**
     * 用户账号未被激活
     */
    public static final int CODE_ACCOUNT_INACTIVE = -90010;

    /**
     * 强制用户升级
     */
    public static final int CODE_FORCE_UPGRADE = 918;

    /**
     * These three codes have no case in handleStatus, so they take the default path and show the
     * server's message.
     */
    public static final int CODE_ERROR_29901002 = 29901002;
    public static final int CODE_ERROR_29901036 = 29901036;
    public static final int CODE_ERROR_29901037 = 29901037;

    private Activity activity;

    public VolleyErrorHandler(Activity activity) {
        this.activity = activity;
    }

    public static VolleyErrorHandler create(Activity activity) {
        return new VolleyErrorHandler(activity);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // VolleyError is an Exception, so Volley failures take the same path as any other
        // exception.
        handleException(error);
    }

    public void handleException(Exception ex) {
        // A BaseResponseError or ApiException is handled by its server status. An IOException whose message starts
        // with "Cancel" is dropped silently. Anything else gets the generic network toast.
        if (ex instanceof BaseResponseError) {
            BaseResponseError responseError = (BaseResponseError) ex;
            handleStatus(responseError.getStatus(), responseError.getMessage());
        } else if (ex instanceof ApiException) {
            // A Volley request (GsonRequest) reports the server's status as an ApiException.
            handleStatus(((ApiException) ex).getStatus(), ((ApiException) ex).getErrorMessage());
        } else if (ex instanceof IOException && !TextUtils.isEmpty(ex.getMessage()) && ex.getMessage().startsWith("Cancel")) {
            // 请求被取消，不提示
        } else {
            // The full stack trace is logged only while ApiConfig.IS_RELEASE is false, and the
            // user sees just the generic toast.
            if (!ApiConfig.IS_RELEASE) {
                Log.e("HttpManager", "RequestException", ex);
            }

            if (activity != null) {
                Toast.makeText(activity, R.string.error_net_exception, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void handleStatus(int status, String message) {
        if (activity == null) {
            return;
        }

        boolean showMessage = true;
        switch (status) {
            case CODE_NOT_LOGIN:
                // Opens the login screen and replaces any server text with the local not-logged-in
                // message.
                gotoLogin();
                message = activity.getString(R.string.error_not_login);
                break;

            case CODE_ACCOUNT_INACTIVE:
                // The inactive-account text then appears in the upgrade dialog rather than as a
                // toast, because the next case clears showMessage.
                message = activity.getString(R.string.account_not_active);
                // 继续执行下一分支，以对话框显示提示
            case CODE_FORCE_UPGRADE:
                showUpgradeDialog(message);
                showMessage = false;
                break;

            // The data-parse, mismatch and permission codes drop the server's message in favour of
            // local strings.
            case CODE_DATA_PARSE:
                message = activity.getString(R.string.error_data_parse);
                break;
            case CODE_NOT_MATCH:
                message = activity.getString(R.string.error_not_match);
                break;
            case CODE_NO_PERMISSION:
                message = activity.getString(R.string.error_no_permission);
                break;

            // Any other code keeps the server's message exactly as it was given.
            default:
                break;
        }

        // A null or empty message shows nothing, so a status without text stays silent.
        if (!TextUtils.isEmpty(message) && showMessage) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    private void gotoLogin() {
        LoginActivity.start(activity);
    }

    public void showUpgradeDialog(String message) {
        AlertDialog.Builder mAlertDialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.tips)
                .setMessage(message)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setPositiveButton(R.string.upgrade, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        mAlertDialog.show();
    }
}
