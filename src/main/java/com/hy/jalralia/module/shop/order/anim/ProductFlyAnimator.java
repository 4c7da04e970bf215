/*
 * flyProductToCart is the entry point. It reads the window positions of the start view and the
 * target, makes a circular snapshot of the start view in a new ImageView, and passes that to
 * startFlyAnimation. startFlyAnimation adds a fresh full-screen container to the decor view and
 * places the copy there at half the start view's size. It then scales the copy through 0, 2 and 1
 * over 300 ms, and after that flyAlongPath moves it for duration ms. The AnimationCallback stored
 * by setListener fires at the start and end of that move only, not of the scale. slideInFromRight
 * and slideOutToLeft separately shift a view's parent by 10 dp.
 */
package com.hy.jalralia.module.shop.order.anim;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hy.jalralia.R;
import com.hy.jalralia.util.ScreenUtil;

/**
 * Animates a rounded copy of a view toward a target. The copy scales up and settles, then moves in
 * a straight line. It is drawn in a container added to the window's decor view and removed when the
 * flight ends.
 */
@SuppressLint("WrongConstant")
public class ProductFlyAnimator {

    /**
     * Length of the translation in milliseconds, 450 by default. The scale step has its own fixed
     * 300 ms.
     */
    private long duration = 450;
    /**
     * Holds the container made by the latest startFlyAnimation call and is replaced on each call.
     */
    private ViewGroup container;

    /**
     * Package-private, so code in the same package can also set it directly. The value stays set
     * until it is replaced.
     */
    AnimationCallback listener;


    public void setListener(AnimationCallback listener) {
        this.listener = listener;
    }

    /**
     * @description create a transparent container at runtime on top of the decor view to place the animated view on it
     */
    private ViewGroup createContainer(Activity context) {

        // The decor view is the window's root, so a child added to it covers the whole screen, and
        // the window positions from getLocationInWindow can be used as its margins.
        ViewGroup mContainer = (ViewGroup) context.getWindow().getDecorView();

        LinearLayout parent = new LinearLayout(context);
        parent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.setId(Integer.MAX_VALUE);
        parent.setBackgroundResource(android.R.color.transparent);
        // Each call adds a new container. It is taken out of the decor view again only when
        // flyAlongPath's animation ends.
        mContainer.addView(parent);
        return parent;
    }


    /**
     * @description place the view at the start position, sized to half of the start button
     */
    private View placeViewInContainer(ViewGroup container, View view, int position[], View startBtn) {
        final int x = position[0];
        final int y = position[1];

        int startBtnWidth = startBtn.getWidth();
        int startBtnHeight = startBtn.getHeight();


        // Example: a start view 200x100 at x=100 gives a copy of 100x50 with a left margin of 200,
        // which lines it up with the start view's right half.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(startBtnWidth / 2, startBtnHeight / 2);

        params.leftMargin = x + startBtn.getWidth() / 2;
        params.topMargin = y;
        view.setLayoutParams(params);
        return view;


    }


    /**
     * @description now animate cart button to specific position
     */
    public void startFlyAnimation(Activity context, final View animatedView, int startLoc[], int endLocation[], final View startBtn) {
        // A new container is made for each flight, so two flights that overlap each get their own
        // container.
        container = null;
        container = createContainer(context);
        // The view is added before placeViewInContainer replaces its layout params with margins,
        // and those params take effect on the next layout pass.
        container.addView(animatedView);
        final View view = placeViewInContainer(container, animatedView, startLoc, startBtn);

        int startBtnWidth = startBtn.getWidth();

        // Example: button width 200 at x=100, animated width 100, target x=900: dx = 900 - (200 -
        // 100 + 100) + 20 = 720. dy is the plain vertical distance.
        // The animated view is not laid out yet, so its width is taken from the layout params that
        // placeViewInContainer gave it (half the button's width).
        final int dx = endLocation[0] - (startBtnWidth-view.getLayoutParams().width+startLoc[0]) + 20;
        // The vertical distance uses only the two top positions, with no height correction.
        final int dy = endLocation[1] - startLoc[1];

        /**
         * 先做一次缩放动画
         */
        scaleView(view, 300,new AnimationCallback() {
            @Override
            public void onStart(ProductFlyAnimator animator) {
                // Shows the copy when the scale starts. Until then it has the size and margins set
                // for it but has not been drawn.
                animatedView.setVisibility(View.VISIBLE);

            }

            @Override
            public void onEnd(ProductFlyAnimator animator) {

                // view and animatedView are the same object, because placeViewInContainer returns
                // its argument. The copy is hidden here and made visible again when flyAlongPath's
                // animation starts.
                animatedView.setVisibility(View.GONE);
                flyAlongPath(view, animatedView, dx, dy);

            }
        }, 0, 2.0f, 1);

    }

    private void flyAlongPath(final View view, final View animatedView, int dx, int dy) {

        // Horizontal part of the move: 0 to dx on x, with y fixed.
        TranslateAnimation anim1 = new TranslateAnimation(0.0f, dx, 0.0f, 0);
        anim1.setInterpolator(new LinearInterpolator());
        anim1.setRepeatCount(0);
        anim1.setFillAfter(true);

        // Vertical part of the move: 0 to dy on y, with x fixed.
        TranslateAnimation anim2 = new TranslateAnimation(0.0f, 0, 0.0f, dy);
        anim2.setInterpolator(new LinearInterpolator());
        anim2.setRepeatCount(0);
        anim1.setFillAfter(true);

        // With false, each child keeps its own LinearInterpolator. Both children run at the same
        // time with the same duration, so together they move the view in a straight line.
        AnimationSet set = new AnimationSet(false);
        // Without fill-after, the view would return to its placed position at the end, but it is
        // hidden and its container is removed right then.
        set.setFillAfter(false);
        set.addAnimation(anim2);
        set.addAnimation(anim1);
        // The set's duration is passed down to both children, so a change made through setDuration
        // applies to both parts of the move.
        set.setDuration(duration);

        view.startAnimation(set);
        set.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                if (listener != null) {
                    listener.onStart(ProductFlyAnimator.this);
                }
                animatedView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                animatedView.setVisibility(View.GONE);
                // The flight is over: its container leaves the decor view, after this frame's drawing.
                final ViewGroup flightContainer = (ViewGroup) view.getParent();
                flightContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        ((ViewGroup) flightContainer.getParent()).removeView(flightContainer);
                    }
                });
                // The listener's onEnd runs before the posted removal, so the container is still
                // attached during that call.
                if (listener != null) {
                    listener.onEnd(ProductFlyAnimator.this);
                }
            }
        });
    }

    public void flyProductToCart(Context context, View addView, View mCart, View addCartView, AnimationCallback callback) {

        int[] startLocation = new int[2];
        int[] endLocation = new int[2];

        // Both positions are taken in window coordinates to match the decor-view container the
        // copy is drawn in.
        addView.getLocationInWindow(startLocation);
        mCart.getLocationInWindow(endLocation);

        ImageView iamgeView = new ImageView(context);

        // The drawing cache is turned on only to read a bitmap of the view, and it is turned off
        // again once the copy has been made.
        addView.setDrawingCacheEnabled(true);

        Bitmap bitmap = addView.getDrawingCache();
        // getDrawingCache can return null, for example before the view has been drawn. captureView
        // then draws the view into a new bitmap instead.
        if (bitmap == null) {
            bitmap = captureView(addView);
        }
        bitmap = toRoundedBitmap(bitmap);

        // The ImageView is given its own Bitmap built from the rounded one, so that image does not
        // depend on the drawing cache that is turned off next.
        iamgeView.setImageDrawable(new BitmapDrawable(Bitmap.createBitmap(bitmap)));
        addView.setDrawingCacheEnabled(false);

        iamgeView.setBackgroundResource(R.drawable.bg_shop_detail_product_anim);
        // A null callback leaves any listener set earlier in place, so it will still fire for this
        // flight.
        if (callback != null) {
            setListener(callback);
        }
        // The cast requires an Activity context, because createContainer needs its window.
        startFlyAnimation((Activity) context, iamgeView, startLocation, endLocation, addView);
    }

    private Bitmap captureView(View view) {
        int width = view.getWidth();
        int height = view.getHeight();

        // A view with no size yet is drawn into a 100x100 bitmap, since Bitmap.createBitmap does
        // not accept a zero width or height.
        if (width == 0 || height == 0) {
            width = 100;
            height = 100;
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);

        return bitmap;
    }


    public Bitmap toRoundedBitmap(Bitmap source) {
        // A null source becomes a blank 100x100 bitmap, so the result is a transparent circle and
        // the method never fails on null.
        if (source == null) {
            source = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_4444);
        }
        int width = source.getWidth();
        int height = source.getHeight();

        float radius = (float) (height / 2);
        Rect bitmapRect;
        if (width > height) {
            int lacking = width - height;
            // The crop is a centred square. Example: a 300x200 source gives lacking 100, the rect
            // (50,0,250,200) and a radius of 100.
            bitmapRect = new Rect(lacking / 2, 0, height + lacking / 2, height);
            radius = (float) (height / 2);
        } else if (height > width) {
            int lacking = height - width;
            bitmapRect = new Rect(0, lacking / 2, width, width + lacking / 2);
            radius = (float) (width / 2);
        } else {
            bitmapRect = new Rect(0, 0, width, height);
        }

        // The output keeps the source's full size. Only the circle is drawn, so everything outside
        // it stays transparent.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        int color = -12434878;


        Paint paint = new Paint();
        Rect rect = bitmapRect;
        RectF rectF = new RectF(rect);


        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);

        // A round rect on a square whose radius is half its side is a circle. This circle serves
        // as the mask.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        // With SRC_IN, the source pixels are kept only where the circle was drawn, which clips the
        // image to the circle.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The source and destination rects are the same, so the square is copied at its own size
        // and position without scaling.
        canvas.drawBitmap(source, bitmapRect, bitmapRect, paint);

        return output;
    }

    /**
     * Returns the value it was given. It affects only flights whose flyAlongPath runs after this
     * call.
     */
    public long setDuration(long duration) {
        this.duration = duration;
        return duration;
    }


    public void scaleView(final View view, int duration, final AnimationCallback callback, float... values) {
        // The values are keyframes spread evenly over the duration. With 0, 2 and 1, the view
        // grows from nothing to double size in the first half and shrinks back to normal size in
        // the second half.
        ValueAnimator va = ValueAnimator.ofFloat(values);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentValue = (Float) animation.getAnimatedValue();

                view.setScaleX(currentValue);
                view.setScaleY(currentValue);
            }
        });
        va.setRepeatCount(0);
        va.setDuration(duration);
        va.start();
        va.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The callback is required here, because it is called without a null check.
                callback.onStart(ProductFlyAnimator.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                callback.onEnd(ProductFlyAnimator.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }


    public void slideInFromRight(View view, Context context) {
        ScreenUtil ins = ScreenUtil.getInstance();
        // 10 dp is turned into pixels for this screen, so the shift is the same physical distance
        // on every screen.
        int x = ins.dpToPx(context, 10.0f);
        slideTranslationX(0, x, view);

    }

    private void slideTranslationX(int start, int end, final View view) {
        ValueAnimator va = ValueAnimator.ofInt(start, end);

        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentValue = (Integer) animation.getAnimatedValue();
                ViewGroup parent = (ViewGroup) view.getParent();
                // The view's parent is moved, not the view itself, so the view must already be
                // attached to a ViewGroup.
                parent.setTranslationX(currentValue);
            }
        });
        va.setRepeatCount(0);
        // The slide lasts a fixed 200 ms and does not use duration.
        va.setDuration(200);
        va.start();

    }


    public void slideOutToLeft(final View view, Context context) {
        ScreenUtil ins = ScreenUtil.getInstance();
        int x = ins.dpToPx(context, 10.0f);
        // Runs the same slide in reverse, from 10 dp back to 0, which returns the parent to its
        // normal position.
        slideTranslationX(x, 0, view);
    }


    /**
     * onStart and onEnd are called around the translation when this is the listener, and around
     * the scale step when it is passed to scaleView.
     */
    public interface AnimationCallback {
        void onStart(ProductFlyAnimator animator);

        void onEnd(ProductFlyAnimator animator);
    }
}
