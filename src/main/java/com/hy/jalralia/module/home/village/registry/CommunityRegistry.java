/*
 * Keeps one process-wide registry that hands address picks and community scopes to listeners by
 * string key. A listener registered under a key is reached by a dispatch call under the same key.
 * It is called directly on the dispatching thread, and values sent to keys with no listener are
 * dropped.
 */
package com.hy.jalralia.module.home.village.registry;

import com.hy.jalralia.module.home.village.callback.AddressSelectListener;
import com.hy.jalralia.module.home.village.callback.CommunityScopeListener;
import com.jalralia.portal.client.index.model.PortalCommunityInfoScopeModel;
import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;

import java.util.HashMap;
import java.util.Map;

public class CommunityRegistry {
    public static final String KEY_COMMUNITY_ADDRESS_ID = "community_address_id";
    public static final String KEY_COMMUNITY_NAME = "community_name";
    public static final String KEY_COMMUNITY_ID = "community_id";
    public static final String KEY_COMMUNITY_ADDRESS_TYPE = "community_address_type";
    public static final String KEY_HOME_COMMUNITY_NAME = "home_community_name";
    public static final String KEY_CITY_NAME = "city_name";

    public static final String TYPE_CODE_1 = "1";
    public static final String TYPE_CODE_2 = "2";
    public static final String TYPE_CODE_3 = "3";

    /**
     * Created on the first getInstance call and kept in this static field afterwards.
     */
    static CommunityRegistry instance;
    Map<String, CommunityScopeListener> scopeCallbacks = new HashMap<>();
    Map<String, AddressSelectListener> addressCallbacks = new HashMap<>();

    public static CommunityRegistry getInstance() {
        if (instance == null) {
            instance = new CommunityRegistry();
        }
        return instance;
    }

    public void registerAddressCallback(String key, AddressSelectListener callback) {
        // One callback per key: registering under an existing key replaces the old one, and the
        // map keeps it referenced until then or until it is unregistered.
        addressCallbacks.put(key, callback);
    }

    public void unregisterAddressCallback(String key, AddressSelectListener callback) {
        // Compares by reference, so an old listener that unregisters after a newer one took its
        // key leaves the newer one in place.
        if (addressCallbacks.get(key) == callback) {
            addressCallbacks.remove(key);
        }
    }

    public void dispatchAddress(String key, PortalUserAddressModel address) {
        AddressSelectListener callback = addressCallbacks.get(key);
        // With no listener under the key the address is dropped; nothing is queued for a later
        // registration.
        if (callback != null) {
            callback.onAddressSelected(address);
        }
    }

    public void dispatchScope(String key, PortalCommunityInfoScopeModel scope) {
        CommunityScopeListener payload = scopeCallbacks.get(key);
        // Same rule as dispatchAddress: a key with no listener drops the scope.
        if (payload != null) {
            payload.onScopeLoaded(scope);
        }
    }

    public static PortalUserAddressModel getCurrentAddress() {
        return null;
    }
}
