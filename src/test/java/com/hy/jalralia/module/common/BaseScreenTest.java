/*
 * Checks that LoginActivity.setLoading swaps the whole content. With true, the login button is no
 * longer in the view hierarchy, since findViewById returns null, and a view with R.id.img is
 * present. With false, the reverse holds, which shows the content is restored and not merely
 * hidden.
 */
package com.hy.jalralia.module.common;

import com.hy.jalralia.R;
import com.hy.jalralia.module.user.login.LoginActivity;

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
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        activity.setLoading(true);
        assertNull(activity.findViewById(R.id.login_btn));
        assertNotNull(activity.findViewById(R.id.img));

        activity.setLoading(false);
        assertNotNull(activity.findViewById(R.id.login_btn));
        assertNull(activity.findViewById(R.id.img));
    }
}
