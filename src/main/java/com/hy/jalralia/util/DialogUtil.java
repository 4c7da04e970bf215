package com.hy.jalralia.util;

import android.content.Context;
import android.view.View;

import com.flyco.dialog.b.a_2;
import com.flyco.dialog.d.c_2;

/**
 * Message dialogs with one button that closes the dialog and then calls its listener.
 */
public final class DialogUtil {

    private DialogUtil() {
    }

    public static c_2 show(Context context, String content, String buttonText, View.OnClickListener listener) {
        c_2 dialog = createSingleButtonDialog(context, content, buttonText, listener);
        dialog.show();
        return dialog;
    }

    public static c_2 createSingleButtonDialog(Context context, String content, String buttonText, final View.OnClickListener listener) {
        final c_2 dialog = new c_2(context);
        dialog.g(1).b(content).a(new String[]{buttonText});
        dialog.a(new a_2[]{new a_2() {
            @Override
            public void a() {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(null);
                }
            }
        }});
        return dialog;
    }
}
