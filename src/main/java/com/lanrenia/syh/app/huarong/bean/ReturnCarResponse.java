/*
 * Extends BaseResponse with a single ReturnCar payload held in data behind plain accessors.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;

public class ReturnCarResponse extends BaseResponse {

    private ReturnCar data;

    public ReturnCar getData() {
        return data;
    }

    public void setData(ReturnCar data) {
        this.data = data;
    }
}
