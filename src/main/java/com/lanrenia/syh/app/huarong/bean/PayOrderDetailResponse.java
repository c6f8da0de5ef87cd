/*
 * Extends BaseResponse with one PayOrderInfo payload in data, exposed only through a plain getter
 * and setter.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;

public class PayOrderDetailResponse extends BaseResponse {

    private PayOrderInfo data;

    public PayOrderInfo getData() {
        return data;
    }

    public void setData(PayOrderInfo data) {
        this.data = data;
    }

}
