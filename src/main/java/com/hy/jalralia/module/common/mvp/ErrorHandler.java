package com.hy.jalralia.module.common.mvp;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.model.bean.BaseResponseError;
import com.hy.jalralia.module.user.login.LoginActivity;

import java.io.IOException;

public class ErrorHandler {
	private String message;
	private Context context;

	public ErrorHandler(Context context) {
		this.context = context;
	}

	/**
	 * A server error with code "-1" opens login (when there is a context to open it from) and
	 * still keeps its message. IOExceptions whose
	 * message starts with "Cancel" return early and leave message unchanged. Anything else gets
	 * the generic network text. tip controls the toast.
	 */
	public void handleError(Exception error, boolean tip) {
		if (error instanceof BaseResponseError) {
			BaseResponseError e = (BaseResponseError) error;
			handleErrorCode(e.getCode());
			// An empty server message is replaced with the data_exception text.
			message = ((BaseResponseError) error).getMessage();
			if (TextUtils.isEmpty(message)) {
				message = App.getInstance().getString(R.string.data_exception);
			}
		} else if(error instanceof IOException
				&& !TextUtils.isEmpty(error.getMessage())
				&& error.getMessage().startsWith("Cancel")){
			return;
		}else {
			message = App.getInstance().getString(R.string.common_net_error);
		}
		if (tip && !TextUtils.isEmpty(message)) {
			Toast.makeText(App.getInstance(), getMessage(),
					Toast.LENGTH_SHORT).show();
		}
	}

	private void handleErrorCode(String code) {
		if ("-1".equals(code)) {
			redirectToLogin();
		}
	}

	private void redirectToLogin() {
		if (context != null) {
			LoginActivity.start(context);
		}
	}

	public String getMessage() {
		return message;
	}
}
