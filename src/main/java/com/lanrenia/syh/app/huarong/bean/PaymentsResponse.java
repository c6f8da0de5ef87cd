/*
 * Response whose data holds a contact's payment accounts; data stays null until the response sets
 * it, so check it before iterating.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * A contact's payment accounts.
 */
public class PaymentsResponse extends BaseResponse {

    private List<Payment> data;

    public List<Payment> getData() {
        return data;
    }

    public void setData(List<Payment> data) {
        this.data = data;
    }
}
