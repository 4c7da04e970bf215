package com.hy.jalralia.model.forward;

/**
 * Opens the login screen; from tells where it was opened from (1: a push message).
 */
public class LoginModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    private int from;

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }
}
