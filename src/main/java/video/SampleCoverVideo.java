/*
 * Video player whose layout holds a thumbnail image that is loaded from a URL with Glide. init
 * finds the image view, and loadCover fills it and remembers the URL and version.
 * startWindowFullscreen repeats that load on the fullscreen copy.
 */
package video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hy.app.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class SampleCoverVideo extends StandardGSYVideoPlayer {

    ImageView coverImage;
    String coverUrl;
    /**
     * Only stored and passed on to the fullscreen copy; it plays no part in the image request.
     */
    int coverVersion;

    public SampleCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // coverImage is null until init runs, so loadCover needs init to have run first.
        coverImage = (ImageView) findViewById(R.id.thumbImage);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_cover;
    }

    public void loadCover(String url, int version) {
        coverUrl = url;
        coverVersion = version;
        // The application context ties the request to the app rather than to an activity, and the
        // same placeholder is shown while loading and on failure.
        Glide.with(getContext().getApplicationContext())
                .load(url)
                .placeholder(R.drawable.video_default_placeholder)
                .error(R.drawable.video_default_placeholder).crossFade()
                .into(coverImage);
    }

    // The fullscreen player gets the same cover as this one
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The cast assumes the superclass builds the fullscreen player as this same class.
        SampleCoverVideo sampleCoverVideo = (SampleCoverVideo) super.startWindowFullscreen(context, actionBar, statusBar);
        sampleCoverVideo.loadCover(coverUrl, coverVersion);
        return sampleCoverVideo;
    }
}
