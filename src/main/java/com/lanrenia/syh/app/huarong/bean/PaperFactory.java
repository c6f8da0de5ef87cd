/*
 * Holds a place with an id, name, area text, area ids and street address. CommonAddressResponse
 * and PaperFactoryResponse both list it, and getShowText gives its label in a selection list.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.lanrenia.syh.app.huarong.adps.ItemSelectAdp;
import java.io.Serializable;

/**
 * A common address (a paper mill or a door point).
 */
public class PaperFactory implements Serializable, ItemSelectAdp.ShowText {

    private Long id;
    private String name;
    private String area;
    private String areaIds;
    private String address;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    /**
     * Builds name, then a space, then area with every slash removed, then address with no
     * separator: name A, area x/y/z and address 12 give "A xyz12". A null area throws
     * NullPointerException at replace, while a null name or address prints as "null".
     */
    @Override
    public String getShowText() {
        return name + " " + area.replace("/", "") + address;
    }
}
