/*
 * Checks that BannerImageHolder, built with 2.68f and true, creates a SimpleDraweeView that, once
 * bound to a URL, has a placeholder image and a Fresco PipelineDraweeController. The URL check
 * reads only the controller's toString.
 */
package com.hy.jalralia.model.adapter;

import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BannerImageFrescoTest {

    @Test
    public void aBannerPageRequestsItsUrlThroughFrescoWithThePlaceholderShown() {
        BannerImageHolder holder = new BannerImageHolder(2.68f, true);
        SimpleDraweeView view = (SimpleDraweeView) holder.createView(App.getInstance(), 0);
        holder.bindView(App.getInstance(), 0, "http://127.0.0.1:1/banner.png", view);

        assertTrue(view.getHierarchy().hasPlaceholderImage());
        assertTrue(((PipelineDraweeController) view.getController()).toString().contains("uri=http://127.0.0.1:1/banner.png"));
    }
}
