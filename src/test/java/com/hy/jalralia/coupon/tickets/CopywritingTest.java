/*
 * Robolectric tests of tip text loaded after sign-in, with each dialog shown inside a bare
 * FragmentActivity. TicketBannerFragment must put its tip as plain text into its insurance text
 * view. TipsDialogFragment.show with type 4 must set the title view and pass the HTML body to its
 * WebView. Each test idles the main looper so the dialog's view exists, then waits through
 * StandInServer.idleUntil for the content to arrive, and logs out afterwards.
 */
package com.hy.jalralia.coupon.tickets;

import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.coupon.CouponSession;
import com.hy.jalralia.coupon.common.TipsDialogFragment;
import com.hy.jalralia.module.user.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CopywritingTest {

    @After
    public void logout() {
        UserManager.getInstance().logout();
    }

    @Test
    public void theFlightTipsShowAsPlainText() throws Exception {
        CouponSession.signIn();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TicketBannerFragment fragment = TicketBannerFragment.newInstance();
        fragment.show(activity.getSupportFragmentManager(), "tips");
        // show commits its transaction later, and idling the main looper runs it, so getView is
        // not null below.
        ShadowLooper.idleMainLooper();
        TextView text = (TextView) fragment.getView().findViewById(R.id.text_insurance);
        StandInServer.idleUntil(() -> text.getText().length() > 0);

        // trim drops surrounding whitespace, so only the tip itself is compared.
        assertEquals("请在航班起飞前90分钟到达机场办理登机手续。", text.getText().toString().trim());
    }

    @Test
    public void theFlowerTipsLoadIntoTheDialog() throws Exception {
        CouponSession.signIn();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TipsDialogFragment.show(activity.getSupportFragmentManager(), 4);
        ShadowLooper.idleMainLooper();
        // The dialog is looked up by its class name used as the tag.
        TipsDialogFragment dialog = (TipsDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(TipsDialogFragment.class.getName());
        WebView web = (WebView) dialog.getView().findViewById(R.id.wv);
        StandInServer.idleUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);

        assertEquals("配送注意事项", ((TextView) dialog.getView().findViewById(R.id.tips_title_tv)).getText().toString());
        // The check is on the raw data given to loadDataWithBaseURL, so the HTML must arrive as
        // written, tags included.
        assertEquals("<p>鲜花为新鲜花材，送达时间以实际配送为准。</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
    }
}
