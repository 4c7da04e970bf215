/*
 * Stand-in for GSYVideoPlayer's base player view (not served). It keeps the player's states and
 * reports them to its StandardVideoAllCallBack, and decodes nothing: a start is prepared on the
 * next turn of the main loop (after the start's own callbacks) and plays until paused. Its layout
 * (getLayoutId) holds the views start, progress, back, fullscreen and thumb.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.StandardVideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public abstract class GSYBaseVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /** -1 until a video is set up. */
    protected int mCurrentState = -1;
    protected View mStartButton;
    protected SeekBar mProgressBar;
    protected View mBackButton;
    protected ImageView mFullscreenButton;
    protected ViewGroup mThumbImageViewLayout;
    protected String mUrl;
    protected Object[] mObjects = new Object[0];
    protected StandardVideoAllCallBack mStandardVideoAllCallBack;
    protected boolean mIfCurrentIsFullscreen;
    private GSYBaseVideoPlayer fullscreenPlayer;
    private GSYBaseVideoPlayer smallPlayer;

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        inflate(context, getLayoutId(), this);
        mStartButton = findViewById(R.id.start);
        mProgressBar = (SeekBar) findViewById(R.id.progress);
        mBackButton = findViewById(R.id.back);
        mFullscreenButton = (ImageView) findViewById(R.id.fullscreen);
        mThumbImageViewLayout = (ViewGroup) findViewById(R.id.thumb);
        mStartButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickStartIcon();
            }
        });
        mBackButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIfCurrentIsFullscreen && smallPlayer != null) {
                    smallPlayer.clearFullscreen();
                }
            }
        });
    }

    /**
     * Sets up the video: its url and, as objects, its title.
     */
    public boolean setUp(String url, boolean cacheWithPlay, Object... objects) {
        // cacheWithPlay is ignored here and the result is always true, while GSYVideoPlayer uses
        // that flag to play the video through its local caching proxy.
        mUrl = url;
        mObjects = objects;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        mThumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Start on a normal, finished or failed player; pause while it plays; resume when paused.
     */
    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            report(true, "onClickStop");
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
            report(true, "onClickResume");
        } else if (TextUtils.isEmpty(mUrl)) {
            report(false, "onClickStartError");
        } else {
            report(false, "onClickStartIcon");
            setStateAndUi(CURRENT_STATE_PREPAREING);
            post(new Runnable() {
                @Override
                public void run() {
                    setStateAndUi(CURRENT_STATE_PLAYING);
                    report(false, "onPrepared");
                }
            });
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        updateStartImage();
    }

    /**
     * This is empty, and StandardGSYVideoPlayer here does not override it, so the start button's
     * image never follows the state. GSYVideoPlayer's standard player switches that image between
     * play, pause and error as the state changes.
     */
    protected void updateStartImage() {
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    /**
     * The fullscreen player while there is one, else this.
     */
    public GSYBaseVideoPlayer getCurrentPlayer() {
        return fullscreenPlayer != null ? fullscreenPlayer : this;
    }

    /**
     * A copy of this player over the whole activity, in the same state.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The actionBar and statusBar flags are ignored here, so the bars stay as they were.
        // GSYVideoPlayer uses the two flags to hide the action bar and the status bar while the
        // fullscreen player shows.
        try {
            fullscreenPlayer = getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        fullscreenPlayer.smallPlayer = this;
        fullscreenPlayer.mUrl = mUrl;
        fullscreenPlayer.mObjects = mObjects;
        fullscreenPlayer.mStandardVideoAllCallBack = mStandardVideoAllCallBack;
        fullscreenPlayer.setStateAndUi(mCurrentState);
        ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).addView(fullscreenPlayer,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        report(true, "onEnterFullscreen");
        return fullscreenPlayer;
    }

    /**
     * Leaves fullscreen: this player takes the fullscreen one's state.
     */
    protected void clearFullscreen() {
        if (fullscreenPlayer != null) {
            setStateAndUi(fullscreenPlayer.mCurrentState);
            ((ViewGroup) fullscreenPlayer.getParent()).removeView(fullscreenPlayer);
            fullscreenPlayer = null;
            report(false, "onQuitFullscreen");
        }
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE && fullscreenPlayer == null) {
            startWindowFullscreen(activity, true, true);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            clearFullscreen();
        }
    }

    private void report(boolean fullscreenVariant, String event) {
        if (mStandardVideoAllCallBack == null) {
            return;
        }
        Object[] objects = new Object[mObjects.length + 1];
        System.arraycopy(mObjects, 0, objects, 0, mObjects.length);
        objects[mObjects.length] = this;
        if (objects.length < 2) {
            objects = new Object[]{"", this};
        }
        StandardVideoAllCallBack callback = mStandardVideoAllCallBack;
        boolean full = fullscreenVariant && mIfCurrentIsFullscreen;
        switch (event) {
            case "onPrepared":
                callback.onPrepared(mUrl, objects);
                break;
            case "onClickStartIcon":
                callback.onClickStartIcon(mUrl, objects);
                break;
            case "onClickStartError":
                callback.onClickStartError(mUrl, objects);
                break;
            case "onClickStop":
                if (full) {
                    callback.onClickStopFullscreen(mUrl, objects);
                } else {
                    callback.onClickStop(mUrl, objects);
                }
                break;
            case "onClickResume":
                if (full) {
                    callback.onClickResumeFullscreen(mUrl, objects);
                } else {
                    callback.onClickResume(mUrl, objects);
                }
                break;
            case "onEnterFullscreen":
                callback.onEnterFullscreen(mUrl, objects);
                break;
            default:
                callback.onQuitFullscreen(mUrl, objects);
        }
    }

    public void setStandardVideoAllCallBack(StandardVideoAllCallBack callBack) {
        mStandardVideoAllCallBack = callBack;
    }

    public View getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public void setEnlargeImageRes(int res) {
        mFullscreenButton.setImageResource(res);
    }

    /**
     * The lock, the shrink image and the list position and tag of the real player: this stand-in
     * has none of them, so these take the caller's value and keep nothing.
     */
    public void setLockClickListener(LockClickListener listener) {
    }

    public void setShrinkImageRes(int res) {
    }

    public void setPlayPosition(int playPosition) {
    }

    public void setPlayTag(String playTag) {
    }
}
