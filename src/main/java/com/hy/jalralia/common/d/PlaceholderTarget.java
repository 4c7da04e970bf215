package com.hy.jalralia.common.d;

import android.content.Context;
import android.view.View;

/**
 * Target站点
 */
public interface PlaceholderTarget {
    View getCurrentView();

    /**
     * 恢复原始视图
     */
    void restore();

    /**
     * 显示指定视图
     */
    void showView(View view);

    /**
     * Inflate2 view.
     *
     * @param resource the resource
     * @return the view
     */
    View inflate2(int resource);

    Context getContext();

    View getTargetView();
}
