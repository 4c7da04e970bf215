/*
 * Sends four phone-login requests to the portal, each built with RequestBuilder, tagged with the
 * stored context and given the caller's request type as its id. Each PortalCallback passes the
 * response or the exception to the one MvpCallback given to the constructor, with that same id, so
 * a single callback can tell the calls apart. Only the login call changes local state before
 * passing the result on: it saves the session, the phone number and a login method. Nothing here
 * orders the calls; each runs on its own.
 */
package com.hy.jalralia.module.user.login.api;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.model.bean.usercenter.SmsRobotCheckResponse;
import com.hy.jalralia.model.constants.RequestConstants;
import com.hy.jalralia.module.common.mvp.MvpCallback;
import com.hy.jalralia.module.user.UserInfoPrefs;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.util.CommonUtils;
import com.jalralia.portal.client.user.request.GetMessageCheckRequest;
import com.jalralia.portal.client.user.request.PortalMemberSmsRequest;
import com.jalralia.portal.client.user.request.PortalMobRegLoginRequest;
import com.jalralia.portal.client.user.request.PortalPhoneRegCheckRequest;
import com.jalralia.portal.client.user.response.PortalMemberSmsResponse;
import com.jalralia.portal.client.user.response.PortalPhoneRegCheckResponse;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.Map;

import okhttp3.Call;

public class MobileLoginRepository {

    /**
     * Used only as the request tag on every call built here; no other code in this class reads it.
     */
    private Object context;
    /**
     * Shared by all four requests; success and failure of each call arrive here, told apart only
     * by the id.
     */
    private MvpCallback<BasePortalResponse> callback;

    public MobileLoginRepository(Object context, MvpCallback<BasePortalResponse> callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * requestType goes out as the request id and comes back as the id in onSuccess or onFailed.
     * The response is passed on without being checked.
     */
    public void requestPhoneRegCheck(final int requestType, String phone){
        PortalPhoneRegCheckRequest request = new PortalPhoneRegCheckRequest();
        request.setPhoneMob(phone);

        HttpClientManager.execute(
                RequestBuilder.create(request)
                        .tag(context)
                        .id(requestType),
                new PortalCallback<PortalPhoneRegCheckResponse>() {
                    @Override
                    public void onResponse(PortalPhoneRegCheckResponse response, int id) {
                        handleResponse(response, id);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        callback.onFailed(id, e);
                    }

                    // Passes the response on unchanged; only the login call does extra work in its
                    // handleResponse.
                    void handleResponse(PortalPhoneRegCheckResponse response, int id){
                        callback.onSuccess(id, response);
                    }
                }
        );
    }

    public void requestMemberSms(final int requestType, String phone){
        PortalMemberSmsRequest request = new PortalMemberSmsRequest();
        request.setPhoneMob(phone);

        HttpClientManager.execute(
                RequestBuilder.create(request)
                        .tag(context)
                        .id(requestType),
                new PortalCallback<PortalMemberSmsResponse>() {
                    @Override
                    public void onResponse(PortalMemberSmsResponse response, int id) {
                        handleResponse(response, id);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        callback.onFailed(id, e);
                    }

                    void handleResponse(PortalMemberSmsResponse response, int id){
                        callback.onSuccess(id, response);
                    }
                }
        );
    }

    /**
     * smsType and phone are copied into the request as given, with no checks here.
     */
    public void requestSmsRobotCheck(final int requestType, String phone, int smsType){
        GetMessageCheckRequest request = new GetMessageCheckRequest();
        request.setSmsType(smsType);
        request.setPhoneMob(phone);

        HttpClientManager.execute(
                RequestBuilder.create(request)
                        .tag(context)
                        .id(requestType),
                new PortalCallback<SmsRobotCheckResponse>() {
                    @Override
                    public void onResponse(SmsRobotCheckResponse response, int id) {
                        handleResponse(response, id);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        callback.onFailed(id, e);
                    }

                    void handleResponse(SmsRobotCheckResponse response, int id){
                        callback.onSuccess(id, response);
                    }
                }
        );

    }

    /**
     * loginMark picks the report entry: 1 adds "lgt" with the mobile login type, 0 adds "rgt" with
     * the mobile register type, and any other value adds neither. Because it is an Integer
     * compared with an int, a null loginMark is unboxed and throws NullPointerException before any
     * request is sent.
     */
    public void loginWithMobile(final int requestType, final String phone, String code, Integer loginMark){
        PortalMobRegLoginRequest request = new PortalMobRegLoginRequest();

        Map<String, String> reportData = CommonUtils.newReportMap();
        if(loginMark == 1) {
            reportData.put("lgt", RequestConstants.LoginType.LOGIN_MOBILE.toString());
        } else if (loginMark == 0){
            reportData.put("rgt", RequestConstants.RegisterType.REGISTER_MOBILE.toString());
        }
        // The report map is encoded and set on the request before the request is sent.
        request.setReportData(CommonUtils.encodeReportData(reportData));

        request.setPhoneMob(phone);
        request.setCheckCode(code);
        request.setLoginMark(loginMark);

        HttpClientManager.execute(
                RequestBuilder.create(request)
                        .tag(context)
                        .id(requestType),
                new PortalCallback<PortalUserSessionInfoResponse>() {
                    @Override
                    public void onResponse(PortalUserSessionInfoResponse response, int id) {
                        handleResponse(response, id);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        callback.onFailed(id, e);
                    }

                    // Session, phone and login method are all stored before callback.onSuccess. A
                    // view that reacts to success therefore already finds the user state saved. On
                    // error nothing is stored.
                    void handleResponse(PortalUserSessionInfoResponse response, int id){
                        UserManager.getInstance().saveUserSession(response);
                        // 存储手机号
                        UserInfoPrefs.setMobilePhone(phone);
                        // 记录登录方法
                        UserInfoPrefs.setLoginMethod(101);

                        callback.onSuccess(id, response);
                    }
                }
        );
    }
}
