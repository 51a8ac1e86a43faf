package com.albevel.lib_common.base;

/**
 * The server's reply envelope: code (200 = success), msg, and the payload in data.
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    /**
     * True when code is 200.
     */
    public boolean isSuccess() {
        return code == 200;
    }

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
