/*
 * Checks that SearchTagActivity, opened with a keyword under "data", prefills edt_search with it
 * and shows tags in tag_grid. Clicking a tag must start ProductListActivity with a
 * ProductListModel of search type "10" and the tag as its value, and must finish the search
 * screen. The test polls StandInServer until the tag appears, since tags come from a server
 * answer.
 */
package com.hy.jalralia.module.shop.search;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.model.forward.ProductListModel;
import com.hy.jalralia.module.shop.ShopSession;
import com.hy.jalralia.module.shop.productlist.ProductListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchTagScreenTest {

    @Test
    public void hotTagSearchesItsKeyword() throws Exception {
        StandInServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchTagActivity.class).putExtra("data", "茶");
        final SearchTagActivity search = Robolectric.buildActivity(SearchTagActivity.class, intent).setup().visible().get();
        final GridView tags = (GridView) search.findViewById(R.id.tag_grid);
        StandInServer.idleUntil(() -> ShopSession.texts(tags).contains("芒果干"));
        assertEquals("茶", ((TextView) search.findViewById(R.id.edt_search)).getText().toString());

        // The index in the text list is reused as both the grid position and the child index. This
        // holds only while each laid-out cell contributes one text, in cell order.
        int position = ShopSession.texts(tags).indexOf("芒果干");
        tags.performItemClick(tags.getChildAt(position), position, position);

        Intent started = shadowOf(search).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), started.getComponent().getClassName());
        ProductListModel model = (ProductListModel) started.getSerializableExtra("forward");
        assertEquals("10", model.getSearchType());
        assertEquals("芒果干", model.getSearchValue());
        // isFinishing confirms the search screen closes itself after starting the list.
        assertTrue(search.isFinishing());
    }
}
