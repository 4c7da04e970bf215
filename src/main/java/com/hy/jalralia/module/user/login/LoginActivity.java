/*
 * Phone-and-code login screen driven by LoginPresenter. The get-code button asks whether the
 * number is registered, and that answer sets loginMark to the login or register mark. The same
 * answer then triggers the SMS robot check, and a passed check sends the code. The login button
 * submits phone, code and loginMark together. On success or on destruction the screen tells
 * LoginUtil it closed, which runs or drops the action waiting on this login.
 */
package com.hy.jalralia.module.user.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.hy.jalralia.R;
import com.hy.jalralia.model.bean.usercenter.SmsRobotCheckResponse;
import com.hy.jalralia.module.common.BaseActivity;
import com.hy.jalralia.module.common.ProgressDialogFragment2;
import com.hy.jalralia.module.user.login.presenter.LoginPresenter;
import com.hy.jalralia.module.user.login.view.LoginView;
import com.jalralia.portal.client.user.request.PortalMobRegLoginRequest;
import com.jalralia.portal.client.user.response.PortalPhoneRegCheckResponse;

/**
 * 手机号验证码登录：获取验证码时先查手机号是否已注册（决定登录或注册），再做短信机器人校验，然后发送短信；
 * 登录成功后关闭页面
 */
public class LoginActivity extends BaseActivity implements LoginView, View.OnClickListener {

    // 短信类型：登录
    private static final int SMS_TYPE_LOGIN = 1;

    private EditText phoneEdit;
    private EditText codeEdit;

    private LoginPresenter loginPresenter;

    // 0：注册 1：登录
    private Integer loginMark = PortalMobRegLoginRequest.MOBLIE_LOGIN_MARK;

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // Starting an activity from a context that is not an Activity, such as an application or
        // service context, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getThemeRes() {
        return 0;
    }

    @Override
    protected View createContentView() {
        return View.inflate(this, R.layout.activity_login, null);
    }

    @Override
    protected void initData(Bundle args) {

    }

    @Override
    protected void bindViews() {
        phoneEdit = (EditText) findViewById(R.id.login_phone_edit);
        codeEdit = (EditText) findViewById(R.id.login_code_edit);
        findViewById(R.id.login_get_code_btn).setOnClickListener(this);
        findViewById(R.id.login_btn).setOnClickListener(this);
        // The presenter gets this screen both as context and as LoginView, so each of its answers
        // comes back through the overrides below.
        loginPresenter = new LoginPresenter(this, this);
    }

    @Override
    public void onClick(View v) {
        String phone = phoneEdit.getText().toString().trim();
        if (v.getId() == R.id.login_get_code_btn) {
            loginPresenter.checkPhone(phone);
        } else if (v.getId() == R.id.login_btn) {
            // If the code was never requested on this screen, loginMark still holds its default
            // login mark.
            loginPresenter.login(phone, codeEdit.getText().toString().trim(), loginMark);
        }
    }

    @Override
    public void showPhoneRegCheck(PortalPhoneRegCheckResponse phoneRegCheckResponse) {
        // An already registered number gets the login mark; any other number gets the register
        // mark, which login later passes along with the code.
        loginMark = phoneRegCheckResponse.isAlreadyReg()
                ? PortalMobRegLoginRequest.MOBLIE_LOGIN_MARK : PortalMobRegLoginRequest.MOBLIE_REGISTER_MARK;
        // The phone is read again from the field at each step, so an edit between steps changes
        // the number the next request uses.
        loginPresenter.checkSmsRobot(phoneEdit.getText().toString().trim(), SMS_TYPE_LOGIN);
    }

    @Override
    public void showSmsRobotCheck(SmsRobotCheckResponse response) {
        loginPresenter.sendSmsCode(phoneEdit.getText().toString().trim());
    }

    @Override
    public void onSmsSent() {
        codeEdit.requestFocus();
    }

    @Override
    public void onLoginSuccess() {
        finish();
        // After finish, the pending action runs if UserManager reports a login; LoginUtil clears
        // it first, so the later call from onDestroy finds nothing to run.
        LoginUtil.onLoginClosed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Backing out without logging in also lands here, and LoginUtil then drops the waiting
        // action.
        LoginUtil.onLoginClosed();
    }

    @Override
    public void handleExceptionTipsInfo(Exception e) {
        presenter.handleError(e, true);
    }

    @Override
    public void showProgressDialog() {
        ProgressDialogFragment2.show(getSupportFragmentManager());
    }

    @Override
    public void dismissProgressDialog() {
        ProgressDialogFragment2.hide(getSupportFragmentManager());
    }
}
