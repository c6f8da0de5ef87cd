package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;

/**
 * Response wrapper carrying one order with its goods and process.
 */
public class OrderDetailResponse extends BaseResponse {

    private OrderInfo data;

    public OrderInfo getData() {
        return data;
    }

    public void setData(OrderInfo data) {
        this.data = data;
    }
}
