/*
 * Extends BaseResponse with one Linkman payload kept in data and reached through plain accessors.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;

public class LinkmanResponse extends BaseResponse {
    private Linkman data;

    public Linkman getData() {
        return data;
    }

    public void setData(Linkman data) {
        this.data = data;
    }
}
