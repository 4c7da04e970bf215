package video;

import android.app.Activity;
import android.view.View;

import com.hy.app.R;
import com.hy.player.callback.VideoCallbackAdapter;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LandLayoutVideoTest {

    /** The player on a screen, with a video set up as the goods page sets it. */
    private static LandLayoutVideo player() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LandLayoutVideo player = new LandLayoutVideo(activity);
        activity.setContentView(player);
        new GSYVideoOptionBuilder().setUrl("http://127.0.0.1/goods.mp4").build(player);
        return player;
    }

    @Test
    public void aClickOnTheCoverPlaysAndReportsPreparedAndTheAction() {
        LandLayoutVideo player = player();
        final List<String> events = new ArrayList<String>();
        player.setStandardVideoAllCallBack(new VideoCallbackAdapter() {
            @Override
            public void onPrepared(String url, Object... objects) {
                events.add("prepared " + url);
            }
        });
        player.setCallback(() -> events.add("action"));
        View cover = player.findViewById(R.id.start_cover);
        assertEquals(View.VISIBLE, cover.getVisibility());

        cover.performClick();

        assertEquals(LandLayoutVideo.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals(View.INVISIBLE, cover.getVisibility());
        assertEquals("[prepared http://127.0.0.1/goods.mp4, action]", events.toString());
    }

    @Test
    public void anotherNetworkThanWifiPausesWithThePromptAndContinueResumes() {
        LandLayoutVideo player = player();
        player.findViewById(R.id.start_cover).performClick();

        player.setNetworkState(2);
        assertEquals(LandLayoutVideo.CURRENT_STATE_PAUSE, player.getCurrentState());
        assertEquals(View.VISIBLE, player.findViewById(R.id.net_status_container).getVisibility());

        player.findViewById(R.id.continue_play_tv).performClick();
        assertEquals(LandLayoutVideo.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.net_status_container).getVisibility());
    }
}
