/*
 * Moves text between the app and the system clipboard, always using the application context from
 * App. A coupon is read from the clipboard text by taking the tag between the last "<" and the
 * last ">". The part of that tag before its last "|" is the code, and the part after it is the
 * title. handleClipboardCoupon shows a CouponShareHelper prompt only when a code is found, and the
 * prompt chosen depends on the login state.
 */
package com.hy.jalralia.module.shop.makercoupon.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.hy.jalralia.App;
import com.hy.jalralia.module.shop.makercoupon.helper.CouponShareHelper;
import com.hy.jalralia.module.user.UserManager;

/**
 * 剪切板帮助类
 */
public class ClipboardHelper {

    public static void copyText(String text) {
        ClipData clip = ClipData.newPlainText("text", text);
        ClipboardManager clipboardManager = (ClipboardManager) App.getInstance().getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(clip);
    }

    private static String readClipboardText() {
        ClipboardManager clipboardManager = (ClipboardManager) App.getInstance().getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null && clipboardManager.getPrimaryClip() != null) {
            // Only the first item of the primary clip is read, and any further items are ignored.
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }

        // The result is an empty string, never null, when there is no clipboard service, no clip,
        // or no text, so callers can rely on TextUtils.isEmpty.
        return "";
    }

    /**
     * 获取剪贴板的优惠券信息
     */
    public static void handleClipboardCoupon(Context context) {
        // The code and the title each read and parse the clipboard again.
        String couponCode = getCouponCode();
        String title = getCouponTitle();

        // Only the code decides whether a prompt is shown, so a tag without a title still gets a
        // prompt with an empty title.
        if (!TextUtils.isEmpty(couponCode)) {
            CouponShareHelper shareHelper = new CouponShareHelper(context);
            if (UserManager.getInstance().isLogin()) {
                shareHelper.showForLoggedIn(couponCode, title);
            } else {
                shareHelper.showForGuest(couponCode, title);
            }
        }
    }

    public static String getCouponCode() {
        String clipboardTag = getClipboardTag();
        if (!TextUtils.isEmpty(clipboardTag) && clipboardTag.contains("|")) {
            // Example: the text "Buy <ABC|Sale>" gives the tag "ABC|Sale" and the code "ABC".
            // Because the split is at the last "|", the tag "A|B|C" gives the code "A|B".
            return clipboardTag.substring(0, clipboardTag.lastIndexOf("|"));
        }

        return "";
    }

    private static String getClipboardTag() {
        String clipboardText = readClipboardText();
        // The last "<" must come before the last ">". Text such as "x>y<" yields no tag, and with
        // several tags only the last one counts.
        if (!TextUtils.isEmpty(clipboardText) && clipboardText.contains("<") && clipboardText.contains(">")
                && clipboardText.lastIndexOf("<") < clipboardText.lastIndexOf(">")) {
            return clipboardText.substring(clipboardText.lastIndexOf("<") + 1, clipboardText.lastIndexOf(">"));
        }

        return "";
    }

    private static String getCouponTitle() {
        String clipboardTag = getClipboardTag();
        if (!TextUtils.isEmpty(clipboardTag) && clipboardTag.contains("|")) {
            // The title is everything after the last "|". For "ABC|Sale" that is "Sale", and for
            // "ABC|" it is empty.
            return clipboardTag.substring(clipboardTag.lastIndexOf("|") + 1, clipboardTag.length());
        }
        return "";
    }
}
