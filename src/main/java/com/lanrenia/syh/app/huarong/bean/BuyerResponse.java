/*
 * Extends BaseResponse with a list of Linkman under data; OrderApi.saleManList emits it, so each
 * salesman arrives as a Linkman.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * The salesmen.
 */
public class BuyerResponse extends BaseResponse {

    private List<Linkman> data;

    public List<Linkman> getData() {
        return data;
    }

    public void setData(List<Linkman> data) {
        this.data = data;
    }
}
