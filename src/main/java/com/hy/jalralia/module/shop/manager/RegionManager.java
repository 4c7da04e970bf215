/*
 * Loads district data, giving the listener cached data first and then refreshing from the network,
 * saving the result only when the server version differs from the one kept in preferences. Cached
 * data leads to fetchDistricts(0), which ignores network failure; a missing or unreadable cache
 * leads to fetchDistricts(1), which clears the stored version first and reports failure. Version
 * and data are stored under keys built from the DistrictListData class name.
 */
package com.hy.jalralia.module.shop.manager;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.hy.jalralia.App;
import com.hy.jalralia.common.cache.CacheManager;
import com.hy.jalralia.common.cache.DataCallback;
import com.hy.jalralia.common.cache.SaveCallback;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.model.bean.DistrictListData;
import com.hy.jalralia.model.bean.DistrictListResponse;
import com.hy.jalralia.module.shop.order.DistrictApi;
import com.hy.jalralia.util.PreferenceStore;

import okhttp3.Call;

/**
 * 地区数据仓库：使用单例模式管理地区相关数据
 */
public class RegionManager {
    
    /**
     * Created lazily by the synchronized getInstance and never cleared here.
     */
    private static RegionManager instance;
    /**
     * Appended to the class simple name, giving the preference key DistrictListDatadistVersion.
     */
    private final String versionKey = "distVersion";
    private CacheManager cacheManager;
    private DistrictApi api;
    /**
     * Only one callback is kept, and setListener replaces it. Set it before loadRegions, because
     * the cached path and the error path call it without a null check.
     */
    private RegionListener callback;
    
    /**
     * Reads the cache manager from App, so App must exist before the first getInstance call.
     */
    private RegionManager() {
        this.cacheManager = App.getInstance().getCacheManager();
    }
    
    public static synchronized RegionManager getInstance() {
        if (instance == null) {
            instance = new RegionManager();
        }
        return instance;
    }
    
    /**
     * 加载地区数据
     */
    public void loadRegions() {
        if (cacheManager.contains(DistrictListData.class.getSimpleName())) {
            cacheManager.loadAsync(DistrictListData.class.getSimpleName(), 
                    new TypeToken<DistrictListData>() {}.getType(),
                    false, new DataCallback<DistrictListData>() {
                        @Override
                        public void onDataLoaded(DistrictListData data) {
                            // The listener can be called twice per load: here with cached data,
                            // and again when the network refresh succeeds.
                            callback.onRegionLoaded(data);
                            fetchDistricts(0);
                        }
                        
                        @Override
                        public void onError(Exception e) {
                            fetchDistricts(1);
                        }
                    });
        } else {
            fetchDistricts(1);
        }
    }
    
    /**
     * 从网络获取地区数据
     * @param attempt 为1时表示没有可用的缓存：先清除本地版本号，请求失败时回调错误
     */
    private void fetchDistricts(final int attempt) {
        // Clearing makes getLocalVersion return "0", so the request carries 0; with attempt 0 the
        // stored version is sent.
        if (attempt == 1) {
            clearLocalVersion();
        }
        
        api = DistrictApi.getInstance();
        api.requestDistricts(App.getInstance().getBaseContext(), getLocalVersion(), new PortalCallback<DistrictListResponse>() {
            @Override
            public void onResponse(DistrictListResponse response, int id) {
                handleResponse((DistrictListResponse) response, id);
            }
            
            @Override
            public void onError(Call call, Exception e, int id) {
                // With attempt 0 cached data has already reached the listener, so the failure is
                // dropped.
                if (attempt == 1) {
                    callback.onError(e);
                }
            }
            
            public void handleResponse(DistrictListResponse response, int id) {
                // A null body or data returns without notifying the listener, so on the attempt 1
                // path the listener hears nothing.
                if (response == null || response.data == null) {
                    return;
                }
                
                // Local "0" and server "12" saves; equal versions skip saving but still notify,
                // and TextUtils.equals treats two nulls as equal.
                if (response.data.subRegion != null && 
                        !TextUtils.equals(getLocalVersion(), response.data.version)) {
                    saveDistricts(response.data, response.data.version);
                }
                
                if (callback != null) {
                    callback.onRegionLoaded(response.data);
                }
            }
        });
    }
    
    /**
     * 从缓存读取地区数据
     * @return 地区数据
     */
    private DistrictListData readCachedDistricts() {
        return (DistrictListData) cacheManager.load(
                DistrictListData.class.getSimpleName(), 
                new TypeToken<DistrictListData>() {}.getType());
    }
    
    /**
     * 保存地区数据到缓存
     * @param data 地区数据
     * @param version 版本号
     */
    private void saveDistricts(DistrictListData data, String version) {
        // The version is written before the cache save starts and both save callbacks ignore the
        // outcome, so a failed save still leaves the new version stored. Keys use the runtime
        // class name, matching the keys read elsewhere only when data is exactly DistrictListData.
        PreferenceStore.putString(App.getInstance(), data.getClass().getSimpleName() + versionKey, version);
        cacheManager.saveAsync(data.getClass().getSimpleName(), data, new SaveCallback() {
            @Override
            public void onSuccess() {
            }
            
            @Override
            public void onFailure(Exception e) {
            }
        });
    }
    
    /**
     * 获取本地版本号
     * @return 版本号，为空时返回"0"
     */
    private String getLocalVersion() {
        String version = PreferenceStore.getString(App.getInstance(), 
                DistrictListData.class.getSimpleName() + versionKey);
        return TextUtils.isEmpty(version) ? "0" : version;
    }
    
    /**
     * 清除本地版本号
     */
    private void clearLocalVersion() {
        PreferenceStore.putString(App.getInstance(), 
                DistrictListData.class.getSimpleName() + versionKey, "");
    }
    
    /**
     * 设置数据加载回调
     * @param callback 回调接口
     */
    public void setListener(RegionListener callback) {
        this.callback = callback;
    }
    
    /**
     * 地区数据加载回调接口
     */
    public interface RegionListener {
        void onRegionLoaded(DistrictListData data);
        void onError(Exception e);
    }
}
