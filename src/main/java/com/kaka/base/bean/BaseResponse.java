/*
 * Gson fills the three public fields from the reply's code, msg and data keys. T is the payload
 * type each call asks for.
 */
package com.kaka.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every server reply: a code, a message and the payload. Code 200 is success.
 */
public class BaseResponse<T> {
    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;

    @SerializedName("data")
    public T data;

    public boolean isSuccess() {
        // Any other code counts as failure, including a missing code, which leaves the field at 0.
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
