/*
 * Static helpers for the bottom portal data. They persist a response and read the cached copy
 * back, and sort its entries by sortNum. They reorder by fixPageType, moving a type "5" entry.
 * They map positions of entries with pageType "01" and insert a WebFragment at each mapped
 * position. The cache key is the simple class name of PortalBottomInfoResponse, shared by
 * saveBottom and loadCachedBottom.
 */
package com.hy.jalralia.module.home.bottom;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.hy.jalralia.App;
import com.hy.jalralia.common.cache.CacheManager;
import com.hy.jalralia.common.cache.SaveCallback;
import com.hy.jalralia.module.common.WebFragment;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.PreferenceStore;
import com.jalralia.portal.client.index.model.BottomInfoModel;
import com.jalralia.portal.client.index.response.PortalBottomInfoResponse;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BottomUtils {

    /**
     * Read once when the class loads, so the App instance must already exist before any helper
     * here is used.
     */
    private static CacheManager cacheManager = App.getInstance().getCacheManager();

    /**
     * Writes the response twice under the same key: synchronously to preferences and
     * asynchronously to the cache manager. Only the cache manager copy is read by
     * loadCachedBottom.
     */
    public static void saveBottom(PortalBottomInfoResponse response, SaveCallback saveCallback) {
        PreferenceStore.save(App.getInstance(), response.getClass().getSimpleName(), response);
        cacheManager.saveAsync(response.getClass().getSimpleName(), response, saveCallback);
    }

    public static PortalBottomInfoResponse loadCachedBottom() {
        String json = cacheManager.getString(PortalBottomInfoResponse.class.getSimpleName());
        // Gson returns null for a null string, so a missing cache entry yields null rather than an
        // exception.
        PortalBottomInfoResponse cachedBottom = new Gson().fromJson(json, PortalBottomInfoResponse.class);
        return cachedBottom;
    }


    /**
     * Sorts the response's own list in place, ascending by parsed sortNum, and returns that same
     * list. Example: sortNums "3","1","2" become 1,2,3. A null response returns an immutable empty
     * list.
     */
    public static List<BottomInfoModel> sortBottomInfos(PortalBottomInfoResponse response) {
        List<BottomInfoModel> infos = Collections.EMPTY_LIST;
        if (response != null) {
            infos = response.getBottomInfos();
            if (infos != null && infos.size() > 0) {
                Collections.sort(infos, new Comparator() {
                    @Override
                    public int compare(Object lhs, Object rhs) {
                        return compareSortNum((BottomInfoModel) lhs, (BottomInfoModel) rhs);
                    }

                    public int compareSortNum(BottomInfoModel lhs, BottomInfoModel rhs) {
                        // Ties return 0, and Collections.sort is stable, so equal sortNums keep
                        // their original order.
                        return NumberUtils.toInt(lhs.getSortNum()) > NumberUtils.toInt(rhs.getSortNum()) ? 1 : (NumberUtils.toInt(lhs.getSortNum()) == NumberUtils.toInt(rhs.getSortNum()) ? 0 : -1);
                    }
                });
            }
        }
        return infos;
    }

    /**
     * Sorts in place ascending by parsed fixPageType, then relocates the last entry if its type is
     * "5". The list must be non-empty. When that move happens it must hold at least three entries.
     */
    public static void moveLastToFront(List<BottomInfoModel> infos) {
        Collections.sort(infos, new Comparator() {
            @Override
            public int compare(Object lhs, Object rhs) {
                return compareFixPageType((BottomInfoModel) lhs, (BottomInfoModel) rhs);
            }

            public int compareFixPageType(BottomInfoModel lhs, BottomInfoModel rhs) {
                return NumberUtils.toInt(lhs.getFixPageType()) - NumberUtils.toInt(rhs.getFixPageType());
            }
        });

        BottomInfoModel lastInfo = infos.get(infos.size() - 1);
        if ("5".equals(lastInfo.getFixPageType())) {
            infos.remove(lastInfo);             //移除
            // Example: types 1,2,3,4,5 become 1,2,5,3,4. After removal four remain, and the entry
            // is inserted at index 2.
            infos.add(infos.size() - 2, lastInfo);  //移动到指定位置
        }
    }

    /**
     * Keys are positions in the given list, so the list must be in its final order before
     * indexing. Null or empty input returns null, not an empty map.
     */
    public static Map<Integer, BottomInfoModel> indexWebPages(List<BottomInfoModel> sortedInfos) {
        Map<Integer, BottomInfoModel> indexedWebPages = null;
        if (sortedInfos != null && sortedInfos.size() > 0) {
            indexedWebPages = new HashMap<>();
            for (int i = 0; i < sortedInfos.size(); i++) {
                BottomInfoModel page = sortedInfos.get(i);
                if (page != null && "01".equals(page.getPageType())) {
                    indexedWebPages.put(i, page);
                }
            }
        }
        return indexedWebPages;
    }

    /**
     * Mutates and returns the given list. Each key must be a valid insertion index at the moment
     * it is inserted, or add throws IndexOutOfBoundsException. A null map leaves the list
     * unchanged.
     */
    public static List<Fragment> insertWebFragments(List<Fragment> fragments, Map<Integer, BottomInfoModel> webPages) {
        if (webPages != null) {
            for (Map.Entry<Integer, BottomInfoModel> webPage : webPages.entrySet()) {
                //将每一个外链纳入管理
                fragments.add(webPage.getKey(), WebFragment.newInstance(webPage.getValue().getUrl(), webPage.getValue().getTitleName(), null));
            }
        }
        return fragments;
    }

}
