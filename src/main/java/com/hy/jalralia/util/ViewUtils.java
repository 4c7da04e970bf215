/*
 * Static helpers for Android views: adjusting layout params, building SpannableStrings with color,
 * size, image or strike-through spans, checking EditText content, scrolling lists, attaching
 * RecyclerView dividers and load-more footers, finding pager fragments and measuring views. The
 * methods share no state. Several read resources through App.getInstance(), and the layout-param
 * helpers cast to a specific params class, so the view must sit in the matching parent type. Span
 * builders return new SpannableStrings and leave their inputs unchanged.
 */
package com.hy.jalralia.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.common.ScreenScaler;
import com.hy.jalralia.widget.loadmore.DividerDecoration;
import com.hy.jalralia.widget.loadmore.DrawableDividerDecoration;
import com.hy.jalralia.widget.loadmore.LoadMoreFooterView;
import com.hy.jalralia.widget.percent.PercentLayoutHelper;
import com.hy.jalralia.widget.percent.PercentLinearLayout;

public final class ViewUtils {
    /**
     * The view must already have PercentLinearLayout params; only their width spec is replaced,
     * and no layout request is made here.
     */
    public static void setPercentWidth(View view, float percent) {
        PercentLinearLayout.LayoutParams layoutParams = (PercentLinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.getPercentSpec().widthPercent = new PercentLayoutHelper.PercentSpec.PercentValue(percent, PercentLayoutHelper.PercentSpec.PercentBase.BASE_WIDTH);
    }

    /**
     * 动态设置View的高度
     * @param rootView
     * @param view
     * @param height
     */
    public static void setLayoutHeight(ViewGroup rootView,View view,int height) {
        // Requires RelativeLayout params; the height goes through ScreenScaler before use, and
        // updateViewLayout on rootView applies the changed params.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        layoutParams.height = ScreenScaler.getInstance().scale(view.getContext(),height);
        rootView.updateViewLayout(view, layoutParams);
    }

    /**
     * 动态设置View的上边距
     * @param rootView
     * @param view
     * @param marginTop
     */
    public static void setTopMargin(ViewGroup rootView,View view,int marginTop) {
        // Same pattern as setLayoutHeight, for the top margin only.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        layoutParams.topMargin = ScreenScaler.getInstance().scale(view.getContext(),marginTop);
        rootView.updateViewLayout(view, layoutParams);
    }

    public static void strikeThrough(TextView textView) {
        // Strike-through is added to the existing paint flags, so flags set earlier, such as
        // anti-aliasing, are kept.
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Colors characters start to end-1 of a string resource with an ARGB color value; with the
     * text "Total 20" and the range 6 to 8, only "20" changes. EXCLUSIVE_EXCLUSIVE leaves text
     * later inserted at either edge uncolored.
     */
    public static SpannableString buildColorSpan(int textResId, int color, int start, int end) {
        String text = App.getInstance().getString(textResId);
        SpannableString ss = new SpannableString(text);
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        ss.setSpan(span, start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Same as buildColorSpan, with the color fixed to the color_888888 resource.
     */
    public static SpannableString buildGrayColorSpan(int textResId, int start, int end) {
        String text = App.getInstance().getString(textResId);
        SpannableString ss = new SpannableString(text);
        ForegroundColorSpan span = new ForegroundColorSpan(App.getInstance().getResources().getColor(R.color.color_888888));
        ss.setSpan(span, start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }


    /**
     * 将string文字设置为一部分固定颜色
     * @param text 原始文字
     * @param start 开始位置，从0开始读
     * @param end 结束位置
     * @param color  颜色资源id
     */
    public static SpannableString buildColorSpanForText(String text, int start, int end, int color) {
        SpannableString ss = new SpannableString(text);
        // Here color is a resource id resolved through the app resources, unlike buildColorSpan,
        // which takes the color value itself.
        ForegroundColorSpan span = new ForegroundColorSpan(App.getInstance().getResources().getColor(color));
        ss.setSpan(span, start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    public static SpannableString buildSizeSpan(Context context,SpannableString text,int start, int end,int size) {
        // Building from a SpannableString copies its existing spans, so a color span from
        // buildColorSpan survives and the size is layered on top; the true flag makes size a dip
        // value.
        SpannableString ss = new SpannableString(text);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(size, true);
        ss.setSpan(span, start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Plain-string variant of buildSizeSpan; size is likewise in dip.
     */
    public static SpannableString buildSizeSpanFromText(Context context,String text,int start, int end,int size) {
        SpannableString ss = new SpannableString(text);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(size, true);
        ss.setSpan(span, start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    public static SpannableString buildImageSpan(Context context,String calc,int start, int end, int drawableId) {
        Bitmap b = BitmapFactory.decodeResource(context.getResources(), drawableId);


        // The image replaces characters start to end-1 of calc and sits on the text baseline; for
        // example, with "[i] Pay" and the range 0 to 3, the icon is drawn followed by " Pay".
        ImageSpan imgSpan = new ImageSpan(context, b, ImageSpan.ALIGN_BASELINE);

        SpannableString ss = new SpannableString(calc);
        ss.setSpan(imgSpan, start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    public static ImageSpan buildScaledImageSpan(Context context,int drawableId, float scale) {
        Bitmap b = BitmapFactory.decodeResource(context.getResources(), drawableId);

        // The resource bitmap is scaled by the given factor before it is wrapped.
        b = BitmapUtils.scale(b, scale);

        BitmapSpan imgSpan = new BitmapSpan(context, b);

        return imgSpan;
    }

    public static ImageSpan buildBitmapSpan(Context context,Bitmap b, int width, int heigth) {
        // Width and height are exact pixel sizes, so the aspect ratio is not kept; true enables
        // filtering while scaling.
        b = Bitmap.createScaledBitmap(b, width, heigth, true);
        BitmapSpan imgSpan = new BitmapSpan(context, b);

        return imgSpan;
    }

    public static boolean hasText(EditText et) {

        boolean hasTxt = true;
        // False for a null view, empty text or text of only whitespace, so "  " counts as no text.
        if(et == null || TextUtils.isEmpty(et.getText()) || et.getText().toString() == null || et.getText().toString().trim().length() == 0) {

            hasTxt = false;
        }
        return hasTxt;
    }

    public static SpannableString buildStrikethroughSpan(String text, int start, int end) {
        SpannableString ss = new SpannableString(text);
        StrikethroughSpan span = new StrikethroughSpan();
        ss.setSpan(span, start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    public static void scrollToTop(final AbsListView view) {
        view.smoothScrollToPosition(0);
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, normally the main thread.
        Handler handler  = new Handler();
        // After 100 ms, a jump to position 0 finishes the scroll if the smooth scroll has not
        // reached the top yet.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(view.getFirstVisiblePosition() > 0) {
                    view.setSelection(0);
                }
            }
        }, 100);
    }

    public static void addLoadMoreFooter(Context context, com.chad.library.adapter.base.BaseQuickAdapter adapter) {
        LoadMoreFooterView loadMoreFooterView = new LoadMoreFooterView(context, 0);
        // The footer is added as an ordinary footer view, while enableLoadMore installs it as the
        // adapter's loading view.
        adapter.addFooterView(loadMoreFooterView);
    }

    public static void addDividerDrawable(final RecyclerView recyclerView) {
        DrawableDividerDecoration  decoration = new DrawableDividerDecoration(recyclerView.getContext(), 1);
        // The provider returns a fresh bg_list_divide drawable for every position.
        decoration.setDrawableProvider(0, new DrawableDividerDecoration.DrawableProvider() {

            @Override
            public Drawable getDrawable(RecyclerView parent, int position) {
                return ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.bg_list_divide);
            }
        });
        recyclerView.addItemDecoration(decoration);
    }

    public static void addDividerDecoration(RecyclerView recyclerView) {
        DividerDecoration  decoration = new DividerDecoration(recyclerView.getContext(), 1);
        // Start and end get separate drawable instances from the same resource.
        decoration.setStartDrawable(ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.bg_list_divide));
        decoration.setEndDrawable(ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.bg_list_divide));

        recyclerView.addItemDecoration(decoration);
    }

    public static void enableLoadMore(Context context, com.chad.library.adapter.base.BaseQuickAdapter adapter) {
        LoadMoreFooterView loadMoreFooterView = new LoadMoreFooterView(context, 1);
        adapter.setLoadingView(loadMoreFooterView);

        adapter.openLoadMore(20);
    }

    public static Fragment findPagerFragment(FragmentManager fragmentManager, int containerId, int tabIndex) {
        // FragmentPagerAdapter tags pages as "android:switcher:" plus the container id and the
        // item id, which equals the position unless getItemId is overridden; containerId 5 and
        // tabIndex 1 give "android:switcher:5:1". Returns null if that page has not been created.
        return fragmentManager.findFragmentByTag("android:switcher:" + containerId + ":" + tabIndex);
    }

    public static void setMarginsDp(View v, int leftDp, int topDp, int rightDp, int bottomDp) {
        // Views whose params carry no margins are left unchanged.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            // Each dp value is converted to pixels and truncated; at density 1.5, 3dp becomes 4.5
            // and then 4.
            p.setMargins((int)DimenUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, leftDp), (int)DimenUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, topDp),
                    (int)DimenUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, rightDp), (int)DimenUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP,bottomDp));
            // Changing the params in place does not trigger a layout by itself, so one is
            // requested.
            v.requestLayout();

        }
    }

    public static int[] measureView(View child) {
        int[] result = new int[2];

        // UNSPECIFIED on both axes lets the view report its preferred size without limits from a
        // parent; result[0] is the width and result[1] the height.
        child.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        result[0] = child.getMeasuredWidth();
        result[1] = child.getMeasuredHeight();
        return result;
    }


    public static int measureHeight(View v) {
        int[] sizes = measureView(v);
        return sizes[1];
    }
}
