/*
 * Singleton that asks the portal whether the signed-in user's membership is expiring, and animates
 * a warning banner open or closed. checkVipExpire only posts a VipExpireWarnEvent and does not
 * call show itself. show and hide run a ValueAnimator over a pair of Size values, writing the
 * width to widthView and the right margin to marginView on each frame. Both views must therefore
 * be set first and both must carry RelativeLayout.LayoutParams. Registered VisibilityListeners are
 * told of the change when the animation starts or ends.
 */
package com.hy.jalralia.module.update;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import com.hy.jalralia.module.common.mvp.ErrorHandler;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.model.event.VipExpireWarnEvent;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.util.ScreenUtil;
import com.jalralia.portal.client.index.request.PortalMembersExpiredRequest;
import com.jalralia.portal.client.index.response.PortalMembersExpriedResponse;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Vip到期警告
 */
public class VipBanner {

    /**
     * Widths and margins are in the units that ScreenUtil.dpToPx converts. They are applied to two
     * separate views: one for width, one for right margin.
     */
    private static final int EXPANDED_WIDTH = 330;
    private static final int COLLAPSED_WIDTH = 44;
    private static final int MARGIN = 15;
    private static final int HIDDEN_MARGIN = 0;
    /**
     * Compared with the server's isDisplay flag; only a value of 1 triggers the warning event.
     */
    private static final int SHOWN = 1;
    private static final int HIDDEN = 0;
    /**
     * Public static and also returned by getInstance, so all callers share the views, listeners
     * and animator held here.
     */
    public static VipBanner INSTANCE = new VipBanner();
    private ValueAnimator animator;
    private View widthView;
    private View marginView;

    /**
     * Created on the first add; until then it stays null and notifyListeners does nothing.
     */
    private List<VisibilityListener> listeners;

    public interface VisibilityListener {
        void onVisibilityChanged(boolean shown);
    }

    private VipBanner() {

    }

    public void setWidthView(View v) {
        widthView = v;
    }

    public void setMarginView(View v) {
        marginView = v;
    }

    public static VipBanner getInstance() {
        return INSTANCE;
    }

    public void addVisibilityListener(VisibilityListener l) {
        if (l != null) {
            if (listeners == null) {
                listeners = new ArrayList<>();
            }
            listeners.add(l);
        }
    }

    public void removeVisibilityListener(VisibilityListener l) {
        if (l != null) {
            if (listeners != null) {
                if (listeners.contains(l)) {
                    listeners.remove(l);
                }
            }
        }
    }

    private void notifyListeners(boolean shown) {
        if (listeners != null) {
            for (VisibilityListener l : listeners) {
                l.onVisibilityChanged(shown);
            }
        }
    }

    /**
     * 检查会员是否过期
     */
    public void checkVipExpire() {
        // Logged-out users send no request.
        if (UserManager.getInstance().isLogin()) {
            PortalMembersExpiredRequest request = new PortalMembersExpiredRequest();
            if (null != UserManager.getInstance().getUserId()) {
                request.setUserId(UserManager.getInstance().getUserId());
            }
            request.setUserId(UserManager.getInstance().getUserId());
            HttpClientManager.execute(RequestBuilder.create(request).tag(this), new PortalCallback<PortalMembersExpriedResponse>() {
                @Override
                public void onResponse(PortalMembersExpriedResponse response, int id) {
                    handleResponse(response, id);
                }

                @Override
                public void onError(Call call, Exception e, int id) {
                    new ErrorHandler(null).handleError(e, true);
                }

                @Override
                public void onBefore(Request request, int id) {
                    super.onBefore(request, id);
                }

                protected void handleResponse(PortalMembersExpriedResponse response, int id) {
                    // A null response or data, or any isDisplay other than 1, posts nothing;
                    // otherwise the server's hint text is carried in the event.
                    if (response != null && response.getData() != null) {
                        if (SHOWN == response.getData().getIsDisplay()) {
                            EventBus.getDefault().post(new VipExpireWarnEvent(response.getData().getHintContent()));
                        }
                    }
                }
            });
        }
    }

    /**
     * 显示会员到期提醒Banner
     */
    public void show(Context context) {
        if (widthView != null && marginView != null) {
            // The constants are converted to pixels at call time using the given context. s1 is
            // the collapsed state (width 44, margin 0) and s2 the expanded one (width 330, margin
            // 15), before conversion.
            Size s1 = new Size(ScreenUtil.getInstance().dpToPx(context, COLLAPSED_WIDTH), ScreenUtil.getInstance().dpToPx(context, HIDDEN_MARGIN));
            Size s2 = new Size(ScreenUtil.getInstance().dpToPx(context, EXPANDED_WIDTH), ScreenUtil.getInstance().dpToPx(context, MARGIN));

            animate(s1, s2, true);
        }
    }

    /**
     * 隐藏会员到期提醒Banner
     */
    public void hide(Context context) {
        if (widthView != null && marginView != null) {
            Size s1 = new Size(ScreenUtil.getInstance().dpToPx(context, COLLAPSED_WIDTH), ScreenUtil.getInstance().dpToPx(context, HIDDEN_MARGIN));
            Size s2 = new Size(ScreenUtil.getInstance().dpToPx(context, EXPANDED_WIDTH), ScreenUtil.getInstance().dpToPx(context, MARGIN));

            // The same two sizes as show, passed in reverse so the banner shrinks from expanded to
            // collapsed.
            animate(s2, s1, false);
        }
    }

    /**
     * Assigns a new animator to the field on each call; the field is reset to null on end or
     * cancel. Both views' layout params are cast to RelativeLayout.LayoutParams, so any other
     * params type throws here.
     */
    public void animate(Size s1, Size s2, final boolean shown) {
        animator = ValueAnimator.ofObject(new SizeEvaluator(), s1, s2);
        animator.setInterpolator(new LinearInterpolator());

        final RelativeLayout.LayoutParams widthParams = (RelativeLayout.LayoutParams) widthView.getLayoutParams();
        final RelativeLayout.LayoutParams marginParams = (RelativeLayout.LayoutParams) marginView.getLayoutParams();

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                Size size = (Size) valueAnimator.getAnimatedValue();
                // The same params objects are changed and reassigned on every frame;
                // setLayoutParams triggers a new layout with the updated width and margin.
                widthParams.width = size.width;
                marginParams.rightMargin = size.margin;
                widthView.setLayoutParams(widthParams);
                marginView.setLayoutParams(marginParams);
                widthView.postInvalidate();
            }
        });


        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // When showing, listeners hear true at start and again at end; when hiding, they
                // hear false only at end.
                if (shown)
                    notifyListeners(shown);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancelled animation drops the animator without notifying listeners, so they
                // keep the last state they were told.
                animator = null;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                notifyListeners(shown);
                animator = null;
            }
        });

        animator.start();
    }

    class SizeEvaluator implements TypeEvaluator {
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            return interpolate(fraction, (Size) startValue, (Size) endValue);
        }

        public Size interpolate(float t, Size startValue, Size endValue) {
            // Linear blend truncated to int. In the constants' units, width from 44 to 330 at t =
            // 0.5 gives 44 + 286 × 0.5 = 187, and margin from 0 to 15 gives 7.5, truncated to 7.
            int width = (int) (startValue.width + (endValue.width - startValue.width) * t);
            int margin = (int) (startValue.margin + (endValue.margin - startValue.margin) * t);
            Size sizeInstance = new Size(Math.abs(width), Math.abs(margin));
            return sizeInstance;
        }
    }

    /**
     * Mutable value pair carried by the animator: a width for widthView and a right margin for
     * marginView.
     */
    class Size {
        public int width;
        public int margin;

        public Size(int width, int margin) {
            this.width = width;
            this.margin = margin;
        }
    }
}
