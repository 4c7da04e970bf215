/*
 * Stand-in for FlycoDialog (not served), under the names the code uses: the normal dialog, a
 * title, a content text and one to three buttons, each with its listener.
 */
package com.flyco.dialog.d;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.b.a_2;

public class c_2 extends Dialog {

    /** Style 0 puts the title on the left, style 1 in the middle. */
    private int style;
    private int btnNum = 2;
    private String title = "";
    private String content = "";
    private int titleColor = 0xff333333;
    private int contentColor = 0xff666666;
    private float titleSize = 17;
    private float contentSize = 14;
    private int[] btnColors = {0xff333333, 0xff333333, 0xff333333};
    private float[] btnSizes = {15, 15, 15};
    private String[] btnTexts = {"取消", "确定", "继续"};
    private a_2[] listeners = new a_2[3];

    public c_2(Context context) {
        super(context);
    }

    public c_2 a(int style) {
        this.style = style;
        return this;
    }

    /** The number of buttons, 1 to 3. */
    public c_2 g(int btnNum) {
        this.btnNum = btnNum;
        return this;
    }

    public c_2 d(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public c_2 b(float titleSize) {
        this.titleSize = titleSize;
        return this;
    }

    public c_2 f(int contentColor) {
        this.contentColor = contentColor;
        return this;
    }

    public c_2 c(float contentSize) {
        this.contentSize = contentSize;
        return this;
    }

    public c_2 a(String title) {
        this.title = title;
        return this;
    }

    public c_2 b(String content) {
        this.content = content;
        return this;
    }

    public c_2 a(int[] colors) {
        System.arraycopy(colors, 0, btnColors, 0, colors.length);
        return this;
    }

    public c_2 a(float[] sizes) {
        System.arraycopy(sizes, 0, btnSizes, 0, sizes.length);
        return this;
    }

    public c_2 a(String[] texts) {
        System.arraycopy(texts, 0, btnTexts, 0, texts.length);
        return this;
    }

    /** The listeners of the buttons, left to right. */
    public void a(a_2[] listeners) {
        System.arraycopy(listeners, 0, this.listeners, 0, listeners.length);
    }

    @Override
    public void show() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(text(title, titleColor, titleSize, style == 1 ? Gravity.CENTER : Gravity.START));
        root.addView(text(content, contentColor, contentSize, Gravity.CENTER));
        LinearLayout buttons = new LinearLayout(getContext());
        for (int i = 0; i < btnNum; i++) {
            final int index = i;
            Button button = new Button(getContext());
            button.setText(btnTexts[i]);
            button.setTextColor(btnColors[i]);
            button.setTextSize(btnSizes[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listeners[index] != null) {
                        listeners[index].a();
                    } else {
                        dismiss();
                    }
                }
            });
            buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(buttons);
        setContentView(root);
        super.show();
    }

    private TextView text(String value, int color, float size, int gravity) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setTextColor(color);
        view.setTextSize(size);
        view.setGravity(gravity);
        return view;
    }
}
