/*
 * Extends BaseResponse with a single DriveUser payload stored in data behind plain accessors.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;

public class UserInfoResponse extends BaseResponse {

    private DriveUser data;

    public DriveUser getData() {
        return data;
    }

    public void setData(DriveUser data) {
        this.data = data;
    }
}
