/*
 * Pairs an area's string id and name with three optional picker model objects from the
 * jdaddressselector library (Province, City and County). Nothing in the class fills or checks
 * those three, so they stay null until set.
 */
package com.lanrenia.syh.app.huarong.bean;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

/**
 * An area of the area service, with the picker entry that was made for it.
 */
public class AreaPlus {

    private String id;
    private String areaName;
    /**
     * Province, city and county are independent fields, and setting one does not touch the others,
     * so a caller that tracks one level must keep the rest consistent itself.
     */
    private Province province;
    private City city;
    private County county;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public Province getProvince() {
        return province;
    }

    public void setProvince(Province province) {
        this.province = province;
    }

    public City getCity() {
        return city;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public County getCounty() {
        return county;
    }

    public void setCounty(County county) {
        this.county = county;
    }
}
