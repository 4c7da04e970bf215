/*
 * Caches the portal's bottom-tab response and turns its tabs into ordered pages. cacheResponse
 * writes the response to preferences and to the cache manager, both under the response class's
 * simple name. loadCachedResponse reads the cache manager's string under that same key and parses
 * it with Gson. getSortedBottomInfos orders tabs by sort number and sortByFixPageType reorders
 * them by fixed page type. indexWebPages records where the web-page tabs sit, and addWebFragments
 * inserts a WebFragment at each recorded position in a fragment list.
 */
package com.hy.jalralia.module.home.portal;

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

public class PortalBottomHelper {

    /**
     * Resolved once when the class is first loaded, so App.getInstance() must already return the
     * application at that point.
     */
    private static CacheManager cacheManager = App.getInstance().getCacheManager();

    public static void cacheResponse(PortalBottomInfoResponse response, SaveCallback callback) {
        // The key is the runtime class's simple name, so it matches the key loadCachedResponse
        // reads only when the response is exactly PortalBottomInfoResponse; a null response fails
        // here.
        PreferenceStore.save(App.getInstance(), response.getClass().getSimpleName(), response);
        cacheManager.saveAsync(response.getClass().getSimpleName(), response, callback);
    }

    public static PortalBottomInfoResponse loadCachedResponse() {
        PortalBottomInfoResponse response;
        // If nothing is cached the string is null, and Gson's fromJson returns null for null
        // input, so callers must handle a null response.
        String str = cacheManager.getString(PortalBottomInfoResponse.class.getSimpleName());
        response = new Gson().fromJson(str, PortalBottomInfoResponse.class);
        return response;
    }

    /**
     * A null response gives an immutable empty list. Otherwise the response's own list is sorted
     * in place, ascending by sortNum parsed with NumberUtils.toInt, and returned; a null or empty
     * list is returned unchanged.
     */
    public static List<BottomInfoModel> getSortedBottomInfos(PortalBottomInfoResponse response) {
        List<BottomInfoModel> infos;
        if (response == null) {
            infos = Collections.emptyList();
        } else {

            infos = response.getBottomInfos();

            if (infos != null && infos.size() > 0) {
                // Collections.sort is stable, so tabs with equal sort numbers keep their server
                // order; e.g. sortNums "3", "1", "2" come out as 1, 2, 3.
                Collections.sort(infos, new Comparator() {

                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareBySortNum((BottomInfoModel) o1, (BottomInfoModel) o2);
                    }

                    public int compareBySortNum(BottomInfoModel o1, BottomInfoModel o2) {
                        if (NumberUtils.toInt(o1.getSortNum()) > NumberUtils.toInt(o2.getSortNum())) {
                            return 1;
                        } else if (NumberUtils.toInt(o1.getSortNum()) == NumberUtils.toInt(o2.getSortNum())) {
                            return 0;
                        } else {
                            return -1;
                        }
                    }
                });
            }
        }

        return infos;
    }

    /**
     * Sorts the list in place ascending by numeric fixPageType, then applies the special placement
     * below; the list must be non-empty.
     */
    public static void sortByFixPageType(List<BottomInfoModel> infos) {
        Collections.sort(infos, new Comparator() {

            @Override
            public int compare(Object o1, Object o2) {
                return compareByFixPageType((BottomInfoModel) o1, (BottomInfoModel) o2);
            }

            public int compareByFixPageType(BottomInfoModel o1, BottomInfoModel o2) {
                return NumberUtils.toInt(o1.getFixPageType()) - NumberUtils.toInt(o2.getFixPageType());
            }
        });


        // A last tab of fix page type "5" is moved two places forward
        BottomInfoModel model = infos.get(infos.size() - 1);
        // The last tab is removed, and the shorter list's size minus two becomes its new index.
        // With five tabs [a,b,c,d,e], e goes from index 4 to 2, giving [a,b,e,c,d]; fewer than
        // three tabs gives a negative index and throws.
        if ("5".equals(model.getFixPageType())) {
            infos.remove(model);
            infos.add(infos.size() - 2, model);
        }
    }

    /**
     * index web pages
     *
     * @param infos bottom tabs; may be null
     * @return web page tabs by position, or null if there are no tabs
     */
    public static Map<Integer, BottomInfoModel> indexWebPages(List<BottomInfoModel> infos) {
        // Stays null, not an empty map, when there are no tabs; addWebFragments accepts that null.
        Map<Integer, BottomInfoModel> infoMap = null;
        if (infos != null && infos.size() > 0) {
            infoMap = new HashMap<>();
            BottomInfoModel tempModel;
            for (int i = 0; i < infos.size(); i++) {
                tempModel = infos.get(i);
                if (tempModel != null) {
                    // Only pageType "01" counts as a web page, keyed by its index in the list;
                    // types [02,01,03,01] give keys 1 and 3. Null entries are skipped but still
                    // take up an index.
                    if ("01".equals(tempModel.getPageType())) {
                        //网页
                        infoMap.put(i, tempModel);
                    }
                }
            }
        }

        return infoMap;
    }

    /**
     * add web pages to list by relative positions
     *
     * @param fragments fragments to insert into
     * @param infoMap web page tabs by position; may be null
     * @return the given fragment list
     */
    public static List<Fragment> addWebFragments(List<Fragment> fragments, Map<Integer, BottomInfoModel> infoMap) {
        // Each key is an insertion index into the final list, so fragments must already hold the
        // other tabs in order. Keys visited in ascending order put each web page back at its tab
        // position: [A,B] with key 1 becomes [A,W,B]. A key beyond the current size throws
        // IndexOutOfBoundsException.
        if (infoMap != null) {
            for (Map.Entry<Integer, BottomInfoModel> entry : infoMap.entrySet()) {
                fragments.add(entry.getKey(), WebFragment.newInstance(entry.getValue().getUrl(), // url
                        entry.getValue().getTitleName(), // 标题
                        null));
            }
        }
        // The same list object is modified and returned.
        return fragments;
    }
}
