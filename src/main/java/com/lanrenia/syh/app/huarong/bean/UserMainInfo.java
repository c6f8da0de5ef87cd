/*
 * Bean for the driver's shipping address with a contact name, an area and a street address.
 * Java-serialisable as one object, since all three fields are strings.
 */
package com.lanrenia.syh.app.huarong.bean;

import java.io.Serializable;

/**
 * The driver's own shipping address.
 */
public class UserMainInfo implements Serializable {

    private String linkman;
    private String area;
    private String address;

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
