/*
 * Certification form for an account, holding identity card fields, company papers, a status and a
 * reject reason. Three builders turn it into request maps in layers. getPerRequest gives the seven
 * personal keys, and getSelRequest and getBusRequest each start from a fresh getPerRequest map and
 * add company keys. getBusRequest adds everything getSelRequest adds, plus
 * taxRegistrationCertificate and organizationCode. Unlike the other beans here, it does not
 * implement Serializable.
 */
package com.lanrenia.syh.app.huarong.bean;

import java.util.HashMap;
import java.util.Map;

public class SupplierAuth {

    /**
     * Primitives, so accountId and certifiedType read 0 when never set, and they are boxed to Long
     * and Integer when put into a request map.
     */
    private long accountId;
    private int certifiedType;
    private String companyName;
    /**
     * Like rejectReason and status, never copied into any request map.
     */
    private String extendJson;
    private String idCardNumber;
    private String identityCardImgFront;
    private String identityCardImgInHand;
    private String identityCardImgReverse;
    private String license;
    private String openingBankPermits;
    private String organizationCode;
    private String realname;
    private String rejectReason;
    private String taxRegistrationCertificate;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }


    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public int getCertifiedType() {
        return certifiedType;
    }

    public void setCertifiedType(int certifiedType) {
        this.certifiedType = certifiedType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getExtendJson() {
        return extendJson;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getIdentityCardImgFront() {
        return identityCardImgFront;
    }

    public void setIdentityCardImgFront(String identityCardImgFront) {
        this.identityCardImgFront = identityCardImgFront;
    }

    public String getIdentityCardImgReverse() {
        return identityCardImgReverse;
    }

    public void setIdentityCardImgReverse(String identityCardImgReverse) {
        this.identityCardImgReverse = identityCardImgReverse;
    }

    public String getIdentityCardImgInHand() {
        return identityCardImgInHand;
    }

    public void setIdentityCardImgInHand(String identityCardImgInHand) {
        this.identityCardImgInHand = identityCardImgInHand;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getOpeningBankPermits() {
        return openingBankPermits;
    }

    public void setOpeningBankPermits(String openingBankPermits) {
        this.openingBankPermits = openingBankPermits;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getTaxRegistrationCertificate() {
        return taxRegistrationCertificate;
    }

    public void setTaxRegistrationCertificate(String taxRegistrationCertificate) {
        this.taxRegistrationCertificate = taxRegistrationCertificate;
    }

    /**
     * Returns a new HashMap on each call, so the other builders can add to it without touching
     * earlier results. Keys match field names, and String fields left unset go in as null values.
     */
    public Map<String, Object> getPerRequest() {
        Map<String, Object> requestBody = new HashMap<>();
        requestBody.put("accountId", accountId);
        requestBody.put("certifiedType", certifiedType);
        requestBody.put("idCardNumber", idCardNumber);
        requestBody.put("realname", realname);
        requestBody.put("identityCardImgFront", identityCardImgFront);
        requestBody.put("identityCardImgReverse", identityCardImgReverse);
        requestBody.put("identityCardImgInHand", identityCardImgInHand);
        return requestBody;
    }

    /**
     * Personal keys plus license, openingBankPermits and companyName, ten keys in all.
     * certifiedType is sent as stored; this method does not set it.
     */
    public Map<String, Object> getSelRequest() {
        Map<String, Object> requestBody = getPerRequest();
        requestBody.put("license", license);
        requestBody.put("openingBankPermits", openingBankPermits);
        requestBody.put("companyName", companyName);
        return requestBody;
    }

    /**
     * Same three extra keys as getSelRequest plus taxRegistrationCertificate and organizationCode,
     * twelve keys in all.
     */
    public Map<String, Object> getBusRequest() {
        Map<String, Object> requestBody = getPerRequest();
        requestBody.put("license", license);
        requestBody.put("taxRegistrationCertificate", taxRegistrationCertificate);
        requestBody.put("organizationCode", organizationCode);
        requestBody.put("openingBankPermits", openingBankPermits);
        requestBody.put("companyName", companyName);
        return requestBody;
    }
}
