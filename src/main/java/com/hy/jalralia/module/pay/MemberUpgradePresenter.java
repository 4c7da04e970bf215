/*
 * Sends the three member upgrade requests and reports each outcome to a MemberUpgradeListener.
 * Each public method fills a request object and sends it through HttpClientManager, tagged with
 * the requestTag given at construction. Its anonymous PortalCallback forwards onResponse to a
 * local handleResponse and onError to the matching listener error method. The methods keep no
 * state between calls, and nothing in this class ties the three requests to one another.
 */
package com.hy.jalralia.module.pay;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.common.e.PortalCallback;
import com.jalralia.portal.client.order.request.AddMemberUpgradeRequest;
import com.jalralia.portal.client.order.request.QueryMemberMarkerPriceRequest;
import com.jalralia.portal.client.order.response.MallOrderResponse;
import com.jalralia.portal.client.order.response.QueryMemberMarkPriceResponse;
import com.jalralia.portal.client.user.request.PortalValidInvitationCodeRequest;
import com.jalralia.portal.client.user.response.PortalValidInvitationCodeResponse;

import okhttp3.Call;

/**
 * 会员升级
 */
public class MemberUpgradePresenter extends PayPresenter {

    /**
     * Kept as the narrower MemberUpgradeListener type so the upgrade callbacks can be called; the
     * same object is also passed to PayPresenter.
     */
    private MemberUpgradeListener listener;
    /**
     * Attached to every request sent from this class.
     */
    private Object requestTag;

    public MemberUpgradePresenter(MemberUpgradeListener listener, Object requestTag) {
        super(listener, requestTag);
        this.listener = listener;
        this.requestTag = requestTag;
    }

    /**
     * 查询会员价格
     *
     * @param expectLevel 会员升级等级
     */
    @Override
    public void queryMemberPrice(int expectLevel) {
        // expectLevel is sent unchanged as the request type.
        QueryMemberMarkerPriceRequest priceRequest = new QueryMemberMarkerPriceRequest();
        priceRequest.setType(expectLevel);

        HttpClientManager.execute(RequestBuilder.create(priceRequest).tag(requestTag),
                new PortalCallback<QueryMemberMarkPriceResponse>() {
                    @Override
                    public void onResponse(QueryMemberMarkPriceResponse response, int id) {
                        // handleResponse is a plain method of this anonymous callback and is
                        // reached only from here.
                        QueryMemberMarkPriceResponse memberPriceResponse = (QueryMemberMarkPriceResponse) response;
                        handleResponse(memberPriceResponse, id);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        listener.onMemberPriceError(e);
                    }

                    public void handleResponse(QueryMemberMarkPriceResponse response, int id) {
                        // The price arrives both as a String and as a long clientPrice; the long
                        // is the form that addMemberUpgrade accepts.
                        listener.onMemberPriceLoaded(response.getPrice(), response.getClientPrice());
                    }
                });
    }

    /**
     * 校验邀请码是否有效
     *
     * @param invitationCode 邀请码
     */
    @Override
    public void validateInvitationCode(String invitationCode) {
        PortalValidInvitationCodeRequest verifyRequest =
                new PortalValidInvitationCodeRequest();
        verifyRequest.setInvitationCode(invitationCode);
        HttpClientManager.execute(RequestBuilder.create(verifyRequest).tag(requestTag),
                new PortalCallback<PortalValidInvitationCodeResponse>() {
                    @Override
                    public void onResponse(PortalValidInvitationCodeResponse response, int id) {
                        PortalValidInvitationCodeResponse verifyResponse =
                                (PortalValidInvitationCodeResponse) response;
                        handleResponse(verifyResponse, id);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Failures go to the invitation-code error method, not to the payment
                        // error methods inherited from PayConfirmListener.
                        listener.onInvitationCodeError(e);
                    }

                    public void handleResponse(PortalValidInvitationCodeResponse response, int id) {
                        // The whole response is passed on whenever one arrives; this callback does
                        // not itself decide whether the code is valid.
                        listener.onInvitationCodeValid(response);
                    }
                });
    }

    /**
     * 会员升级
     *
     * @param orderType      订单类型
     * @param invitationCode 邀请码
     * @param clientPrice    客户端价格
     */
    @Override
    public void addMemberUpgrade(int orderType, String invitationCode, long clientPrice) {
        AddMemberUpgradeRequest addMemberRequest = new AddMemberUpgradeRequest();
        // clientPrice fills the request's price field. The invitation code is sent as given, with
        // no check here that validateInvitationCode succeeded.
        addMemberRequest.setPrice(clientPrice);
        addMemberRequest.setInvitationCode(invitationCode);
        addMemberRequest.setOrderType(orderType);

        HttpClientManager.execute(RequestBuilder.create(addMemberRequest).tag(requestTag),
                new PortalCallback<MallOrderResponse>() {
                    @Override
                    public void onResponse(MallOrderResponse response, int id) {
                        MallOrderResponse mallOrderResponse = (MallOrderResponse) response;
                        handleResponse(mallOrderResponse, id);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        listener.onMemberUpgradeError(e);
                    }

                    public void handleResponse(MallOrderResponse response, int id) {
                        // The created order is handed back whole; this class does not go on to pay
                        // for it.
                        listener.onMemberUpgradeSucceeded(response);
                    }
                });
    }
}
