/*
 * Process-wide registry that routes address and community-scope models to views by a string tag.
 * Views are stored in two maps keyed by tag. notifyAddress and notifyScope look up the tag and
 * call the view only if one is found, so an unknown tag is ignored.
 */
package com.hy.jalralia.module.community.village.manager;

import com.hy.jalralia.module.community.village.view.CommunityScopeView;
import com.hy.jalralia.module.community.village.view.UserAddressView;
import com.jalralia.portal.client.index.model.PortalCommunityInfoScopeModel;
import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;

import java.util.HashMap;
import java.util.Map;

public class AddressManager {
    /**
     * Created lazily on the first getInstance call and returned unchanged after that.
     */
    static AddressManager instance;
    public static final String ADDRESS_ID_KEY = "community_address_id";
    public static final String NAME_KEY = "community_name";
    public static final String TYPE_KEY = "community_address_type";

    public static final String TYPE_ONE = "1";
    public static final String TYPE_TWO = "2";
    public static final String TYPE_THREE = "3";

    Map<String,UserAddressView> addressCallbacks = new HashMap<>();
    Map<String,CommunityScopeView> scopeCallbacks = new HashMap<>();

    public static AddressManager getInstance() {
        if (instance == null) {
            instance = new AddressManager();
        }
        return instance;
    }

    public static PortalUserAddressModel getCurrentAddress() {
        return null;
    }

    public void registerAddressCallback(String tag, UserAddressView view) {
        // Registering a second view under the same tag replaces the first.
        addressCallbacks.put(tag,view);
    }
    public void notifyAddress(String tag,PortalUserAddressModel model) {
        UserAddressView view = addressCallbacks.get(tag);
        if (view != null) {
            view.showUserAddressModel(model);
        }
    }
    public void notifyScope(String tag,
                            PortalCommunityInfoScopeModel model) {
        // registerAddressCallback fills only addressCallbacks. A view receives scope models only
        // if it is stored in this package-private map under the tag.
        CommunityScopeView view = scopeCallbacks.get(tag);
        if (view != null) {
            view.showCommunityScope(model);
        }
    }

}
