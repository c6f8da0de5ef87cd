/*
 * Wraps one page of Linkman rows: data.records holds the rows and data.pages the page count. Both
 * are null or 0 until set.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * One page of contacts.
 */
public class LinkListResponse extends BaseResponse {

    private LinkListResponse.Data data;

    public LinkListResponse.Data getData() {
        return data;
    }

    public void setData(LinkListResponse.Data data) {
        this.data = data;
    }

    public static class Data {
        private List<Linkman> records;
        /**
         * An int, so if it is never set it reads 0 and cannot be told apart from an empty result.
         */
        private int pages;

        public List<Linkman> getRecords() {
            return records;
        }

        public void setRecords(List<Linkman> records) {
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
