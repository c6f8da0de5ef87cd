/*
 * OrderApi.orderList emits this for a PagesRequest: data.records holds that page's OrderInfo rows
 * and data.pages the total page count.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * One page of orders.
 */
public class OrderListResponse extends BaseResponse {

    private OrderListResponse.Data data;

    public OrderListResponse.Data getData() {
        return data;
    }

    public void setData(OrderListResponse.Data data) {
        this.data = data;
    }

    public static class Data {
        private List<OrderInfo> records;
        /**
         * An int, so an unset count reads 0, the same as a result with no pages at all.
         */
        private int pages;

        public List<OrderInfo> getRecords() {
            return records;
        }

        public void setRecords(List<OrderInfo> records) {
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
