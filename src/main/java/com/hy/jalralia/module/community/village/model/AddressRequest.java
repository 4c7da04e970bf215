/*
 * Sends three portal calls for the community address screen: load community info, add an address,
 * and update one. Each call builds its request model, tags it with this AddressRequest and runs it
 * through HttpClientManager. An anonymous PortalCallback forwards the response or the exception to
 * the single CommunityInfoView given at construction. Each call has its own pair of view methods,
 * so the view tells the results apart by method rather than by request code.
 */
package com.hy.jalralia.module.community.village.model;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.community.village.view.CommunityInfoView;
import com.jalralia.portal.client.index.request.PortalCommunityExtendRequest;
import com.jalralia.portal.client.index.response.PortalCommunityInfoResponse;
import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;
import com.jalralia.portal.client.user.address.request.AddUserAddressRequest;
import com.jalralia.portal.client.user.address.request.UpdateUserAddressRequest;
import com.jalralia.portal.client.user.address.response.UserAddressResponse;

import okhttp3.Call;
import okhttp3.Request;

public class AddressRequest {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_CREATE = 1;
    public static final int TYPE_SCOPE = 1000;
    public static final int TYPE_UPDATE = 1001;
    public static final int TYPE_DELETE = 1002;

    /**
     * Receives the results of all three calls; which of its methods is called depends on the call
     * and the outcome.
     */
    CommunityInfoView callback;

    public AddressRequest(CommunityInfoView callback) {
        this.callback = callback;
    }

    /**
     * Only the community id is set; no coordinates or share id go with it, unlike
     * CommunityRequest. Success calls showCommunityInfo and failure calls showError.
     */
    public void requestCommunity(Long communityId) {
        PortalCommunityExtendRequest request = new PortalCommunityExtendRequest();
        request.setCommunityId(communityId);
        // All three calls here use this instance as the request tag.
        HttpClientManager.execute(RequestBuilder.create(request).tag(this), new PortalCallback<PortalCommunityInfoResponse>() {
            @Override
            public void onResponse(PortalCommunityInfoResponse result, int requestCode) {
                handleResponse((PortalCommunityInfoResponse)result,requestCode);
            }

            @Override
            public void onError(Call call, Exception e,int requestCode) {
                callback.showError(e);
            }

            public void handleResponse(PortalCommunityInfoResponse response, int requestCode) {
                callback.showCommunityInfo(response);
            }

            // onBefore and onAfter only call through to the PortalCallback versions; the same is
            // true in the other two calls.
            @Override
            public void onBefore(Request request, int requestCode) {
                super.onBefore(request, requestCode);
            }

            @Override
            public void onAfter(int requestCode) {
                super.onAfter(requestCode);
            }
        });
    }

    /**
     * Builds a new address with address type 2, linked to the community id. Province, city, area
     * and street are not set here. isDefault is passed on as given. Success goes to
     * showUserAddress and failure to showDefaultAddressError.
     */
    public void addAddress(Long id,
                           String consignee,
                           String phone,
                           String detail,
                           int isDefault) {
        PortalUserAddressModel address = new PortalUserAddressModel();
        address.setConsignee(consignee);
        address.setPhoneMob(phone);
        address.setAddressDetail(detail);
        address.setIsDefault(isDefault);
        address.setCommunityId(id);
        address.setAddrType(2);
        AddUserAddressRequest request = new AddUserAddressRequest();
        request.setUserAddress(address);
        // Unlike requestCommunity, this response is a UserAddressResponse.
        HttpClientManager.execute(RequestBuilder.create(request)
                                  .tag(this),
                new PortalCallback<UserAddressResponse>() {
            @Override
            public void onResponse(UserAddressResponse result, int requestCode) {
                handleResponse((UserAddressResponse)result,requestCode);
            }

            @Override
            public void onError(Call call, Exception e,int requestCode) {
                callback.showDefaultAddressError(e);
            }

            public void handleResponse(UserAddressResponse response, int requestCode) {
                callback.showUserAddress(response);
            }

            @Override
            public void onBefore(Request request, int requestCode) {
                super.onBefore(request, requestCode);
            }

            @Override
            public void onAfter(int requestCode) {
                super.onAfter(requestCode);
            }
        });
    }

    /**
     * source must be non-null, since its getters are read without a check. Only the fields listed
     * below reach the request, and the community id and address type are not set. Success goes to
     * showDefaultAddress and failure to showCommunityError.
     */
    public void updateAddress(PortalUserAddressModel source,
                              String consignee,
                              String phone,
                              String detail,
                              int isDefault) {
        PortalUserAddressModel address = new PortalUserAddressModel();
        address.setAddrId(source.getAddrId());
        // Province, city, area and street ids and names are copied from source, so the update
        // keeps its region.
        address.setProvinceId(source.getProvinceId());
        address.setProvinceName(source.getProvinceName());
        address.setCityId(source.getCityId());
        address.setCityName(source.getCityName());
        address.setAreaId(source.getAreaId());
        address.setAreaName(source.getAreaName());
        address.setStreetId(source.getStreetId());
        address.setStreetName(source.getStreetName());
        // The contact fields and the default flag come from the arguments rather than from source.
        address.setConsignee(consignee);
        address.setPhoneMob(phone);
        address.setAddressDetail(detail);
        address.setIsDefault(isDefault);

        UpdateUserAddressRequest request = new UpdateUserAddressRequest();
        request.setUserAddress(address);
        // Same tagging and callback shape as addAddress, but routed to different view methods.
        HttpClientManager.execute(RequestBuilder.create(request)
                                  .tag(this),
                new PortalCallback<UserAddressResponse>() {
            @Override
            public void onResponse(UserAddressResponse result, int requestCode) {
                handleResponse((UserAddressResponse)result,requestCode);
            }

            @Override
            public void onError(Call call, Exception e,int requestCode) {
                callback.showCommunityError(e);
            }

            public void handleResponse(UserAddressResponse response, int requestCode) {
                callback.showDefaultAddress(response);
            }

            @Override
            public void onBefore(Request request, int requestCode) {
                super.onBefore(request, requestCode);
            }

            @Override
            public void onAfter(int requestCode) {
                super.onAfter(requestCode);
            }
        });
    }

}
