/*
 * Holds the text an error page shows and its ErrorAction, both fixed at construction and read back
 * through the getters.
 */
package com.hy.jalralia.common.e;

/**
 * 错误页显示的信息：提示文字和按钮
 */
public class ErrorInfo {
    private String message;
    private ErrorAction action;

    public ErrorInfo(String message, ErrorAction action) {
        this.message = message;
        this.action = action;
    }

    public String getMessage() {
        return message;
    }

    public ErrorAction getAction() {
        return action;
    }
}
