/*
 * Sends three portal requests: community info by id, adding an address and updating one. Each
 * method builds the request model from its arguments and runs it through HttpClientManager, tagged
 * with this VillageApi instance. The outcome goes to the VillageApiCallback given at construction,
 * with one success and one error method per request. Nothing is returned; results arrive only
 * through that callback.
 */
package com.hy.jalralia.module.home.village.request;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.home.village.callback.VillageApiCallback;
import com.jalralia.portal.client.index.request.PortalCommunityExtendRequest;
import com.jalralia.portal.client.index.response.PortalCommunityInfoResponse;
import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;
import com.jalralia.portal.client.user.address.request.AddUserAddressRequest;
import com.jalralia.portal.client.user.address.request.UpdateUserAddressRequest;
import com.jalralia.portal.client.user.address.response.UserAddressResponse;

import okhttp3.Call;
import okhttp3.Request;

public class VillageApi {

    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;

    /**
     * Must be non-null: every success and error handler calls it without a check.
     */
    VillageApiCallback callback;


    public VillageApi(VillageApiCallback callback) {
        this.callback = callback;
    }

    /**
     * 获取小区信息
     * @param communityId 小区id
     */
    public void fetchCommunityInfo(Long communityId) {
        // communityId is passed as given; a null Long is not rejected here.
        PortalCommunityExtendRequest request = new PortalCommunityExtendRequest();
        request.setCommunityId(communityId);

        // The onBefore and onAfter overrides below only call super, so no loading state is handled
        // in this class.
        HttpClientManager.execute(RequestBuilder.create(request).tag(this)
                , new PortalCallback<PortalCommunityInfoResponse>() {

            @Override
            public void onBefore(Request request, int id) {
                super.onBefore(request, id);
            }

            @Override
            public void onResponse(PortalCommunityInfoResponse response, int id) {
                // The response goes to onCommunityInfoLoaded as received; no result code is
                // checked here.
                onCommunityInfoResponse((PortalCommunityInfoResponse) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // Failures reported by PortalCallback go on as onCommunityInfoError with the same
                // exception.
                callback.onCommunityInfoError(e);
            }

            public void onCommunityInfoResponse(PortalCommunityInfoResponse response, int id) {
                callback.onCommunityInfoLoaded(response);
            }

            @Override
            public void onAfter(int id) {
                super.onAfter(id);
            }
        });
    }

    /**
     * 添加地址
     */
    public void addAddress(Long communityId, String name, String phone, String villageNo, int isDefault) {
        // The new address is built only from the arguments: consignee, mobile phone, detail line,
        // default flag and community id.
        PortalUserAddressModel address = new PortalUserAddressModel();
        address.setConsignee(name);
        address.setPhoneMob(phone);
        address.setAddressDetail(villageNo);
        // isDefault is forwarded as the raw int the caller passes.
        address.setIsDefault(isDefault);
        address.setCommunityId(communityId);
        // Address type is fixed at 2 for every address added through this method.
        address.setAddrType(2);
        AddUserAddressRequest request = new AddUserAddressRequest();
        request.setUserAddress(address);

        HttpClientManager.execute(RequestBuilder.create(request).tag(this)
                , new PortalCallback<UserAddressResponse>() {

            @Override
            public void onBefore(Request request, int id) {
                super.onBefore(request, id);
            }

            @Override
            public void onResponse(UserAddressResponse response, int id) {
                onAddAddressResponse((UserAddressResponse) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // Add failures go to onAddAddressError, and successes go to onAddressAdded through
                // onAddAddressResponse.
                callback.onAddAddressError(e);
            }

            public void onAddAddressResponse(UserAddressResponse response, int id) {
                callback.onAddressAdded(response);
            }

            @Override
            public void onAfter(int id) {
                super.onAfter(id);
            }
        });
    }

    public void updateAddress(PortalUserAddressModel oldAddress, String name, String phone, String villageNo, int isDefault) {
        // oldAddress must be non-null. The request carries a fresh model: the id and the province,
        // city, area and street fields come from oldAddress, and the rest comes from the
        // arguments. No other oldAddress field is copied.
        PortalUserAddressModel address = new PortalUserAddressModel();
        address.setAddrId(oldAddress.getAddrId());
        address.setProvinceId(oldAddress.getProvinceId());
        address.setProvinceName(oldAddress.getProvinceName());
        address.setCityId(oldAddress.getCityId());
        address.setCityName(oldAddress.getCityName());
        address.setAreaId(oldAddress.getAreaId());
        address.setAreaName(oldAddress.getAreaName());
        address.setStreetId(oldAddress.getStreetId());
        address.setStreetName(oldAddress.getStreetName());

        address.setConsignee(name);
        address.setPhoneMob(phone);
        address.setAddressDetail(villageNo);
        address.setIsDefault(isDefault);

        UpdateUserAddressRequest request = new UpdateUserAddressRequest();
        request.setUserAddress(address);

        HttpClientManager.execute(RequestBuilder.create(request).tag(this)
                , new PortalCallback<UserAddressResponse>() {

            @Override
            public void onBefore(Request request, int id) {
                super.onBefore(request, id);
            }

            @Override
            public void onResponse(UserAddressResponse response, int id) {
                // Update results reach onAddressUpdated and failures reach onUpdateAddressError,
                // with nothing checked in between.
                onUpdateAddressResponse((UserAddressResponse) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onUpdateAddressError(e);
            }

            public void onUpdateAddressResponse(UserAddressResponse response, int id) {
                callback.onAddressUpdated(response);
            }

            @Override
            public void onAfter(int id) {
                super.onAfter(id);
            }
        });

    }
}
