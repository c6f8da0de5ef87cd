/*
 * Response carrying the start and end of the return trip in data as one nested Address bean. Each
 * end is described three ways, an area name, an id string for that area and a street address, all
 * held as strings with no parsing or checks between them.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;

/**
 * Start and end of the driver's return trip.
 */
public class ReturnCarAddressResponse extends BaseResponse {

    private Address data;

    public Address getData() {
        return data;
    }

    public void setData(Address data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be instantiated without a response instance, as a JSON mapper
     * filling data needs.
     */
    public static class Address {
        private String startArea;
        /**
         * The area ids arrive as a single string; any splitting into separate ids is left to
         * callers, and the same holds for endAreaIds.
         */
        private String startAreaIds;
        private String startAddress;
        private String endArea;
        private String endAreaIds;
        private String endAddress;

        public String getStartArea() {
            return startArea;
        }

        public void setStartArea(String startArea) {
            this.startArea = startArea;
        }

        public String getStartAreaIds() {
            return startAreaIds;
        }

        public void setStartAreaIds(String startAreaIds) {
            this.startAreaIds = startAreaIds;
        }

        public String getStartAddress() {
            return startAddress;
        }

        public void setStartAddress(String startAddress) {
            this.startAddress = startAddress;
        }

        public String getEndArea() {
            return endArea;
        }

        public void setEndArea(String endArea) {
            this.endArea = endArea;
        }

        public String getEndAreaIds() {
            return endAreaIds;
        }

        public void setEndAreaIds(String endAreaIds) {
            this.endAreaIds = endAreaIds;
        }

        public String getEndAddress() {
            return endAddress;
        }

        public void setEndAddress(String endAddress) {
            this.endAddress = endAddress;
        }
    }
}
