/*
 * Extends BaseResponse with a Report payload carrying a logistics count and a total weight.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;

import java.math.BigDecimal;

public class ReportResponse extends BaseResponse {

    private Report data;

    public Report getData() {
        return data;
    }

    public void setData(Report data) {
        this.data = data;
    }
    /**
     * Non-static inner class, so each Report instance belongs to an enclosing ReportResponse. The
     * count is a boxed Integer and the weight a BigDecimal, so both may be null.
     */
    public class Report {
        private Integer logisticsNumber;
        private BigDecimal logisticsTotalWeight;

        public Integer getLogisticsNumber() {
            return logisticsNumber;
        }

        public void setLogisticsNumber(Integer logisticsNumber) {
            this.logisticsNumber = logisticsNumber;
        }

        public BigDecimal getLogisticsTotalWeight() {
            return logisticsTotalWeight;
        }

        public void setLogisticsTotalWeight(BigDecimal logisticsTotalWeight) {
            this.logisticsTotalWeight = logisticsTotalWeight;
        }
    }
}
