/*
 * Serves as the body of OrderApi.editOrderAddress: it names the order by id, says which address
 * changes, and gives the new area, area ids and street address.
 */
package com.lanrenia.syh.app.huarong.bean;

import java.io.Serializable;

/**
 * Change of an order's start (updateType 0) or end (1) address.
 */
public class EditOrderRequest implements Serializable {

    private Long id;
    /**
     * A plain int, so leaving it unset sends 0 rather than omitting the field.
     */
    private int updateType;
    /**
     * area and areaIds are stored separately and nothing checks that they describe the same place,
     * so set them together.
     */
    private String area;
    private String areaIds;
    private String address;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getUpdateType() {
        return updateType;
    }

    public void setUpdateType(int updateType) {
        this.updateType = updateType;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaIds() {
        return areaIds;
    }

    public void setAreaIds(String areaIds) {
        this.areaIds = areaIds;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
