/*
 * Nests its list one level deeper than PaperFactoryResponse: rows sit under data.records, not
 * data. Readers therefore call getData().getRecords() and must check both levels for null.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;
import java.util.List;

/**
 * The common addresses of one type.
 */
public class CommonAddressResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private List<PaperFactory> records;

        public List<PaperFactory> getRecords() {
            return records;
        }

        public void setRecords(List<PaperFactory> records) {
            this.records = records;
        }
    }
}
