/*
 * Stores the selected community and its address in app preferences through SharePreferenceUtil.
 * Null ids are mapped to 0, and null or empty names to empty strings.
 */
package com.hy.jalralia.module.user.address;

import android.text.TextUtils;

import com.hy.jalralia.App;
import com.hy.jalralia.module.maker.utils.SharePreferenceUtil;

public class CommunityAddressPrefs {

    /**
     * The address type is a primitive int, so it needs no null handling and is written directly.
     */
    public static void saveCommunity(Long communityId, String communityName, String homeCommunityName, Long communityAddressId, int communityAddressType, String cityName) {
        saveLong("community_id", communityId);
        saveString("community_name", communityName);
        saveString("home_community_name", homeCommunityName);
        saveLong("community_address_id", communityAddressId);
        saveString("city_name", cityName);
        SharePreferenceUtil.setValue(App.getInstance().getApplicationContext(), "community_address_type", communityAddressType);
    }

    public static void saveLong(String key, Long value) {
        // A null id is stored as the literal 0; for example, saveLong("community_id", null) writes
        // 0.
        if (value == null) {
            SharePreferenceUtil.setValue(App.getInstance().getApplicationContext(), key, 0);
        } else {
            SharePreferenceUtil.setValue(App.getInstance().getApplicationContext(), key, value);
        }
    }

    public static void saveString(String key, String value) {
        // TextUtils.isEmpty is true for both null and "", so either one is stored as an empty
        // string.
        if (!TextUtils.isEmpty(value)) {
            SharePreferenceUtil.setValue(App.getInstance().getApplicationContext(), key, value);
        } else {
            SharePreferenceUtil.setValue(App.getInstance().getApplicationContext(), key, "");
        }
    }

}
