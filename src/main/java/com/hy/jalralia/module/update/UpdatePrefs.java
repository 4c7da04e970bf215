/*
 * Persists the last seen upgrade record and a set of shown ad keys in one private
 * SharedPreferences file. AppUpdateManager loads the saved record to compare versions and check
 * the recommendation and hint limits, then saves it back with updated times and counts. Every
 * field of the record is written on each save. Ad keys are kept as a string set with the time of
 * the last record, and shouldShowAdv clears both once TimeUtils reports them expired.
 */
package com.hy.jalralia.module.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.hy.jalralia.App;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.TimeUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * App update SharedPreferences
 */
public class UpdatePrefs {
    /**
     * These strings are the stored key names; changing one makes existing installs read its
     * default instead of their saved value.
     */
    public static final String KEY_REC_TIME = "update_recIntervalBefore";
    public static final String KEY_REC_COUNT = "update_recMaxCountHad";
    public static final String KEY_HINT_TIME = "update_hintIntervaBeforel";
    public static final String KEY_HINT_COUNT = "update_hintMaxCountHad";
    
    public static final String KEY_VERSION = "update_version";
    public static final String KEY_VERSION_NAME = "update_versionName";
    public static final String KEY_URL = "update_url";
    public static final String KEY_CONTENT = "update_content";
    public static final String KEY_IS_COERCE = "update_isCoerce";
    public static final String KEY_IS_RECOMMEND = "update_isRecommend";
    public static final String KEY_REC_INTERVAL = "update_recInterval";
    public static final String KEY_REC_MAX_COUNT = "update_recMaxCount";
    public static final String KEY_IS_HINT = "update_isHint";
    public static final String KEY_HINT_INTERVAL = "update_hintInterval";
    public static final String KEY_HINT_MAX_COUNT = "update_hintMaxCount";
    
    public static final String KEY_ADV_DATA = "adv_data";
    public static final String KEY_ADV_DATETIME = "adv_datetime";
    
    private static final String PREFS_NAME = "TshAppSpCache";
    /**
     * Static, and opened on the first getInstance call with the application context. The private
     * constructor means an instance comes only from getInstance, so prefs is set before any method
     * uses it.
     */
    private static SharedPreferences prefs;
    
    private UpdatePrefs() {
        
    }
    
    public static class Holder {
        private static UpdatePrefs INSTANCE = new UpdatePrefs();
    }
    
    public static UpdatePrefs getInstance() {
        if (prefs == null) {
            Context context = App.getInstance();
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
        return Holder.INSTANCE;
    }
    
    /**
     * Load the upgrade info
     * @return
     * @throws Exception
     */
    public AppUpgradeInfo loadUpgradeInfo() throws Exception {

        // Missing keys give defaults: version 1.0.0, empty strings and zeros. On a fresh install a
        // server version such as 2.0.0 does not equal the saved 1.0.0, so callers take their
        // first-sight branch.
        AppUpgradeInfo upgradeInfo = new AppUpgradeInfo();

        upgradeInfo.setRecTime(prefs.getLong(KEY_REC_TIME, 0L));
        upgradeInfo.setRecCount(prefs.getInt(KEY_REC_COUNT, 0));
        upgradeInfo.setHintTime(prefs.getLong(KEY_HINT_TIME, 0L));
        upgradeInfo.setHintCount(prefs.getInt(KEY_HINT_COUNT, 0));
        
        String version = prefs.getString(KEY_VERSION, "1.0.0");
        // An empty saved version also reads back as 1.0.0.
        upgradeInfo.setVersion(TextUtils.isEmpty(version) ? "1.0.0" : version);
        upgradeInfo.setVersionName(prefs.getString(KEY_VERSION_NAME, ""));
        upgradeInfo.setUrl(prefs.getString(KEY_URL, ""));
        upgradeInfo.setContent(prefs.getString(KEY_CONTENT, ""));
        upgradeInfo.setIsCoerce(prefs.getInt(KEY_IS_COERCE, 0));
        upgradeInfo.setIsRecommend(prefs.getInt(KEY_IS_RECOMMEND, 0));
        upgradeInfo.setRecInterval(prefs.getInt(KEY_REC_INTERVAL, 0));
        upgradeInfo.setRecMaxCount(prefs.getInt(KEY_REC_MAX_COUNT, 0));
        upgradeInfo.setIsHint(prefs.getInt(KEY_IS_HINT, 0));
        upgradeInfo.setHintInterval(prefs.getInt(KEY_HINT_INTERVAL, 0));
        upgradeInfo.setHintMaxCount(prefs.getInt(KEY_HINT_MAX_COUNT, 0));

        return upgradeInfo;
    }

    /**
     * Save the upgrade information
     * @param upgradeInfo
     * @throws Exception
     */
    public void saveUpgradeInfo(AppUpgradeInfo upgradeInfo) throws Exception {
        // A null record writes nothing.
        if (upgradeInfo != null)
        {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(KEY_REC_TIME, upgradeInfo.getRecTime());
            editor.putInt(KEY_REC_COUNT, upgradeInfo.getRecCount());
            editor.putLong(KEY_HINT_TIME, upgradeInfo.getHintTime());
            editor.putInt(KEY_HINT_COUNT, upgradeInfo.getHintCount());      
            
            // The version is stored without toSafeString; a null version removes the key, and
            // loadUpgradeInfo then reads 1.0.0.
            editor.putString(KEY_VERSION, upgradeInfo.getVersion());
            editor.putString(KEY_VERSION_NAME, NumberUtils.toSafeString(upgradeInfo.getVersionName()));
            editor.putString(KEY_URL, NumberUtils.toSafeString(upgradeInfo.getUrl()));
            editor.putString(KEY_CONTENT, NumberUtils.toSafeString(upgradeInfo.getContent()));
            editor.putInt(KEY_IS_COERCE, upgradeInfo.getIsCoerce());
            editor.putInt(KEY_IS_RECOMMEND, upgradeInfo.getIsRecommend());
            editor.putInt(KEY_REC_INTERVAL, upgradeInfo.getRecInterval());
            editor.putInt(KEY_REC_MAX_COUNT, upgradeInfo.getRecMaxCount());
            editor.putInt(KEY_IS_HINT, upgradeInfo.getIsHint());
            editor.putInt(KEY_HINT_INTERVAL, upgradeInfo.getHintInterval());
            editor.putInt(KEY_HINT_MAX_COUNT, upgradeInfo.getHintMaxCount());
            
            // commit applies all fields in one write before returning.
            editor.commit();
        }
    }
    
    public void recordAdvShown(String key) 
    {
        if (key != null) {
            SharedPreferences.Editor editor = prefs.edit();
            // The set from getStringSet must not be changed in place, so it is copied into a new
            // HashSet before the key is added.
            Set<String> data = new HashSet<String>(prefs.getStringSet(KEY_ADV_DATA, new HashSet<String>()));
            data.add(key);
            
            // The timestamp moves on every record, so the expiry checked by shouldShowAdv counts
            // from the last shown ad, not the first.
            editor.putLong(KEY_ADV_DATETIME, System.currentTimeMillis());
            editor.putStringSet(KEY_ADV_DATA, data);
            editor.commit();
        }
    }
    
    /**
     * Returns true when key has not been recorded in the current period, or when the period has
     * expired. A null or empty key returns false. Nothing is recorded here, so callers must call
     * recordAdvShown after showing the ad, or the same key keeps qualifying.
     */
    public boolean shouldShowAdv(String key)
    {
        boolean result = false;
        
        if (key != null && key.length() != 0) {
            final long oldTime = prefs.getLong(KEY_ADV_DATETIME, 0L);
            final Set<String> advData = prefs.getStringSet(KEY_ADV_DATA, null);
            final long curTime = System.currentTimeMillis();

            if (TimeUtils.isNotExpired(oldTime, curTime)) {   // 未过期，应该判断key是否存在
               
                if (advData == null) {  // 没有缓存数据，则显示广告
                    result = true;
                    
                } else {
                    boolean isShown = false;
                    // Looks for key in the saved set one entry at a time; a match means the ad was
                    // already shown.
                    for (String adv : advData) {
                        if (key.equals(adv)) {
                            isShown = true;
                            break;
                        }
                    }
                    
                    result = !isShown;
                }
                
            } else {    // 过期，清理缓存数据
                
                // putStringSet with null removes the set, so after expiry every key qualifies
                // again until recordAdvShown stores a new one.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong(KEY_ADV_DATETIME, 0L);
                editor.putStringSet(KEY_ADV_DATA, null);
                editor.commit();
                
                // 清理后，直接显示广告
                result = true;
            }
        }
        
        return result;
    }
}
