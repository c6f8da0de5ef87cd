/*
 * Extends BaseResponse with one Linkman payload in data, the same shape as LinkmanResponse.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;

public class SaveLinkmanResponse extends BaseResponse {
    private Linkman data;

    public Linkman getData() {
        return data;
    }

    public void setData(Linkman data) {
        this.data = data;
    }
}
