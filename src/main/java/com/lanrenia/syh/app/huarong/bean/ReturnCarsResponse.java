/*
 * Response carrying one page of return-car entries: data.records holds the entries and data.pages
 * the page count the server reports.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * One page of return-car offers.
 */
public class ReturnCarsResponse extends BaseResponse {

    private ReturnCarsResponse.Data data;

    public ReturnCarsResponse.Data getData() {
        return data;
    }

    public void setData(ReturnCarsResponse.Data data) {
        this.data = data;
    }

    public static class Data {
        private List<ReturnCar> records;
        /**
         * A total count of pages, unrelated to the size of records; it reads 0 when not set.
         */
        private int pages;

        public List<ReturnCar> getRecords() {
            return records;
        }

        public void setRecords(List<ReturnCar> records) {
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
