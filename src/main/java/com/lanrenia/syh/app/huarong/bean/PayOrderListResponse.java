/*
 * OrderApi.payOrderList emits this for a PagesRequest: data.records holds that page's PayOrderInfo
 * rows and data.pages the total page count.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * One page of expense orders.
 */
public class PayOrderListResponse extends BaseResponse {

    private PayOrderListResponse.Data data;

    public PayOrderListResponse.Data getData() {
        return data;
    }

    public void setData(PayOrderListResponse.Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * Null until set, so check it before iterating.
         */
        private List<PayOrderInfo> records;
        /**
         * An int, so an unset count reads 0, the same as a result with no pages.
         */
        private int pages;

        public List<PayOrderInfo> getRecords() {
            return records;
        }

        public void setRecords(List<PayOrderInfo> records) {
            this.records = records;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }
    }
}
