package com.hy.jalralia.module.common;

import com.hy.jalralia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class BaseScreenTest {

    @Test
    public void loadingCoversTheContentUntilRestored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.setLoading(true);
        assertNull(activity.findViewById(R.id.main_content));
        assertNotNull(activity.findViewById(R.id.img));

        activity.setLoading(false);
        assertNotNull(activity.findViewById(R.id.main_content));
        assertNull(activity.findViewById(R.id.img));
    }
}
