/*
 * Applies colored, underline-free spans to part of a TextView's current text. Each method rebuilds
 * a SpannableString from the view's plain text, attaches one ClickableSpan over the chosen range
 * and sets the result back. Only setClickableSpan installs LinkMovementMethod, which is what
 * delivers taps to the span.
 */
package com.hy.jalralia.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public final class SpanUtils {

    /**
     * Receives the view that was tapped inside the clickable range.
     */
    public interface OnSpanClickListener {
        void onSpanClick(View view);
    }

    /**
     * 设置TextView不同的位置不同的点击事件
     */
    public static void setClickableSpan(TextView textView, int start, int end, final int color, final OnSpanClickListener listener) {
        // toString() drops any spans already on the text, so earlier styling is replaced.
        SpannableString sp = new SpannableString(textView.getText().toString());
        sp.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                // A null listener fails here, at tap time, not when the span is set.
                listener.onSpanClick(widget);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A transparent highlight stops the tapped range from flashing a background color.
        textView.setHighlightColor(0x00000000);
        textView.setText(sp);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void setColorSpan(TextView textView, int start, int end, final int color) {
        SpannableString sp = new SpannableString(textView.getText().toString());
        sp.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setHighlightColor(0x00000000);
        textView.setText(sp);
    }

    public static void setColorSpanForText(TextView textView, String text, final int color) {
        SpannableString sp = new SpannableString(textView.getText().toString());
        // The span covers the first occurrence only: in "Read the terms" with text "terms", index
        // is 9 and last is 14; if the text is absent, index is -1 and setSpan rejects the range.
        final int index = textView.getText().toString().indexOf(text);
        final int last = index + text.length();
        sp.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
            }
        }, index, last, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setHighlightColor(0x00000000);
        textView.setText(sp);
    }
}
