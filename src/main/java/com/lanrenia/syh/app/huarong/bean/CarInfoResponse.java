/*
 * Wraps a BaseResponse whose single payload, a CarInfo, sits in data behind plain accessors.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;

public class CarInfoResponse extends BaseResponse {

    private CarInfo data;

    public CarInfo getData() {
        return data;
    }

    public void setData(CarInfo data) {
        this.data = data;
    }
}
