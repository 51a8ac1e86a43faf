package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * Reply wrapper of the list calls (and of a few plain calls): code and msg as in BaseResponse,
 * the list itself in rows. It is not a BaseResponse, so HttpCall hands every reply to onSucess and
 * callers check isSuccess() or getCode() themselves. rows is null when the server sent none.
 */
public class BaseGoodBean<T> implements Serializable {

    private int code;
    private String msg;
    private T rows;

    /**
     * True only for code 200, the server's success code.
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

    public T getRows() {
        return rows;
    }
}
