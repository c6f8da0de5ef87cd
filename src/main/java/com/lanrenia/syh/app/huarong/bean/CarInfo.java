/*
 * Describes one vehicle: an id, a display name, a number, load weight and mileage as BigDecimal,
 * and four document entries (license, inspection, commercial and compulsory insurance), each
 * paired with a validity string. It implements Serializable so Java serialization can carry it,
 * and ItemSelectAdp.ShowText so a selection list can label it through getShowText.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.lanrenia.syh.app.huarong.adps.ItemSelectAdp;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A car: name is its plate number, code its id.
 */
public class CarInfo implements Serializable, ItemSelectAdp.ShowText {

    /**
     * Boxed Long, so an unset id is null rather than 0, and unboxing it into a long throws
     * NullPointerException.
     */
    private Long code;
    private String name;
    private String no;
    /**
     * BigDecimal keeps decimal weights exact; compare values with compareTo, because equals also
     * compares scale, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal loadWeight;
    private BigDecimal mileage;
    private String carLicense;
    /**
     * Each ...Indate field is a plain String that nothing here parses or validates, so a date
     * comparison must parse the value first and handle null.
     */
    private String carLicenseIndate;
    private String inspection;
    private String inspectionIndate;
    private String commercialInsurance;
    private String commercialInsuranceIndate;
    private String compulsoryInsurance;
    private String compulsoryInsuranceIndate;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public BigDecimal getLoadWeight() {
        return loadWeight;
    }

    public void setLoadWeight(BigDecimal loadWeight) {
        this.loadWeight = loadWeight;
    }

    public BigDecimal getMileage() {
        return mileage;
    }

    public void setMileage(BigDecimal mileage) {
        this.mileage = mileage;
    }

    public String getCarLicense() {
        return carLicense;
    }

    public void setCarLicense(String carLicense) {
        this.carLicense = carLicense;
    }

    public String getCarLicenseIndate() {
        return carLicenseIndate;
    }

    public void setCarLicenseIndate(String carLicenseIndate) {
        this.carLicenseIndate = carLicenseIndate;
    }

    public String getInspection() {
        return inspection;
    }

    public void setInspection(String inspection) {
        this.inspection = inspection;
    }

    public String getInspectionIndate() {
        return inspectionIndate;
    }

    public void setInspectionIndate(String inspectionIndate) {
        this.inspectionIndate = inspectionIndate;
    }

    public String getCommercialInsurance() {
        return commercialInsurance;
    }

    public void setCommercialInsurance(String commercialInsurance) {
        this.commercialInsurance = commercialInsurance;
    }

    public String getCommercialInsuranceIndate() {
        return commercialInsuranceIndate;
    }

    public void setCommercialInsuranceIndate(String commercialInsuranceIndate) {
        this.commercialInsuranceIndate = commercialInsuranceIndate;
    }

    public String getCompulsoryInsurance() {
        return compulsoryInsurance;
    }

    public void setCompulsoryInsurance(String compulsoryInsurance) {
        this.compulsoryInsurance = compulsoryInsurance;
    }

    public String getCompulsoryInsuranceIndate() {
        return compulsoryInsuranceIndate;
    }

    public void setCompulsoryInsuranceIndate(String compulsoryInsuranceIndate) {
        this.compulsoryInsuranceIndate = compulsoryInsuranceIndate;
    }

    /**
     * Returns name unchanged, so a null name gives a null label to whatever displays it.
     */
    @Override
    public String getShowText() {
        return name;
    }
}
