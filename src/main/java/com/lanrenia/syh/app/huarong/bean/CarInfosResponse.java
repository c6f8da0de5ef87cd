/*
 * Wraps a list of CarInfo under data on top of BaseResponse; the list is null until set, so check
 * it before iterating.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * The cars the driver may use.
 */
public class CarInfosResponse extends BaseResponse {

    private List<CarInfo> data;

    public List<CarInfo> getData() {
        return data;
    }

    public void setData(List<CarInfo> data) {
        this.data = data;
    }
}
