package com.hy.events;

/**
 * 所有事件接收层需要实现的接口
 */
public interface Listener {

}
