/*
 * Arranges children left to right and wraps to a new row when the next child plus its horizontal
 * margins would pass the available width. onMeasure walks the children once to find the widest row
 * and the summed row heights. It reports those sizes unless a dimension is EXACTLY. onLayout
 * repeats the same wrapping against the final width, records each row's views and height in rows
 * and rowHeights, then places children one row below another. Children must carry
 * MarginLayoutParams, which the three generateLayoutParams overrides supply.
 */
package com.hy.jalralia.module.o2o.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {

    /**
     * Rebuilt from scratch on every onLayout. Index i holds the views of row i in child order.
     */
    private List<List<View>> rows = new ArrayList<List<View>>();// 保存每一行View
    /**
     * Parallel to rows: entry i is row i's tallest child height including its top and bottom
     * margins.
     */
    private List<Integer> rowHeights = new ArrayList<Integer>();

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Measure and layout both cast each child's params to MarginLayoutParams, so params of any
        // other type are wrapped here.
        return new MarginLayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Children added without params default to filling this layout in both directions.
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        final int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        final int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        final int modeHeight = MeasureSpec.getMode(heightMeasureSpec);

        int width = 0;
        int height = 0;
        int lineWidth = 0;
        int lineHeight = 0;

        int cCount = getChildCount();

        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Example with sizeWidth 300 and children 120 wide including margins. The first two
            // give lineWidth 240. The third would make 360, so the row closes with width 240, its
            // height is added, and a new row starts at 120.
            if (lineWidth + childWidth > sizeWidth) {
                // childWidth is included so that a single child wider than the container still
                // sets the reported width.
                width = Math.max(width, Math.max(lineWidth, childWidth));// 取较大值
                lineWidth = childWidth;
                height += lineHeight;
                lineHeight = childHeight;
            } else {
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
            // The last child closes the final row. With no children the loop never runs, and the
            // content size stays 0 by 0.
            if (i == cCount - 1) {
                width = Math.max(width, lineWidth);
                height += lineHeight;
            }
        }

        // In AT_MOST or UNSPECIFIED mode the content size is reported as is, even if a child wider
        // than sizeWidth made it larger.
        setMeasuredDimension((modeWidth == MeasureSpec.EXACTLY) ? sizeWidth : width,
                (modeHeight == MeasureSpec.EXACTLY) ? sizeHeight : height);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        rows.clear();
        rowHeights.clear();
        // The wrap limit here is the width assigned in layout, not the measure spec size. If the
        // two differ, rows can break at different points than in onMeasure.
        int width = getWidth();

        int lineWidth = 0;
        int lineHeight = 0;

        List<View> lineViews = new ArrayList<View>();

        int cCount = getChildCount();

        // 根据子View的大小，和FlowLayout的大小，确定每个孩子的位置
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            // A child that is wider than the whole layout and comes first still triggers this
            // branch, adding an empty row of height 0.
            if (childWidth + lp.leftMargin + lp.rightMargin + lineWidth > width) {
                rowHeights.add(lineHeight);
                rows.add(lineViews);
                lineWidth = 0;
                lineHeight = 0;
                lineViews = new ArrayList<View>();
            }
            lineWidth += childWidth + lp.leftMargin + lp.rightMargin;
            lineHeight = Math.max(lineHeight, childHeight + lp.topMargin + lp.bottomMargin);
            lineViews.add(child);
        }
        // 处理最后一行
        rowHeights.add(lineHeight);
        rows.add(lineViews);

        int top = 0;
        // 得到总行数
        int rowCount = rows.size();

        for (int i = 0; i < rowCount; i++) {
            // 当前行的views和高度
            lineViews = rows.get(i);
            int lineHeights = rowHeights.get(i);

            int cl = 0;

            for (int j = 0; j < lineViews.size(); j++) {
                View child = lineViews.get(j);
                // GONE children still counted toward wrapping and row height above. They are
                // skipped only here, when positions are set.
                if (child.getVisibility() == View.GONE) {
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

                // 计算childView的left,top,right,bottom
                int lc = cl + lp.leftMargin;
                int tc = top + lp.topMargin;
                int rc = lc + child.getMeasuredWidth();
                int bc = tc + child.getMeasuredHeight();

                child.layout(lc, tc, rc, bc);

                cl += child.getMeasuredWidth() + lp.rightMargin + lp.leftMargin;
            }
            // Each row starts below the previous one by that row's full height, margins included,
            // whatever the heights of its individual children.
            top += lineHeights;

        }

    }
}
