/*
 * Builds loading, error, empty and off-shelf placeholder screens and hands them to a
 * PlaceholderTarget, which swaps them in where the target view was; restore puts the original view
 * back. Each show method inflates a fresh layout, fills it from its arguments, falls back to
 * string resources where it checks for empty input, and calls showView, so no view from an earlier
 * placeholder is reused.
 */
package com.hy.jalralia.common.d;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.hy.jalralia.R;

/**
 * For a specified view to show placeholders, such as loading, error and empty.
 * <p/>
 * <pre>
 *     PlaceholderHelper mh = new PlaceholderHelper(recyclerView);
 * </pre>
 */
public class PlaceholderHelper {

    private PlaceholderTarget target;


    /**
     * Wraps the view in a ViewTarget, which replaces the view itself inside its parent; a
     * FrameTarget can be passed to the other constructor to overlay the view instead.
     */
    public PlaceholderHelper(View view) {
        this(new ViewTarget(view));
    }

    public PlaceholderHelper(PlaceholderTarget target) {
        this.target = target;
    }

    public void showError(String msg, String subMsg, int icon, final View.OnClickListener listener) {
        View error = target.inflate2(R.layout.message);
        TextView tv = (TextView) error.findViewById(R.id.message_tv);
        if (!TextUtils.isEmpty(msg)) {
            tv.setText(msg);
        }else{
            tv.setText(target.getContext().getResources().getString(R.string.common_error_msg));
        }
        tv = (TextView) error.findViewById(R.id.schedule_info_tv);
        if (!TextUtils.isEmpty(subMsg)) {
            tv.setText(subMsg);
        }else {
            // An empty sub-message falls back to the same common error string as the main message.
            tv.setText(target.getContext().getResources().getString(R.string.common_error_msg));
        }
        ImageView iv = (ImageView) error.findViewById(R.id.message_icon);
        // The icon is set without the greater-than-zero check that showEmpty makes.
        iv.setImageResource(icon);

        Button btn = (Button) error.findViewById(R.id.refresh_btn);
        btn.setText(R.string.refresh_retry);
        // Without a listener the retry button still shows, but no click handler is attached.
        if (listener != null) {
            btn.setOnClickListener(listener);
        }

        target.showView(error);
    }

    public void showEmpty(String msg, String subMsg, int icon, final View.OnClickListener listener, String sActionText) {
        View error = target.inflate2(R.layout.message);
        TextView tv = (TextView) error.findViewById(R.id.message_tv);
        if (!TextUtils.isEmpty(msg)) {
            tv.setText(msg);
        }else{
            tv.setText(target.getContext().getResources().getString(R.string.no_data));
        }
        tv = (TextView) error.findViewById(R.id.schedule_info_tv);

        if (!TextUtils.isEmpty(subMsg)) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(subMsg);
        }else{
            tv.setVisibility(View.GONE);
        }

        ImageView iv = (ImageView) error.findViewById(R.id.message_icon);
        // Zero or a negative id hides the image; for example, icon 0 means no picture is shown.
        if(icon > 0){
            iv.setVisibility(View.VISIBLE);
            iv.setImageResource(icon);
        }else {
            iv.setVisibility(View.GONE);
        }

        Button btn = (Button) error.findViewById(R.id.refresh_btn);
        // Without action text the button keeps whatever text the layout defines.
        if(!TextUtils.isEmpty(sActionText)){
            btn.setText(sActionText);
        }

        // The button's visibility follows the listener, not the action text.
        if (listener != null) {
            btn.setVisibility(View.VISIBLE);
            btn.setOnClickListener(listener);
        } else {
            btn.setVisibility(View.GONE);
        }
        target.showView(error);
    }

    public void showGoodsUnshelve(String msg, String subMsg, final View.OnClickListener listener, String sActionText, final View.OnClickListener backListener) {
        // Unlike the other screens there are no fallbacks: texts, action text and both listeners
        // are applied exactly as passed.
        View error = target.inflate2(R.layout.goods_unshelve_message);

        View  BackView=(View) error.findViewById(R.id.back_img);
        TextView tv = (TextView) error.findViewById(R.id.message_tv);
        tv.setText(msg);

        tv = (TextView) error.findViewById(R.id.schedule_info_tv);
        tv.setVisibility(View.VISIBLE);
        tv.setText(subMsg);

        ImageView iv = (ImageView) error.findViewById(R.id.message_icon);
        iv.setVisibility(View.VISIBLE);
        iv.setImageResource(R.drawable.img_empty_product);

        Button btn = (Button) error.findViewById(R.id.refresh_btn);
        btn.setText(sActionText);
        tv.setVisibility(View.VISIBLE);
        btn.setOnClickListener(listener);

        // back_img gets its own listener, separate from the action button's.
        BackView.setOnClickListener(backListener);

        target.showView(error);

    }

    public void showLoading(String msg) {
        View loading = target.inflate2(R.layout.loading);
        ImageView iv = (ImageView) loading.findViewById(R.id.img);
        // The img view's background must be an AnimationDrawable or this cast fails; a missing
        // background is tolerated by the null check.
        AnimationDrawable animationDrawable = (AnimationDrawable) iv.getBackground();
        if (animationDrawable != null) {
            animationDrawable.start();
        }
        target.showView(loading);
    }

    public void restore() {
        target.restore();
    }

}
