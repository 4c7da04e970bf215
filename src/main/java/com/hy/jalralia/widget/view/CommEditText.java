package com.hy.jalralia.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The text box of the app's search bars.
 */
public class CommEditText extends EditText {

    public CommEditText(Context context) {
        super(context);
    }

    public CommEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
