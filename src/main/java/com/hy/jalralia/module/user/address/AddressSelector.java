/*
 * selectAddress stores the listener in a static field and starts this screen with the caller's
 * CommunityAddress. onCreate loads the user's addresses through the inherited list, which requires
 * login. A tap fills the passed address from the chosen model, tells the listener, returns both
 * values in the result and finishes.
 */
package com.hy.jalralia.module.user.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.hy.jalralia.R;
import com.hy.jalralia.module.home.village.model.CommunityAddress;
import com.hy.jalralia.module.user.UserListActivity;
import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;
import com.jalralia.portal.client.user.address.request.QueryUserAddressesRequest;
import com.jalralia.portal.client.user.address.response.UserAddrListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择用户的一个地址（需要登录）：选中的地址填入调用方给的CommunityAddress，以requestCode的
 * RESULT_OK返回（extra "address"为CommunityAddress，"address_model"为PortalUserAddressModel），
 * 并告知调用方给的OnAddressActionListener
 */
public class AddressSelector extends UserListActivity implements AdapterView.OnItemClickListener {

    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_ADDRESS_MODEL = "address_model";

    /**
     * The listener of the selection that is open; dropped when it closes.
     */
    private static OnAddressActionListener pendingListener;

    private final List<PortalUserAddressModel> addresses = new ArrayList<>();

    /**
     * The listener is kept in a static field rather than in the Intent, so only one selection can
     * be pending, and a later call replaces it.
     */
    public static void selectAddress(Activity activity, int requestCode, int settingRequestCode,
                                     CommunityAddress address, OnAddressActionListener listener) {
        pendingListener = listener;
        activity.startActivityForResult(new Intent(activity, AddressSelector.class).putExtra(EXTRA_ADDRESS, address), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ListView) findViewById(R.id.list)).setOnItemClickListener(this);
        load(getString(R.string.address_select_title), new QueryUserAddressesRequest(), new LinesCallback<UserAddrListResponse>() {
            @Override
            protected List<String> lines(UserAddrListResponse response) {
                // The addresses are cleared along with the rows and filled in the same loop, so
                // after every reload list position n is addresses.get(n). A null data list gives
                // an empty screen.
                addresses.clear();
                List<String> lines = new ArrayList<>();
                if (response.getData() != null) {
                    for (PortalUserAddressModel model : response.getData()) {
                        addresses.add(model);
                        // address_item is formatted with seven arguments in this order: consignee,
                        // phone, province, city, area, street and detail.
                        lines.add(getString(R.string.address_item, model.getConsignee(), model.getPhoneMob(),
                                model.getProvinceName(), model.getCityName(), model.getAreaName(),
                                model.getStreetName(), model.getAddressDetail()));
                    }
                }
                return lines;
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PortalUserAddressModel model = addresses.get(position);
        // The caller must have passed a non-null address, or the setters below fail.
        CommunityAddress address = (CommunityAddress) getIntent().getSerializableExtra(EXTRA_ADDRESS);
        address.setAddressId(String.valueOf(model.getAddrId()));
        // A missing community id stays null instead of becoming the text null.
        address.setCommunityId(model.getCommunityId() == null ? null : String.valueOf(model.getCommunityId()));
        // The community name is set to the detail line of the chosen address.
        address.setCommunityName(model.getAddressDetail());
        // The listener runs before the result is set, while this screen is still open.
        if (pendingListener != null) {
            pendingListener.onAddressSelected(model);
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_ADDRESS, address).putExtra(EXTRA_ADDRESS_MODEL, model));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing this field on destroy stops it from holding the caller's listener after the
        // screen closes.
        pendingListener = null;
    }
}
