/*
 * OrderApi.paperFactoryList emits this; data is a flat list of PaperFactory, unlike
 * CommonAddressResponse, which nests its rows under data.records.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * The paper mills.
 */
public class PaperFactoryResponse extends BaseResponse {

    private List<PaperFactory> data;

    public List<PaperFactory> getData() {
        return data;
    }

    public void setData(List<PaperFactory> data) {
        this.data = data;
    }
}
