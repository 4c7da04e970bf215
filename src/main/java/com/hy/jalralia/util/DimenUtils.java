/*
 * Converts dimension values to pixels with the application's display metrics and replaces a view's
 * layout params with margin-carrying ones.
 */
package com.hy.jalralia.util;

import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import com.hy.jalralia.App;

public class DimenUtils {
    public static float toPixels(int unit, float value) {
        return TypedValue.applyDimension(unit, value, App.getInstance().getBaseContext().getResources().getDisplayMetrics());
    }

    public static void setMargins (View v, int l, int t, int r, int b) {
        // The new params replace any existing width, height and rules with WRAP_CONTENT; the
        // margins are raw pixels.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(l, t, r, b);
        v.setLayoutParams(layoutParams);
    }
}
