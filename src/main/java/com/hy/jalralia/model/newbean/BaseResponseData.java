package com.hy.jalralia.model.newbean;

/**
 * The common head of a server answer: status 200 is a success, code is the business code and
 * message the text to show.
 */
public class BaseResponseData {

    public Integer status;
    public String code;
    public String message;

    public boolean isSuccess() {
        return status != null && status == 200;
    }
}
