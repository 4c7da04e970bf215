/*
 * A FrameLayout holding a ViewPager that fills it and a LinearLayout of dot ImageViews at the
 * bottom centre. setPages installs an adapter that asks the creator for a new holder for each
 * page, then rebuilds the dots. setPageIndicator supplies the dot drawables and also rebuilds the
 * dots, so dots appear only once both have been called. A page change listener moves the selected
 * dot, and startTurning posts a Runnable on this view that moves one page per interval until
 * stopTurning removes it.
 */
package com.hy.jalralia.widget.convenientbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hy.jalralia.widget.convenientbanner.holder.BannerHolder;
import com.hy.jalralia.widget.convenientbanner.holder.BannerHolderCreator;
import com.hy.jalralia.widget.convenientbanner.listener.OnPageClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a banner in a ViewPager, each made by a holder, with a row of indicator dots and
 * turning by itself. A looping banner turns from its last page back to its first.
 */
public class ConvenientBanner extends FrameLayout {

    private final ViewPager viewPager;
    private final LinearLayout indicator;
    private final List<ImageView> dots = new ArrayList<>();
    /**
     * Null until setPageIndicator is called; while it is null no dots are made.
     */
    private int[] indicatorRes;
    private OnPageClickListener pageClickListener;
    /**
     * Only affects automatic turning: from the last page, turn goes back to page 0 only when this
     * is true, and swipes never wrap.
     */
    private boolean canLoop = true;
    /**
     * Read by the pager's touch listener on every touch event.
     */
    private boolean manualPageable = true;
    /**
     * Set by startTurning and cleared by stopTurning; only isTurning reads it.
     */
    private boolean turning;
    private long turningInterval;

    /**
     * Each run moves at most one page and then posts itself again, so it keeps running even when
     * it cannot move, until stopTurning removes it.
     */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = viewPager.getAdapter();
            int count = adapter == null ? 0 : adapter.getCount();
            int next = viewPager.getCurrentItem() + 1;
            // With three pages, page 0 goes to 1 and page 2 goes to 0 when canLoop is true, and
            // otherwise stays; with no adapter or no pages nothing moves.
            if (next < count || canLoop && count > 0) {
                viewPager.setCurrentItem(next < count ? next : 0);
            }
            postDelayed(this, turningInterval);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        // The pager is added first, so the indicator, added after it, is drawn on top of the
        // pages.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        viewPager.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so the pager never sees it and cannot be
                // swiped; returning false lets the pager handle it as usual.
                return !manualPageable;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Fires for swipes and for setCurrentItem calls from turn, keeping the selected
                // dot in step with the page.
                showSelectedDot(position);
            }
        });
    }

    public <D> ConvenientBanner setPages(final BannerHolderCreator<? extends BannerHolder<D>> creator, final List<D> data) {
        // A null list becomes an empty one, giving zero pages and zero dots; a given list is kept
        // itself, not copied.
        final List<D> pages = data == null ? new ArrayList<D>() : data;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                // A new holder and view are made each time a page is instantiated; nothing is
                // reused.
                BannerHolder<D> holder = creator.createImageHolder();
                View page = holder.createView(container.getContext(), position);
                // position is also the data index, because the adapter count equals the list size.
                holder.bindView(container.getContext(), position, pages.get(position), page);
                page.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (pageClickListener != null) {
                            // Reports the position captured when this page was made.
                            pageClickListener.onPageClick(position);
                        }
                    }
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The page view itself was returned as the key object, so isViewFromObject
                // compares by identity and the view can be removed directly.
                container.removeView((View) object);
            }
        });
        // Rebuilds the dots for the new page count; none are shown if setPageIndicator has not
        // been called yet.
        makeDots(pages.size());
        return this;
    }

    /** The dot drawables: [0] for the other pages, [1] for the page shown. */
    public ConvenientBanner setPageIndicator(int[] res) {
        indicatorRes = res;
        // Whichever of setPages and setPageIndicator runs second makes the dots.
        makeDots(viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount());
        return this;
    }

    public ConvenientBanner setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        return this;
    }

    public ConvenientBanner setPageTransformer(ViewPager.PageTransformer transformer) {
        // true makes the pager draw its pages in reverse order.
        viewPager.setPageTransformer(true, transformer);
        return this;
    }

    public ConvenientBanner setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    /** false keeps the user from swiping the pages. */
    public void setManualPageable(boolean manualPageable) {
        this.manualPageable = manualPageable;
    }

    public ConvenientBanner setPointViewVisible(boolean visible) {
        indicator.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public boolean isTurning() {
        return turning;
    }

    public ConvenientBanner startTurning(long interval) {
        // Removes any earlier posted run first, so a second call does not make the banner turn
        // twice as fast.
        stopTurning();
        turning = true;
        turningInterval = interval;
        // The first turn comes after one full interval.
        postDelayed(turn, interval);
        return this;
    }

    public void stopTurning() {
        turning = false;
        // Only removes the posted callback; the current page stays where it is.
        removeCallbacks(turn);
    }

    private void makeDots(int count) {
        indicator.removeAllViews();
        dots.clear();
        if (indicatorRes == null) {
            return;
        }
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            // The padding is in pixels, not dp.
            dot.setPadding(5, 0, 5, 10);
            indicator.addView(dot);
            dots.add(dot);
        }
        // Marks the current page's dot, because no page change event fires when the dots are
        // rebuilt.
        showSelectedDot(viewPager.getCurrentItem());
    }

    private void showSelectedDot(int position) {
        for (int i = 0; i < dots.size(); i++) {
            // Index 1 is the drawable of the selected dot and index 0 is used for all others; a
            // position beyond the dots marks none.
            dots.get(i).setImageResource(indicatorRes[i == position ? 1 : 0]);
        }
    }
}
