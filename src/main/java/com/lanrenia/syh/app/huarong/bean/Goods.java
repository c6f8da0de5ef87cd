/*
 * Serves as the item type of GoodsResponse (OrderApi.goodsList), and besides catalogue data it
 * carries per-order numbers and two client-side selection markers. It only stores values: nothing
 * here links added to lableStatus or checks any range.
 */
package com.lanrenia.syh.app.huarong.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A catalogue goods item, and the same item as loaded on an order with its weight.
 */
public class Goods implements Serializable {

    private String code;
    private String no;
    private String name;
    private String val;
    private String picture;
    /**
     * quantity and weight are BigDecimal and may be null when the item is not on an order; use
     * compareTo rather than equals for numeric comparison.
     */
    private BigDecimal quantity;
    private BigDecimal weight;
    /**
     * Boxed Integer, so null is possible as well as 0 and 1; check for null before unboxing or
     * compare with equals.
     */
    private Integer isReturn;//是否部分退货 0-否 1-是
    /**
     * productId and productNo are a second pair of identifiers beside code and no, and this class
     * does not relate them.
     */
    private Long productId;
    private String productNo;
    /**
     * added and lableStatus track selection independently, so a caller that changes one must
     * update the other if it relies on both.
     */
    private boolean added;
    /**
     * A plain int, so a freshly built item reads status 0 until set.
     */
    private int lableStatus;//0-可选 1-已选 2-已添加

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public Integer getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(Integer isReturn) {
        this.isReturn = isReturn;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public boolean isAdded() {
        return added;
    }

    public void setAdded(boolean added) {
        this.added = added;
    }

    public int getLableStatus() {
        return lableStatus;
    }

    public void setLableStatus(int lableStatus) {
        this.lableStatus = lableStatus;
    }
}
