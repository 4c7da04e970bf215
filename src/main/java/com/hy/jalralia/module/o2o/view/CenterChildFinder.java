/*
 * Finds which attached child of a RecyclerView covers the middle of the list along one axis by
 * comparing on-screen positions. The find methods walk getChildAt in child order and stop at the
 * first child that isChildAtHorizontalCenter or isChildAtVerticalCenter accepts. They return
 * either that View or its adapter position. Only children laid out in the last layout pass are
 * examined.
 */
package com.hy.jalralia.module.o2o.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView中间子View查找类
 */
public class CenterChildFinder {

    /**
     * Returns null when there are no children or none spans the horizontal center. When two
     * adjacent children both touch the center line, the one earlier in child order wins.
     */
    public static View findChildAtHorizontalCenter(RecyclerView recyclerView) {
        View view;
        int i = recyclerView.getChildCount();
        if (i > 0) {
            for (int j = 0; j < i; j++) {
                view = recyclerView.getChildAt(j);
                if (isChildAtHorizontalCenter(recyclerView, view)) {
                    return view;
                }
            }
        }
        return null;
    }

    /**
     * Same search as findChildAtHorizontalCenter, but maps the hit to its adapter position; when
     * there are children but none is hit, it returns RecyclerView.NO_POSITION.
     */
    public static int findChildPositionAtHorizontalCenter(RecyclerView recyclerView) {
        int i = recyclerView.getChildCount();
        if (i > 0) {
            for (int j = 0; j < i; j++) {
                View child = recyclerView.getChildAt(j);
                if (isChildAtHorizontalCenter(recyclerView, child))
                    return recyclerView.getChildAdapterPosition(child);
            }
            return RecyclerView.NO_POSITION;
        }
        return i;
    }

    /**
     * Vertical counterpart of findChildAtHorizontalCenter; null when nothing spans the vertical
     * center.
     */
    public static View findChildAtVerticalCenter(RecyclerView recyclerView) {
        View view;
        int i = recyclerView.getChildCount();
        if (i > 0) {
            for (int j = 0; j < i; j++) {
                view = recyclerView.getChildAt(j);
                if (isChildAtVerticalCenter(recyclerView, view)) {
                    return view;
                }
            }
        }
        return null;
    }

    public static int findChildPositionAtVerticalCenter(RecyclerView recyclerView) {
        int i = recyclerView.getChildCount();
        if (i > 0) {
            for (int j = 0; j < i; j++) {
                View child = recyclerView.getChildAt(j);
                if (isChildAtVerticalCenter(recyclerView, child))
                    return recyclerView.getChildAdapterPosition(child);
            }
            return RecyclerView.NO_POSITION;
        }
        return i;
    }

    /**
     * Tests whether the child's on-screen span contains the parent's center x, with both ends
     * inclusive. Example: a parent at screen x 0 with width 1080 has center 540; a child at x 300
     * with width 240 ends at 540 and counts. Integer division rounds the center down for odd
     * widths.
     */
    public static boolean isChildAtHorizontalCenter(RecyclerView recyclerView, View child) {
        int i = recyclerView.getChildCount();
        int[] parentLocation = new int[2];
        int[] childLocation = new int[2];
        boolean result = false;

        recyclerView.getLocationOnScreen(parentLocation);
        int j = parentLocation[0] + recyclerView.getWidth() / 2;
        // With no children the answer is false, whatever the child's position.
        if (i > 0) {
            child.getLocationOnScreen(childLocation);
            if ((childLocation[0] <= j) && (childLocation[0] + child.getWidth() >= j))
                result = true;
        }
        return result;
    }

    /**
     * Same test on the y axis, using tops and heights.
     */
    public static boolean isChildAtVerticalCenter(RecyclerView recyclerView, View child) {
        int i = recyclerView.getChildCount();
        int[] parentLocation = new int[2];
        int[] childLocation = new int[2];

        recyclerView.getLocationOnScreen(parentLocation);
        int j = parentLocation[1] + recyclerView.getHeight() / 2;
        if (i > 0) {
            child.getLocationOnScreen(childLocation);
            if ((childLocation[1] <= j) && (childLocation[1] + child.getHeight() >= j))
                return true;
        }
        return false;
    }
}
