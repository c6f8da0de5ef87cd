/*
 * OrderApi.goodsList emits this; data holds the catalogue as Goods and is null until set.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * The goods catalogue.
 */
public class GoodsResponse extends BaseResponse {

    private List<Goods> data;

    public List<Goods> getData() {
        return data;
    }

    public void setData(List<Goods> data) {
        this.data = data;
    }
}
