package com.hy.jalralia.model.forward;

/**
 * Tells that the account was signed in elsewhere; msg is the text to show.
 */
public class LoginSingleModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    public String msg;
}
