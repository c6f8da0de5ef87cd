package com.cytenor.app.basic.base;

/**
 * Envelope of every server answer: code 200 is success, anything else carries the reason in
 * message. Each *Response subclass adds its own data field.
 */
public class BaseResponse {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
