/*
 * Serializable expense settlement record that links a to-order (toOrderId, toOrderNo) and a return
 * order (returnOrderId, returnOrderNo) with mileage readings, fuel figures, money amounts and a
 * list of PayOrderDetailInfo lines. Beyond plain accessors it has three display helpers.
 * getTotalCostText formats an amount with a 元 suffix, and getStatusText and statusTextColor turn
 * the numeric status into a label and a colour. No method here computes one figure from another,
 * so every amount is read exactly as it was set.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.App;
import com.cytenor.app.basic.utils.ComUtil;
import com.lanrenia.syh.app.huarong.R;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PayOrderInfo implements Serializable {

    private Long id;
    private String no;
    private Long empId;
    private Long toOrderId;
    private String toOrderNo;
    private Long returnOrderId;
    private String returnOrderNo;
    /**
     * Boxed Integers, so either mileage reading can be null; nothing in this class derives a
     * distance from them.
     */
    private Integer preMileage;
    private Integer nowMileage;
    /**
     * Fuel and money figures are BigDecimal, so decimal amounts are held exactly rather than as
     * binary floating point.
     */
    private BigDecimal fuelConsumption;
    private BigDecimal fuelPrice;
    private BigDecimal aveConsumption;
    private BigDecimal totalFuel;
    private BigDecimal borrowingAmount;
    private String borrowingTime;
    private BigDecimal totalCost;
    /**
     * Feeds getTotalCostText; no method in this class reads totalCost.
     */
    private BigDecimal refundableFee;
    private Integer isRejected;
    /**
     * Boxed Integer. getStatusText and statusTextColor switch on it, which unboxes it, so a null
     * status throws NullPointerException in either method.
     */
    private Integer status;
    private String remark;
    private String creator;
    private String updator;
    private String createTime;
    private String updateTime;
    private List<PayOrderDetailInfo> expensesDetailList;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public Long getToOrderId() {
        return toOrderId;
    }

    public void setToOrderId(Long toOrderId) {
        this.toOrderId = toOrderId;
    }

    public String getToOrderNo() {
        return toOrderNo;
    }

    public void setToOrderNo(String toOrderNo) {
        this.toOrderNo = toOrderNo;
    }

    public Long getReturnOrderId() {
        return returnOrderId;
    }

    public void setReturnOrderId(Long returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    public String getReturnOrderNo() {
        return returnOrderNo;
    }

    public void setReturnOrderNo(String returnOrderNo) {
        this.returnOrderNo = returnOrderNo;
    }

    public Integer getPreMileage() {
        return preMileage;
    }

    public void setPreMileage(Integer preMileage) {
        this.preMileage = preMileage;
    }

    public Integer getNowMileage() {
        return nowMileage;
    }

    public void setNowMileage(Integer nowMileage) {
        this.nowMileage = nowMileage;
    }

    public BigDecimal getFuelConsumption() {
        return fuelConsumption;
    }

    public void setFuelConsumption(BigDecimal fuelConsumption) {
        this.fuelConsumption = fuelConsumption;
    }

    public BigDecimal getFuelPrice() {
        return fuelPrice;
    }

    public void setFuelPrice(BigDecimal fuelPrice) {
        this.fuelPrice = fuelPrice;
    }

    public BigDecimal getAveConsumption() {
        return aveConsumption;
    }

    public void setAveConsumption(BigDecimal aveConsumption) {
        this.aveConsumption = aveConsumption;
    }

    public BigDecimal getTotalFuel() {
        return totalFuel;
    }

    public void setTotalFuel(BigDecimal totalFuel) {
        this.totalFuel = totalFuel;
    }

    public BigDecimal getBorrowingAmount() {
        return borrowingAmount;
    }

    public void setBorrowingAmount(BigDecimal borrowingAmount) {
        this.borrowingAmount = borrowingAmount;
    }

    public String getBorrowingTime() {
        return borrowingTime;
    }

    public void setBorrowingTime(String borrowingTime) {
        this.borrowingTime = borrowingTime;
    }

    public BigDecimal getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    public BigDecimal getRefundableFee() {
        return refundableFee;
    }

    public void setRefundableFee(BigDecimal refundableFee) {
        this.refundableFee = refundableFee;
    }

    public Integer getIsRejected() {
        return isRejected;
    }

    public void setIsRejected(Integer isRejected) {
        this.isRejected = isRejected;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getUpdator() {
        return updator;
    }

    public void setUpdator(String updator) {
        this.updator = updator;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<PayOrderDetailInfo> getExpensesDetailList() {
        return expensesDetailList;
    }

    public void setExpensesDetailList(List<PayOrderDetailInfo> expensesDetailList) {
        this.expensesDetailList = expensesDetailList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Formats refundableFee. The value goes through ComUtil.clearNoUseZero and then toPlainString,
     * which writes it without exponent notation, before 元 is appended.
     */
    public String getTotalCostText() {
        return ComUtil.clearNoUseZero(refundableFee).toPlainString() + "元";
    }
    /**
     * Values -1 to 2 are hard-coded here. Unlike OrderInfo, a status above 2 shows -- rather than
     * 已签收.
     */
    public String getStatusText() {
        switch (status) {
            case -1:
                return "已取消";
            case 0:
                return "待发车";
            case 1:
                return "运输中";
            case 2:
                return "已签收";
            default:
                return "--";
        }
    }

    /**
     * Only -1 gets textColor5; 0, 1, 2 and any other value use defaultOrange, looked up through
     * App.getApplication().
     */
    public int statusTextColor() {
        switch (status) {
            case 0:
            case 1:
            case 2:
                return App.getApplication().getColor(R.color.defaultOrange);
            case -1:
                return App.getApplication().getColor(R.color.textColor5);
            default:
                return App.getApplication().getColor(R.color.defaultOrange);
        }
    }
}
