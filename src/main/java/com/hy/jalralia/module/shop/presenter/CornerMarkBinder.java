package com.hy.jalralia.module.shop.presenter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.util.ScreenUtil;
import com.jalralia.portal.client.index.model.CornerMarkModel;

/**
 * Shows a goods item's exclusive corner mark: the mark's image in the icon view, sized in dp, at
 * the start of the name, whose first line then starts after it.
 */
public final class CornerMarkBinder {

    /** Space between the mark and the name, in dp. */
    private static final float GAP_DP = 2f;

    private CornerMarkBinder() {
    }

    public static void bindCornerMark(CornerMarkModel mark, SimpleDraweeView iconView, TextView nameText, float widthDp, float heightDp) {
        String name = nameText.getText().toString();
        if (mark == null || TextUtils.isEmpty(mark.getContent())) {
            iconView.setVisibility(View.GONE);
            nameText.setText(name);
            return;
        }
        ScreenUtil screen = ScreenUtil.getInstance();
        ViewGroup.LayoutParams params = iconView.getLayoutParams();
        params.width = screen.dpToPx(iconView.getContext(), widthDp);
        params.height = screen.dpToPx(iconView.getContext(), heightDp);
        iconView.setLayoutParams(params);
        iconView.setVisibility(View.VISIBLE);
        ImageLoaderByFresco.displayImage(iconView.getContext(), iconView, mark.getContent());
        SpannableString indented = new SpannableString(name);
        indented.setSpan(new LeadingMarginSpan.Standard(params.width + screen.dpToPx(nameText.getContext(), GAP_DP), 0),
                0, indented.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        nameText.setText(indented);
    }
}
