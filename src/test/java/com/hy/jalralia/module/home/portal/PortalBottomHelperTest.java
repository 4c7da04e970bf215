/*
 * Checks PortalBottomHelper.sortByFixPageType, which sorts a list in place by fixPageType. tab
 * builds an info holding only a type, and order joins the sorted types into one string for
 * comparison.
 */
package com.hy.jalralia.module.home.portal;

import com.jalralia.portal.client.index.model.BottomInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PortalBottomHelperTest {

    private static BottomInfoModel tab(String fixPageType) {
        BottomInfoModel info = new BottomInfoModel();
        info.setFixPageType(fixPageType);
        return info;
    }

    private static String order(List<BottomInfoModel> infos) {
        StringBuilder order = new StringBuilder();
        for (BottomInfoModel info : infos) {
            order.append(info.getFixPageType());
        }
        return order.toString();
    }

    @Test
    public void tabsFollowTheirTypeAndALastTypeFiveGoesBeforeTheLastTwo() {
        List<BottomInfoModel> infos = new ArrayList<>();
        for (String type : new String[]{"5", "4", "1", "3", "2"}) {
            infos.add(tab(type));
        }
        PortalBottomHelper.sortByFixPageType(infos);
        // Input 5,4,1,3,2 sorts to 1,2,3,4,5, and then 5 sits before the last two: 1,2,5,3,4.
        assertEquals("12534", order(infos));

        List<BottomInfoModel> withoutFive = new ArrayList<>();
        for (String type : new String[]{"4", "2", "1"}) {
            withoutFive.add(tab(type));
        }
        PortalBottomHelper.sortByFixPageType(withoutFive);
        // Without a 5, the tabs keep plain sorted order: 4,2,1 gives 1,2,4.
        assertEquals("124", order(withoutFive));
    }
}
