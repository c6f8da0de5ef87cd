package com.lanrenia.syh.app.huarong.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One cost line of an expense order; drivingType 0 on the way out, 1 on the way back.
 */
public class PayOrderDetailInfo implements Serializable {

    private String name;
    private int drivingType;
    private BigDecimal price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDrivingType() {
        return drivingType;
    }

    public void setDrivingType(int drivingType) {
        this.drivingType = drivingType;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
