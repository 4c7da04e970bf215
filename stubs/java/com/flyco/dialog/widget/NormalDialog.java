/*
 * Stand-in for FlycoDialog's NormalDialog (not served): a title, a content text and one to three
 * buttons, each with its listener.
 */
package com.flyco.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;

public class NormalDialog extends Dialog {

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
    private OnBtnClickL[] listeners = new OnBtnClickL[3];

    public NormalDialog(Context context) {
        super(context);
    }

    public NormalDialog style(int style) {
        this.style = style;
        return this;
    }

    /** The number of buttons, 1 to 3. */
    public NormalDialog btnNum(int btnNum) {
        // Stores any count without a check, unlike FlycoDialog, which rejects a count outside 1 to
        // 3. Here a count above 3 fails only when show runs past the three slots of the button
        // arrays, and a count of 0 or less shows no buttons.
        this.btnNum = btnNum;
        return this;
    }

    public NormalDialog titleTextColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public NormalDialog titleTextSize(float titleSize) {
        this.titleSize = titleSize;
        return this;
    }

    public NormalDialog contentTextColor(int contentColor) {
        this.contentColor = contentColor;
        return this;
    }

    public NormalDialog contentTextSize(float contentSize) {
        this.contentSize = contentSize;
        return this;
    }

    public NormalDialog title(String title) {
        this.title = title;
        return this;
    }

    public NormalDialog content(String content) {
        this.content = content;
        return this;
    }

    public NormalDialog btnTextColor(int[] colors) {
        System.arraycopy(colors, 0, btnColors, 0, colors.length);
        return this;
    }

    public NormalDialog btnTextSize(float[] sizes) {
        System.arraycopy(sizes, 0, btnSizes, 0, sizes.length);
        return this;
    }

    public NormalDialog btnText(String[] texts) {
        System.arraycopy(texts, 0, btnTexts, 0, texts.length);
        return this;
    }

    /** The listeners of the buttons, left to right. */
    public void setOnBtnClickL(OnBtnClickL[] listeners) {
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
                        listeners[index].onBtnClick();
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
