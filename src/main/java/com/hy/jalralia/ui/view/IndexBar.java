/*
 * Index strip drawn by dividing the view height into equal slots, one per text, with each text
 * centred in its slot. Touches map the same slots back to an index. The listener hears only when
 * the touched slot changes, and lifting or cancelling the touch resets that tracking.
 */
package com.hy.jalralia.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical bar of index texts. Touching or sliding over a text reports its index and text.
 */
public class IndexBar extends View {

    public interface OnIndexChangeListener {
        void onIndexChanged(int index, String indexText);
    }

    private String[] indexTexts = new String[0];
    private OnIndexChangeListener listener;
    /**
     * -1 means no slot has been touched in the current gesture, so the first slot of the next
     * touch always reports.
     */
    private int currentIndex = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setIndexTexts(String[] indexTexts) {
        this.indexTexts = indexTexts;
        invalidate();
    }

    public void setOnIndexChangeListener(OnIndexChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indexTexts.length == 0) {
            return;
        }
        // All slots share one height, so the texts are spread over the full height whatever their
        // count.
        float itemHeight = (float) getHeight() / indexTexts.length;
        for (int i = 0; i < indexTexts.length; i++) {
            // Ascent is negative, so subtracting half of ascent plus descent moves the baseline
            // down until the glyphs centre on the slot middle.
            canvas.drawText(indexTexts[i], getWidth() / 2f, itemHeight * i + itemHeight / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (indexTexts.length > 0 && getHeight() > 0) {
                    // Example: height 260 and 26 texts give 10 px slots; y = 35 gives 35 / 260 *
                    // 26 = 3.5, cut to slot 3.
                    int index = (int) (event.getY() / getHeight() * indexTexts.length);
                    // A finger dragged above or below the bar gives a negative or too large index,
                    // which is clamped to the first or last slot.
                    index = Math.max(0, Math.min(indexTexts.length - 1, index));
                    if (index != currentIndex) {
                        currentIndex = index;
                        if (listener != null) {
                            listener.onIndexChanged(index, indexTexts[index]);
                        }
                    }
                }
                // Returning true on DOWN keeps the following MOVE and UP events coming to this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                currentIndex = -1;
                return true;
        }
        return super.onTouchEvent(event);
    }
}
