/*
 * Links a LoginView to a MobileLoginRepository, and the presenter itself is the repository's
 * callback. Each public action starts one repository request with its own request-type id, and all
 * but checkPhone show a progress dialog first. Replies come back through onSuccess or onFailed.
 * Success is routed by id to the matching view method, and failure hands the exception to the
 * view; both close the dialog.
 */
package com.hy.jalralia.module.user.login.presenter;

import com.hy.jalralia.model.bean.usercenter.SmsRobotCheckResponse;
import com.hy.jalralia.module.common.mvp.MvpCallback;
import com.hy.jalralia.module.user.login.api.MobileLoginRepository;
import com.hy.jalralia.module.user.login.view.LoginView;
import com.jalralia.portal.client.user.response.PortalPhoneRegCheckResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class LoginPresenter implements MvpCallback<BasePortalResponse> {
    // request types
    private final int smsRequestType = 0x1;
    /**
     * The four ids must stay distinct, because dispatchResponse compares them in turn and the
     * first match wins.
     */
    private final int loginRequestType = 0x2;
    private final int phoneCheckRequestType = 0x3;
    private final int robotCheckRequestType = 0x4;

    private LoginView view;

    private MobileLoginRepository repository;

    public LoginPresenter(LoginView view, Object context){
        this.view = view;
        repository = new MobileLoginRepository(context, this);
    }

    /**
     * No progress dialog is shown here, yet the reply still calls dismissProgressDialog on success
     * or failure.
     */
    public void checkPhone(String mobile){
        repository.requestPhoneRegCheck(phoneCheckRequestType, mobile);
    }

    public void sendSmsCode(String mobile){
        view.showProgressDialog();
        repository.requestMemberSms(smsRequestType, mobile);
    }

    public void checkSmsRobot(String mobile, int smsType){
        view.showProgressDialog();
        repository.requestSmsRobotCheck(robotCheckRequestType, mobile, smsType);
    }

    public void login(String phone, String code, Integer loginMark){
        view.showProgressDialog();
        repository.loginWithMobile(loginRequestType, phone, code, loginMark);
    }

    /**
     * The casts rely on the repository returning a PortalPhoneRegCheckResponse for the phone-check
     * id and a SmsRobotCheckResponse for the robot-check id. An unknown id only closes the dialog.
     */
    private void dispatchResponse(int requestType, BasePortalResponse response){
        view.dismissProgressDialog();

        if(requestType == smsRequestType){
            view.onSmsSent();
        } else if(requestType == loginRequestType){
            view.onLoginSuccess();
        } else if(requestType == phoneCheckRequestType){
            view.showPhoneRegCheck((PortalPhoneRegCheckResponse) response);
        } else if(requestType == robotCheckRequestType){
            view.showSmsRobotCheck((SmsRobotCheckResponse) response);
        }
    }

    @Override
    public void onSuccess(int requestType, BasePortalResponse response) {
        dispatchResponse(requestType, response);
    }

    @Override
    public void onFailed(int requestType, Exception e) {
        // The same handling applies to every request type; requestType is not read.
        view.handleExceptionTipsInfo(e);
        view.dismissProgressDialog();
    }
}
