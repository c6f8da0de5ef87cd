/*
 * Serves as the body of the paged POST calls OrderApi.orderList, OrderApi.payOrderList and
 * ReportApi.homeData. The caller fills in page position, size, sort and filters, then passes the
 * object to one of those calls.
 */
package com.lanrenia.syh.app.huarong.bean;

import java.util.List;

/**
 * Body of a paged list call: page pageIndex (from 1) of pageSize rows, sorted by sortFields ("field_d" descending, "field_a" ascending), filtered by every entry of queryList.
 */
public class PagesRequest {

    /**
     * pageIndex and pageSize are both ints that default to 0, so set them before sending or the
     * server receives zeros.
     */
    private int pageIndex;
    private int pageSize;
    private String sortFields;
    /**
     * Null until set; each SqlParam is one key, one operator and one value.
     */
    private List<SqlParam> queryList;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getSortFields() {
        return sortFields;
    }

    public void setSortFields(String sortFields) {
        this.sortFields = sortFields;
    }

    public List<SqlParam> getQueryList() {
        return queryList;
    }

    public void setQueryList(List<SqlParam> queryList) {
        this.queryList = queryList;
    }

    public static class SqlParam {
        private String key;
        private String oper;
        /**
         * Typed as Object so that one filter can hold a string, a number or a list; how it is
         * serialized depends on the runtime type of the value stored here.
         */
        private Object value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getOper() {
            return oper;
        }

        public void setOper(String oper) {
            this.oper = oper;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
