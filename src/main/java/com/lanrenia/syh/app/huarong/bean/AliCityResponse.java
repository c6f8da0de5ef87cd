/*
 * Holds an area-service answer in two levels: a numeric result code, and a body object whose data
 * list carries AreaPlus entries. The field names keep their underscores as written, so the getters
 * and setters are spelled getShowapi_res_code and getShowapi_res_body.
 */
package com.lanrenia.syh.app.huarong.bean;

import java.util.List;

/**
 * Answer of the area service: showapi_res_code 0 is success.
 */
public class AliCityResponse {

    private int showapi_res_code;
    private ShowapiResBody showapi_res_body;

    public int getShowapi_res_code() {
        return showapi_res_code;
    }

    public void setShowapi_res_code(int showapi_res_code) {
        this.showapi_res_code = showapi_res_code;
    }

    public ShowapiResBody getShowapi_res_body() {
        return showapi_res_body;
    }

    public void setShowapi_res_body(ShowapiResBody showapi_res_body) {
        this.showapi_res_body = showapi_res_body;
    }

    public static class ShowapiResBody {
        /**
         * Null until set, so a reader must check both the body and this list before iterating.
         */
        private List<AreaPlus> data;

        public List<AreaPlus> getData() {
            return data;
        }

        public void setData(List<AreaPlus> data) {
            this.data = data;
        }
    }
}
