/*
 * Stand-in for FlycoDialog's NormalDialog (not served), under the names the code calls: a dialog
 * with a title, a content text and one or more buttons. a(num) = btnNum, a(title) = title,
 * b(content) = content, a(texts) = btnText, a(listeners) = setOnBtnClickL.
 */
package com.flyco.dialog.d;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.b.a_2;

public class c_2 extends Dialog {

    private final TextView titleView;
    private final TextView contentView;
    private final LinearLayout buttons;
    private int btnNum = 2;
    private a_2[] listeners = new a_2[0];

    public c_2(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        contentView = new TextView(context);
        buttons = new LinearLayout(context);
        layout.addView(titleView);
        layout.addView(contentView);
        layout.addView(buttons);
        setContentView(layout);
    }

    public c_2 a(int btnNum) {
        this.btnNum = btnNum;
        return this;
    }

    public c_2 a(String title) {
        titleView.setText(title);
        return this;
    }

    public c_2 b(String content) {
        contentView.setText(content);
        return this;
    }

    public c_2 a(String... texts) {
        buttons.removeAllViews();
        for (int i = 0; i < Math.min(btnNum, texts.length); i++) {
            final int index = i;
            TextView button = new TextView(getContext());
            button.setText(texts[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (index < listeners.length && listeners[index] != null) {
                        listeners[index].onBtnClick();
                    } else {
                        dismiss();
                    }
                }
            });
            buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        return this;
    }

    public void a(a_2... listeners) {
        this.listeners = listeners;
    }
}
