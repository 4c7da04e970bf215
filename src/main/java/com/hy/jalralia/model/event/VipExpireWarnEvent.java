/*
 * Immutable event carrying one hint string, set in the constructor and never changed afterwards.
 */
package com.hy.jalralia.model.event;

/**
 * 会员即将到期：hintContent 是横幅上的提示文字
 */
public class VipExpireWarnEvent {

    private final String hintContent;

    public VipExpireWarnEvent(String hintContent) {
        this.hintContent = hintContent;
    }

    public String getHintContent() {
        return hintContent;
    }
}
