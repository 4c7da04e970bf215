package com.hy.jalralia.module.shop.listener;

import android.widget.AbsListView;

/**
 * 滚动监听接口
 */
public interface ScrollListener {

    /**
     * 滚动回调
     * @param view 滚动的视图
     * @param firstVisibleItem 第一个可见项目的索引
     * @param visibleItemCount 可见项目的数目
     * @param totalItemCount 项目的总数
     */
    void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
}
