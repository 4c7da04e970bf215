package com.hy.jalralia.module.o2o.bean;

/**
 * The answer of the O2O servers: code 0 is a success, msg tells why not, data is the result.
 */
public class BaseCallModel<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
