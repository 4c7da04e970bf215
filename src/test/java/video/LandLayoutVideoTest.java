/*
 * Checks LandLayoutVideo's network prompt. After playback starts on a local URL, a network state
 * of 2 is expected to pause the player and show the prompt. Clicking continue is expected to
 * resume playback and hide the prompt again.
 */
package video;

import android.app.Activity;
import android.view.View;

import com.hy.app.R;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LandLayoutVideoTest {

    @Test
    public void anotherNetworkThanWifiPausesWithThePromptAndContinueResumes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LandLayoutVideo player = new LandLayoutVideo(activity);
        activity.setContentView(player);
        new GSYVideoOptionBuilder().setUrl("http://127.0.0.1/goods.mp4").build(player);
        player.findViewById(R.id.start_cover).performClick();
        // Running the main looper lets the start steps posted by the click complete, so the
        // network change below meets a started player.
        ShadowLooper.idleMainLooper();

        player.setNetworkState(2);
        assertEquals(LandLayoutVideo.CURRENT_STATE_PAUSE, player.getCurrentState());
        assertEquals(View.VISIBLE, player.findViewById(R.id.net_status_container).getVisibility());

        // Continuing must both resume playing and hide the prompt; the expected visibility is
        // INVISIBLE, not GONE.
        player.findViewById(R.id.continue_play_tv).performClick();
        assertEquals(LandLayoutVideo.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.net_status_container).getVisibility());
    }
}
