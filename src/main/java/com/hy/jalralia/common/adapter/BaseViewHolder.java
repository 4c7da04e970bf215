/*
 * Wraps one RecyclerView row, finding child views by id through a per-row cache and setting their
 * text, images, colours, progress, listeners, tags and checked state. Every setter returns this so
 * calls chain, and each setter resolves its view through findView, which searches the row only on
 * the first request for an id. The click and long-click id sets only record ids in insertion
 * order; whoever reads them through the getters does the wiring. A free tag object can hold
 * per-row data.
 */
package com.hy.jalralia.common.adapter;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * 适用于RecycleView里的ViewHolder
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Cache from view id to the child found for it, filled lazily by findView.
     */
    private final SparseArray<View> views = new SparseArray<>();
    /**
     * Insertion-ordered and free of duplicates, so adding the same id twice records it once.
     */
    private final LinkedHashSet<Integer> clickIds = new LinkedHashSet<>();
    private final LinkedHashSet<Integer> longClickIds = new LinkedHashSet<>();

    /**
     * Holds the same view the superclass stores, set in the constructor.
     */
    public View itemView;

    Object tag;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
    }

    
    /**
     * Returns the live set, not a copy, so changes made through it affect this holder.
     */
    public HashSet<Integer> getLongClickIds() {
        return longClickIds;
    }


    public HashSet<Integer> getClickIds() {
        return clickIds;
    }

    public View getItemView() {
        return itemView;
    }


    /**
     * 设置TextView 的内容
     * 
     * @param viewId
     * @param text
     */
    public BaseViewHolder setText3(int viewId, CharSequence text) {
        // Throws NullPointerException if the id is absent from the row, since findView then
        // returns null.
        TextView textView = findView(viewId);
        textView.setText(text);
        return this;
    }


    public BaseViewHolder setTextResource(int viewId, @StringRes int strId) {
        TextView textView = findView(viewId);
        textView.setText(strId);
        return this;
    }

    /**
     * 设置 ImageView 的资源ID
     * 
     * @param viewId
     * @param resId
     */
    public BaseViewHolder setImageResource3(int viewId, @DrawableRes int resId) {
        ImageView view = findView(viewId);
        view.setImageResource(resId);
        return this;
    }


    public BaseViewHolder setBackgroundColor3(int viewId, int color) {
        View view = findView(viewId);
        view.setBackgroundColor(color);
        return this;
    }



    /**
     * 设置 View 的背景资源ID
     * 
     * @param viewId
     * @param resId
     */
    public BaseViewHolder setBackgroundResource3(int viewId, @DrawableRes int resId) {
        View view = findView(viewId);
        view.setBackgroundResource(resId);
        return this;
    }


    /**
     * 设置 TextView 字体颜色
     * 
     * @param viewId
     * @param color
     * @return
     */
    public BaseViewHolder setTextColor3(int viewId, int color) {
        TextView view = findView(viewId);
        view.setTextColor(color);
        return this;
    }


    /**
     * 设置 ImageView 的 Drawable
     * 
     * @param viewId
     * @param drawable
     */
    public BaseViewHolder setImageDrawable3(int viewId, Drawable drawable) {
        ImageView view = findView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }


    /**
     * 设置 ImageView 的 Bitmap
     * 
     * @param viewId
     * @param bitmap
     * @return
     */
    public BaseViewHolder setImageBitmap3(int viewId, Bitmap bitmap) {
        ImageView view = findView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }


    /**
     * 设置 View 的透明度 如果 api < 11 则设置一个默认的 AlphaAnimation
     * 
     * @param viewId
     * @param value
     */
    public BaseViewHolder setAlpha3(int viewId, float value) {
        // On pre-Honeycomb devices a zero-length animation from value to value with fill-after
        // keeps the view drawn at that alpha, for example 0.5, without calling View.setAlpha.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            findView(viewId).setAlpha(value);
        } else {
            // Pre-honeycomb hack to set Alpha value
            AlphaAnimation alpha = new AlphaAnimation(value, value);
            alpha.setDuration(0);
            alpha.setFillAfter(true);
            findView(viewId).startAnimation(alpha);
        }
        return this;
    }


    /**
     * 设置 View 是否显示
     * 
     * @param viewId
     * @param visible
     */
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        View view = findView(viewId);
        // False maps to GONE, so the hidden view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }


    /**
     * 设置 TextView 的 Typeface
     * 
     * @param viewID
     * @param typeface
     */
    public BaseViewHolder setTypeface(int viewID, Typeface typeface) {
        TextView view = findView(viewID);
        view.setTypeface(typeface);
        // ORs the subpixel flag into the current paint flags, so flags already set stay on.
        view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        return this;
    }

    public BaseViewHolder setTypefaceAll(Typeface typeface, int... viewIds) {
        // An empty id list changes nothing; each id must name a TextView or the cast fails.
        for (int viewId : viewIds) {
            TextView view = findView(viewId);
            view.setTypeface(typeface);
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }


    /**
     * 设置 ProgressBarint 的 progress
     * 
     * @param viewId
     * @param progress
     */
    public BaseViewHolder setProgress3(int viewId, int progress) {
        ProgressBar view = findView(viewId);
        view.setProgress(progress);
        return this;
    }


    /**
     * 设置 ProgressBarint 的进度和最大值
     * 
     * @param viewId
     * @param progress
     * @param max
     */
    public BaseViewHolder setProgressAndMax(int viewId, int progress, int max) {
        ProgressBar view = findView(viewId);
        // Max is set before progress because ProgressBar clamps progress to its current max: with
        // max 100, setting progress 150 and then max 200 would leave the progress at 100.
        view.setMax(max);
        view.setProgress(progress);
        return this;
    }


    /**
     * 设置 ProgressBarint 的最大值
     * 
     * @param viewId
     * @param max
     */
    public BaseViewHolder setMax3(int viewId, int max) {
        ProgressBar view = findView(viewId);
        view.setMax(max);
        return this;
    }


    /**
     * 设置 RatingBar 的数量
     * 
     * @param viewId
     * @param rating
     */
    public BaseViewHolder setRating3(int viewId, float rating) {
        RatingBar view = findView(viewId);
        view.setRating(rating);
        return this;
    }


    /**
     * 设置 RatingBar 的数量和最大值
     * 
     * @param viewId
     * @param rating
     * @param max
     */
    public BaseViewHolder setRatingAndMax(int viewId, float rating, int max) {
        RatingBar view = findView(viewId);
        // Uses the same order as setProgressAndMax, so the rating is applied against the new max.
        view.setMax(max);
        view.setRating(rating);
        return this;
    }


    /**
     * Attaches the listener directly to the child, independent of the clickIds set.
     */
    public BaseViewHolder setOnClickListener3(int viewId, View.OnClickListener listener) {
        View view = findView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public BaseViewHolder addClickId(int viewId) {
        // Only records the id; no listener is attached here.
        clickIds.add(viewId);
        return this;
    }

    public BaseViewHolder addLongClickId(int viewId) {
        longClickIds.add(viewId);
        return this;
    }


    public BaseViewHolder setOnItemClickListener3(int viewId, AdapterView.OnItemClickListener listener) {
        AdapterView view = findView(viewId);
        view.setOnItemClickListener(listener);
        return this;
    }


    public BaseViewHolder setOnItemLongClickListener3(int viewId, AdapterView.OnItemLongClickListener listener) {
        AdapterView view = (AdapterView) findView(viewId);
        view.setOnItemLongClickListener(listener);
        return this;
    }


    public BaseViewHolder setOnItemSelectedListener3(int viewId, AdapterView.OnItemSelectedListener listener) {
        AdapterView view = findView(viewId);
        view.setOnItemSelectedListener(listener);
        return this;
    }


    public BaseViewHolder setOnCheckedChangeListener3(int viewId, CompoundButton.OnCheckedChangeListener listener) {
        CompoundButton view = findView(viewId);
        view.setOnCheckedChangeListener(listener);
        return this;
    }


    public BaseViewHolder setViewTag(int viewId, Object tag) {
        View view = findView(viewId);
        view.setTag(tag);
        return this;
    }


    public BaseViewHolder setViewTagForKey(int viewId, int key, Object tag) {
        View view = findView(viewId);
        // The platform requires key to be an application resource id; other keys make View.setTag
        // throw.
        view.setTag(key, tag);
        return this;
    }


    public BaseViewHolder setChecked3(int viewId, boolean checked) {
        View view = findView(viewId);
        // Views that are neither CompoundButton nor CheckedTextView are left unchanged without
        // error.
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(checked);
        } else if (view instanceof CheckedTextView) {
            ((CheckedTextView) view).setChecked(checked);
        }
        return this;
    }


    /**
     * 绑定一个适配器
     * 
     * @param viewId
     * @param adapter
     */
    public BaseViewHolder setAdapter3(int viewId, Adapter adapter) {
        AdapterView view = findView(viewId);
        view.setAdapter(adapter);
        return this;
    }


    /**
     * 通过view的id获取对应的控件，如果没有则加入views
     * 
     * @param viewId
     * @return
     */
    public <T extends View> T findView(int viewId) {
        // The generic return is an unchecked cast, so a wrong target type fails with
        // ClassCastException where the caller assigns it, as in setText3 called with the id of a
        // non-TextView.
        View v = views.get(viewId);
        if (null != v)
            return (T) v;
        // A null result, when no child has this id, is stored too, but the null check above sends
        // the next call back to findViewById.
        v = itemView.findViewById(viewId);
        views.put(viewId, v);
        return (T) v;
    }

    public Object getTag() {
        return tag;
    }

    /**
     * Writes the same field getTag reads; it is unrelated to the View tags set by setViewTag.
     */
    public void setTag4(Object tag) {
        this.tag = tag;
    }
}
