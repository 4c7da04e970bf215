package com.hy.jalralia.util;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Text and size helpers of the banner and goods views.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Draws a line through the text, as for a struck-out old price. */
    public static void strikeThrough(TextView textView) {
        textView.getPaint().setFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * The text with a line through the characters from start to end (exclusive).
     */
    public static CharSequence strikeThrough(String text, int start, int end) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * Sets the view's height to its width times ratio (height / width); a view whose width is not
     * fixed spans the screen.
     */
    public static void setAspectRatio(View view, float ratio) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = params.width > 0 ? params.width : view.getResources().getDisplayMetrics().widthPixels;
        params.height = (int) (width * ratio);
        view.setLayoutParams(params);
    }
}
