/*
 * Holds one payment account of a contact as a plain bean and turns it into the body of the save
 * call. Fields are filled through setters, and getRequest copies them into a fresh map whose keys
 * match the field names, so server-side key names follow any renaming here.
 */
package com.lanrenia.syh.app.huarong.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A payment account of a contact: bankName is 网银, 支付宝 or 微信; auto 1 marks the default.
 */
public class Payment implements Serializable {

    /**
     * Boxed so it can stay null for an account not yet saved; getRequest relies on that null to
     * leave the id key out.
     */
    private Long id;
    private String supplierId;
    private String bankName;
    private String accountName;
    private String cardNumber;
    private String openingBank;
    /**
     * A primitive int starts at 0, so a new account is not the default until setAuto(1) is called.
     */
    private int auto;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public int getAuto() {
        return auto;
    }

    public void setAuto(int auto) {
        this.auto = auto;
    }

    /**
     * Body of the save call; id is sent only when editing.
     */
    public Map<String, Object> getRequest() {
        // A new map on each call, so a caller may change it without touching this bean. Null
        // fields other than id are still put: an unsaved account yields six keys, and seven once
        // id is set, e.g. to 7L.
        Map<String, Object> request = new HashMap<>();
        if (id != null) {
            request.put("id", id);
        }
        request.put("supplierId", supplierId);
        request.put("bankName", bankName);
        request.put("accountName", accountName);
        request.put("cardNumber", cardNumber);
        request.put("openingBank", openingBank);
        request.put("auto", auto);
        return request;
    }
}
