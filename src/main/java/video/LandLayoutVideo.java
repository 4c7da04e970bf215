/*
 * Customises the stock video player with a start cover, a network prompt and a larger hit area for
 * the start button. Each constructor runs setupViews, which sets the progress bar padding and
 * wires the cover and continue-play listeners. The cover is shown by setupViews, showPlayError and
 * showCompleteView, and only updateStartImage hides it, when it sees the playing state.
 * setNetworkState pauses playback and shows the prompt, and the continue button resumes playback
 * and hides it again.
 */
package video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hy.app.R;
import com.hy.player.callback.PlayerActionCallback;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class LandLayoutVideo extends StandardGSYVideoPlayer {

    /**
     * setNetworkState compares its network code with these values, so 2 also stands for the
     * other-network case there.
     */
    public static final int MODE_NORMAL=1;
    public static final int MODE_LANDSCAPE=2;
    public static final int MODE_PORTRAIT=3;


    /**
     * Holds the last value passed to setNetworkState and is zero until that method is first
     * called.
     */
    private int mode;
    private View startCover;

    public LandLayoutVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        // Each creation path ends in setupViews, so every instance gets the same padding, cover
        // and listeners.
        setupViews();
    }

    public LandLayoutVideo(Context context) {
        super(context);
        setupViews();
    }

    public LandLayoutVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    private void setupViews() {
        Bitmap mPoint = BitmapFactory.decodeResource(getResources(), R.drawable.gsy_player_seek_thumb_normal);
        float zoom = 0.5f;                    //设置要缩放的倍数
        // The left padding is half the seek-thumb bitmap width, so a 40 px thumb gives 20 px, and
        // the right padding is a fixed 10 dp.
        int w= (int) (mPoint.getWidth() * zoom);
        int left = w;
        int right = CommonUtil.dip2px(getContext(),10);
        mProgressBar.setPadding(left, 0, right, 0);

        setBottomProgressBarDrawable(null);

        startCover = findViewById(R.id.start_cover);
        // In state -1 or auto-complete the cover starts visible, and in any other state it keeps
        // the visibility set in the layout.
        if (mCurrentState==-1 || mCurrentState==CURRENT_STATE_AUTO_COMPLETE) {
            startCover.setVisibility(View.VISIBLE);
        }
        startCover.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the cover is passed on to the start button, so both run the same start
                // handling.
                mStartButton.performClick();
            }
        });
        // This must be set here, because setNetworkState and the continue listener both use this field.
        netStatusContainer = (LinearLayout) findViewById(R.id.net_status_container);
        findViewById(R.id.continue_play_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap during playback does nothing, so the prompt stays on screen until playback
                // is no longer running.
                if (mCurrentState!=CURRENT_STATE_PLAYING){
                    getCurrentPlayer().onVideoResume();
                    netStatusContainer.setVisibility(View.INVISIBLE);
                }
            }
        });

        // These are raw pixels, not dp, so the added 20 on each side has a different physical size
        // on each screen density.
        expandTouchArea(mStartButton,20,20,20,20);

    }

    @Override
    public int getLayoutId() {
        return R.layout.sample_video_normal;
    }


    @Override
    protected void updateStartImage() {
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            // Only the playing state hides the cover, and the error state and every other state
            // show the play icon and leave the cover as it is.
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.ic_pause_btn);
                startCover.setVisibility(View.INVISIBLE);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.ic_play_btn);
            } else {
                imageView.setImageResource(R.drawable.ic_play_btn);
            }
        }

    }
    private LinearLayout netStatusContainer;
    /**
     * The network: 1 Wi-Fi, 2 another network, 3 none. Only 2 (MODE_LANDSCAPE) while playing has
     * an effect: it pauses and shows the prompt. Other states just store the value and never hide
     * the prompt.
     */
    public void setNetworkState(int mode) {
        this.mode = mode;
        if (this.mode==MODE_LANDSCAPE&&mCurrentState==CURRENT_STATE_PLAYING){
            getCurrentPlayer().onVideoPause();
            netStatusContainer.setVisibility(View.VISIBLE);
        }
    }

    public void showPlayError(String message,Object...args){
      // Showing the cover gives the user a tap target that leads back to the start button.
      startCover.setVisibility(View.VISIBLE);

    }

    public void showCompleteView() {
        startCover.setVisibility(View.VISIBLE);
    }

    public void expandTouchArea(final View bigView, final int upDistance, final int downDistance, final int leftDistance, final int rightDistance) {
        final View smallView = bigView;
        ((View) smallView.getParent()).post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                bigView.setEnabled(true);
                smallView.getHitRect(bounds);
                // For example, a hit rect of (100,100,140,140) grown by 20 on each side becomes
                // (80,80,160,160), in the parent's coordinates.
                bounds.top -= upDistance;
                bounds.bottom += downDistance;
                bounds.left -= leftDistance;
                bounds.right += rightDistance;
                TouchDelegate touchDelegate = new TouchDelegate(bounds, smallView);
                // A parent holds a single TouchDelegate, so a later call for another child of the
                // same parent replaces this one.
                if (View.class.isInstance(smallView.getParent())) {
                    ((View) smallView.getParent()).setTouchDelegate(touchDelegate);
                }
            }
        });
    }


    @Override
    protected void clickStartIcon() {
        // The superclass handles the click first, and the callback runs only after setCallback has
        // supplied one.
        super.clickStartIcon();
        if (callback!=null) {
            callback.onAction();
        }
    }

    private PlayerActionCallback callback;
    public void setCallback(PlayerActionCallback callback) {
        this.callback = callback;
    }
}
