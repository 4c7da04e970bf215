package com.hy.jalralia.model.bean;

/**
 * A server answer whose status is not a success: its status, business code, message (the
 * exception message) and the raw body, with the dialog the server asks to show.
 */
public class BaseResponseError extends Exception {

    private Integer status;
    private String code;
    private String body;
    private String dialogTitle;
    private String dialogMessage;

    public BaseResponseError(Integer status, String code, String msg, String body) {
        super(msg);
        this.status = status;
        this.code = code;
        this.body = body;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getDialogMessage() {
        return dialogMessage;
    }

    public void setDialogMessage(String dialogMessage) {
        this.dialogMessage = dialogMessage;
    }
}
