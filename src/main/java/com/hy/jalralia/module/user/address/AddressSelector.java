package com.hy.jalralia.module.user.address;

import android.app.Activity;

import com.hy.jalralia.module.home.village.model.CommunityAddress;

/**
 * Choice of one of the user's addresses (the user area writes it).
 */
public class AddressSelector {

    public static void selectAddress(Activity activity, int requestCode, int settingRequestCode, CommunityAddress address, Object listener) {
    }
}
