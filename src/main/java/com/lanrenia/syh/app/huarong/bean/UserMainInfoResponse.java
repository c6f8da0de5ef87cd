/*
 * Pairs BaseResponse with a single UserMainInfo in data; data stays null when the response does
 * not set it.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;

/**
 * Response wrapper carrying the driver's shipping address.
 */
public class UserMainInfoResponse extends BaseResponse {

    private UserMainInfo data;

    public UserMainInfo getData() {
        return data;
    }

    public void setData(UserMainInfo data) {
        this.data = data;
    }
}
