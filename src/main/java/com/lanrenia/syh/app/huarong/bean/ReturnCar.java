/*
 * Plain bean for one return-car entry, the element type of ReturnCarsResponse page records; each
 * field is a bare value with a getter and setter and no logic.
 */
package com.lanrenia.syh.app.huarong.bean;

/**
 * A return-car offer, and the driver's booking of it.
 */
public class ReturnCar {

    /**
     * A primitive long, so an entry built without setId reads 0 rather than null.
     */
    private long id;
    private String carNo;
    private String drivingPhone;
    private String startArea;
    private String endArea;
    /**
     * Times are kept as the strings the server sends; nothing here parses, validates or formats
     * them.
     */
    private String createTime;
    /**
     * Stays null for an entry whose booking time was never set, separate from createTime.
     */
    private String subscribeTime;
    private String remark;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getDrivingPhone() {
        return drivingPhone;
    }

    public void setDrivingPhone(String drivingPhone) {
        this.drivingPhone = drivingPhone;
    }

    public String getStartArea() {
        return startArea;
    }

    public void setStartArea(String startArea) {
        this.startArea = startArea;
    }

    public String getEndArea() {
        return endArea;
    }

    public void setEndArea(String endArea) {
        this.endArea = endArea;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSubscribeTime() {
        return subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
