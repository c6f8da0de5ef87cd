/*
 * Describes a paged notice list: data carries the current page number, that page's Notice rows and
 * the total page count. Unlike MsgListResponse it also reports current, and its Notice rows carry
 * only an id, title and creation time, with no content field.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * One page of notices.
 */
public class NoticeResponse extends BaseResponse {

    private NoticeResponse.Data data;

    public NoticeResponse.Data getData() {
        return data;
    }

    public void setData(NoticeResponse.Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * current tells which page this is, and together with pages it shows whether more remain:
         * current 2 with pages 3 leaves one page, while current 3 with pages 3 leaves none.
         */
        private int current;
        private List<Notice> records;
        private int pages;

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public List<Notice> getRecords() {
            return records;
        }

        public void setRecords(List<Notice> records) {
            this.records = records;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }
    }
    /**
     * A static nested row type; it holds no body text field, only the id, title and time.
     */
    public static class Notice {
        private Long id;
        private String title;
        private String createTime;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
