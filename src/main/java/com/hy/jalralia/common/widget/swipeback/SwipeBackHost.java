package com.hy.jalralia.common.widget.swipeback;

/**
 * 让Activity具备滑动返回的能力。
 */
public interface SwipeBackHost {

    /**
     * 设置是否需要启用滑动返回
     *
     * @param enabled
     *         设置是否启用
     */
    void setSwipeBackEnabled(boolean enabled);

    /**
     * Makes the window translucent so the screen below shows while swiping.
     */
    void convertToTranslucent();

    /**
     * 获取 SwipeBackLayout
     *
     * @return SwipeBackLayout
     */
    SwipeBackLayout getSwipeBackLayout();

}
