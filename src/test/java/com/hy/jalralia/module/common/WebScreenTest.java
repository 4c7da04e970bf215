/*
 * Robolectric tests of how WebActivity gets its title and URL, either from its start method or
 * from a WebModel passed as the "forward" extra. open builds the activity from an intent.
 * loadedUrl reads the last URL loaded into the WebView through its shadow. title reads the top
 * bar's text.
 */
package com.hy.jalralia.module.common;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.hy.jalralia.R;
import com.hy.jalralia.model.forward.WebModel;
import com.hy.jalralia.widget.view.TopbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {

    private static WebActivity open(Intent intent) {
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private static String loadedUrl(WebActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    private static String title(WebActivity activity) {
        TopbarLayout topBar = (TopbarLayout) activity.findViewById(R.id.top_bar_layout);
        // Assumes the title is the top bar's first child and is a TextView.
        return ((TextView) topBar.getChildAt(0)).getText().toString();
    }

    @Test
    public void startShowsTheTitleAndLoadsTheUrl() {
        WebActivity.start(RuntimeEnvironment.getApplication(), "活动", "http://127.0.0.1/h5/activity.html");
        // start was given the Application, so its intent is taken from the application's shadow.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebActivity activity = open(started);

        assertEquals("http://127.0.0.1/h5/activity.html", loadedUrl(activity));
        assertEquals("活动", title(activity));
    }

    @Test
    public void pushForwardModelGivesTitleAndUrl() {
        // Gson builds the model from JSON with only title and url set.
        WebModel model = new Gson().fromJson("{\"title\":\"公告\",\"url\":\"http://127.0.0.1/h5/notice.html\"}", WebModel.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("forward", model);
        WebActivity activity = open(intent);

        assertEquals("http://127.0.0.1/h5/notice.html", loadedUrl(activity));
        assertEquals("公告", title(activity));
    }
}
