/*
 * Base screen that wires up common lifecycle work. onCreate registers with the app's activity
 * manager, creates the Volley error handler, passes intent extras to handleExtras and optionally
 * registers with EventBus; onDestroy undoes the registrations. Subclasses plug in through hook
 * methods, and both setContentView overloads bind views, build the loading dialog and then call
 * initViews. Requests go through addRequest, which tags them with the activity so onStop can
 * cancel them all, and failed responses come back through onErrorResponse to the shared handler.
 */
package com.hy.jalralia.coupon.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.common.widget.LoadingDialog;
import com.hy.jalralia.data.BaseAppManager;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;

public class BaseActivity extends FragmentActivity implements Response.ErrorListener {
    
    /**
     * Static, so it holds the class name of whichever BaseActivity subclass ran onCreate last, not
     * one name per instance.
     */
    protected static String simpleName = null;

    protected VolleyErrorHandler presenter;

    private LoadingDialog loadingDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        simpleName = this.getClass().getSimpleName();

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        BaseAppManager.getInstance().addActivity(this);

        // Created before handleExtras runs, so an extras hook may already report errors through
        // handleException.
        presenter = VolleyErrorHandler.create(this);

        Bundle bundle = this.getIntent().getExtras();

        // handleExtras is called only when the intent carries extras, so a screen started without
        // them never sees the hook.
        if (bundle != null) {
            handleExtras(bundle);
        }


        // isEventBusEnabled is asked again in onDestroy to decide whether to unregister, so it
        // must give the same answer for the whole lifetime of the screen.
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this);
        }
        
        setStatusBarTranslucent(isStatusBarTranslucent());
    }   

    @Override
    public void setContentView(int id) {
        super.setContentView(id);
        
        // ButterKnife.bind must follow super.setContentView so the injected views exist. initViews
        // runs last so subclasses can use those views.
        ButterKnife.bind(this);

        View contentView = getContentView ();

        // The loading dialog exists only when a subclass overrides getContentView to return a
        // view. Otherwise every showLoading and showDialog helper below does nothing.
        if (contentView != null) {
            loadingDialog = new LoadingDialog(getContentView ());
        }

        initViews();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        
        ButterKnife.bind(this);

        View contentView = getContentView();

        if (contentView != null) {
            loadingDialog = new LoadingDialog(getContentView());
        }

        initViews();
    }

	
    @Override
    protected void onResume() {
        super.onResume();

        ImageLoader.resume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        App.getInstance().enterForeground();
    }

    @Override
    protected void onPause() {
        super.onPause();

        com.umeng.analytics.MobclickAgent.onPause(this);
        App.getInstance().exitForeground();
    }

    /**
     * Tagging with the activity lets NetworkUtils.cancelAll(this) in onStop drop every request
     * this screen queued. A null request is passed on untagged.
     */
    protected void addRequest(Request<?> request) {
        if (request != null) {
            request.setTag(this);
        }
        NetworkUtils.addRequest(request);
    }

    @Override
    public void onStop() {
        super.onStop();
        ImageLoader.pause();
        // Requests still in flight are cancelled whenever the screen stops, not only on destroy,
        // so a screen coming back to the front has to queue them again.
        NetworkUtils.cancelAll(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


        // Pairs with addActivity in onCreate.
        BaseAppManager.getInstance().removeActivity(this);

        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }

        UMShareAPI.get(this).release();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        handleException(error);
    }

    /**
     * Any progress dialog is dismissed first so it doesn't stay up over the error the handler
     * reports.
     */
    public void handleException(final Exception e) {
        DialogHelper.dismissProgress(getSupportFragmentManager());

        presenter.handleException(e);
    }

    /**
     * Any failure here, such as a missing input service, is ignored.
     */
    protected void hideKeyboard() {
    	try {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                    this.getWindow().getDecorView().getWindowToken(), 0);
    	} catch (Exception e) {
    		
    	}
    }


    /**
     * Empty hook; onCreate calls it only when the intent has extras.
     */
    protected void handleExtras(Bundle extras) {

    }

    protected int getLayoutId() {
        return 0;
    }

    /**
     * The default null means setContentView builds no loading dialog.
     */
    protected View getContentView() {
        return null;
    }

    protected void initViews() {

    }

    protected void initData() {

    }

    protected boolean isStatusBarTranslucent() {
        return false;
    }

    protected boolean isEventBusEnabled() {
        return false;
    }

    protected void openActivity(Class<?> pClass) {
        Intent intent = new Intent(this, pClass);
        startActivity(intent);
    }

    protected void openActivityWithExtras(Class<?> pClass, Bundle bundle) {
        Intent intent = new Intent(this, pClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void openActivityAndFinish(Class<?> pClass) {
        Intent intent = new Intent(this, pClass);
        startActivity(intent);
        finish();
    }

    protected void openActivityWithExtrasAndFinish(Class<?> pClass, Bundle bundle) {
        Intent intent = new Intent(this, pClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        finish();
    }

    protected void openActivityForResult(Class<?> cls, int requestCode) {
        Intent intent = new Intent(this, cls);
        startActivityForResult(intent, requestCode);
    }

    protected void openActivityForResultWithExtras(Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * Null or empty messages are skipped, so callers can pass optional text directly.
     */
    protected void showToast(String message) {
        if (message != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    protected void showLoading(boolean open, String text) {
        if (loadingDialog != null) {
            if (open) {
                loadingDialog.showLoading(text);
            } else {
                loadingDialog.hide();
            }
        }
    }

    protected void showLoadingDefault(boolean open) {
        if (loadingDialog != null) {
            if (open) {
                loadingDialog.showLoading(getString(R.string.loading));
            } else {
                loadingDialog.hide();
            }
        }
    }

    /**
     * Same as showDialog but with an extra labelled button. The empty string and 0 are passed
     * straight through to LoadingDialog.
     */
    protected void showDialogWithText(boolean open, String text, View.OnClickListener listener) {
        if (loadingDialog != null) {
            if (open) {
                loadingDialog.showMessageWithButton(text, "", 0, listener, "去逛逛");
            } else {
                loadingDialog.hide();
            }
        }
    }

    protected void showDialog(boolean open, String text, View.OnClickListener listener) {
        if (loadingDialog != null) {
            if (open) {
                loadingDialog.showMessage(text, "", 0, listener);
            } else {
                loadingDialog.hide();
            }
        }
    }

    /**
     * Shows the localized network-error text. Passing false hides whatever the shared dialog is
     * currently showing.
     */
    protected void showNetErrorDialog(boolean open, View.OnClickListener listener) {
        if (loadingDialog != null) {
            if (open) {
                loadingDialog.showMessage(App.getInstance().getString(R.string.net_error), "", 0, listener);
            } else {
                loadingDialog.hide();
            }
        }
    }

    /**
     * Shows a screen of text: a title and what the screen was handed (layout activity_coupon_info).
     */
    protected void showInfo(int title, CharSequence text) {
        // This goes through this class's setContentView, so it also rebinds views, rebuilds the
        // loading dialog and runs initViews again before the two texts are set.
        setContentView(R.layout.activity_coupon_info);
        ((android.widget.TextView) findViewById(R.id.info_title)).setText(title);
        ((android.widget.TextView) findViewById(R.id.info_text)).setText(text);
    }

    /**
     * On API levels below 19 the call does nothing. Otherwise the translucent-status flag is set
     * or cleared on the current window attributes and written back.
     */
    protected void setStatusBarTranslucent(boolean makeTranslucent) {
        if (Build.VERSION.SDK_INT >= 19) {
            Window window = getWindow();
            WindowManager.LayoutParams winParams = window.getAttributes();
            if (makeTranslucent) {
                winParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            } else {
                winParams.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            }
            window.setAttributes(winParams);
        }
    }
}
