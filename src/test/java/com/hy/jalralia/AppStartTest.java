/*
 * Checks under Robolectric that the application object is the App singleton and that the package's
 * launch intent names MainActivity. It also checks that MainActivity, set up from that intent, has
 * its main_content view. StandInServer.start runs first so that the app's host preferences point
 * at the local PortalServer before anything reads them.
 */
package com.hy.jalralia;

import android.content.Intent;

import com.hy.jalralia.module.common.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestStartsAppThenMainActivity() throws Exception {
        StandInServer.start();
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        Intent launch = App.getInstance().getPackageManager().getLaunchIntentForPackage(App.getInstance().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.main_content));
    }
}
