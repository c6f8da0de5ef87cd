/*
 * Holds one step record of an order: an action code, a flag, a credentials string and a creation
 * time, each stored exactly as given.
 */
package com.lanrenia.syh.app.huarong.bean;

import java.io.Serializable;

/**
 * One step of an order (actionCode 1 departure, 2 sign); credentials is a JSON array of photo URLs.
 */
public class OrderProcess implements Serializable {

    private int actionCode;
    /**
     * An int, so a step that never had its flag set reads 0.
     */
    private int flag;
    /**
     * Kept as a raw String, so readers must parse it themselves and handle null or an empty value
     * before parsing.
     */
    private String credentials;
    private String createTime;

    public int getActionCode() {
        return actionCode;
    }

    public void setActionCode(int actionCode) {
        this.actionCode = actionCode;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getCredentials() {
        return credentials;
    }

    public void setCredentials(String credentials) {
        this.credentials = credentials;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
