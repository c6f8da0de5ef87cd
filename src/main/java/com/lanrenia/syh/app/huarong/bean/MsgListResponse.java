/*
 * Describes a paged message list: data holds one page of Msg rows plus the total page count, and
 * each Msg carries an id, title, content and creation time. Data and Msg are static nested
 * classes, so either can be built on its own without an outer instance.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * One page of messages.
 */
public class MsgListResponse extends BaseResponse {

    private MsgListResponse.Data data;

    public MsgListResponse.Data getData() {
        return data;
    }

    public void setData(MsgListResponse.Data data) {
        this.data = data;
    }

    public static class Data {
        private List<Msg> records;
        /**
         * The total page count, not the row count; an int, so it reads 0 when absent.
         */
        private int pages;

        public List<Msg> getRecords() {
            return records;
        }

        public void setRecords(List<Msg> records) {
            this.records = records;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }
    }
    public static class Msg {
        /**
         * Boxed Long, null when the id is missing.
         */
        private Long id;
        private String title;
        private String content;
        /**
         * createTime is kept as a String, and the class neither parses nor formats it.
         */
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
