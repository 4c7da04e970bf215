/*
 * Lists the view callbacks LoginPresenter calls, one per request type. The progress-dialog and
 * exception-tip methods the presenter also uses come from MvpView or its parents.
 */
package com.hy.jalralia.module.user.login.view;

import com.hy.jalralia.model.bean.usercenter.SmsRobotCheckResponse;
import com.hy.jalralia.module.common.mvp.MvpView;
import com.jalralia.portal.client.user.response.PortalPhoneRegCheckResponse;

public interface LoginView extends MvpView {
    // 检查短信发送机器人的回调
    void showSmsRobotCheck(SmsRobotCheckResponse response);

    // 手机是否注册的回调
    void showPhoneRegCheck(PortalPhoneRegCheckResponse phoneRegCheckResponse);

    // 发送短信后的回调
    void onSmsSent();

    // 登录成功的回调
    void onLoginSuccess();
}
