/*
 * Holds one picture record: a status, a boolean flag, an image URL, a defRec number and a title,
 * all stored as set.
 */
package com.lanrenia.syh.app.huarong.bean;

/**
 * One certificate picture of a supplier.
 */
public class AuthImageData {

    private int status;
    /**
     * A boolean read through isExp, not getExp.
     */
    private boolean exp;
    /**
     * Spelled iamgeUrl, so the accessors are getIamgeUrl and setIamgeUrl, and any code that maps
     * by name must use that spelling.
     */
    private String iamgeUrl;
    private int defRec;
    private String title;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isExp() {
        return exp;
    }

    public void setExp(boolean exp) {
        this.exp = exp;
    }

    public String getIamgeUrl() {
        return iamgeUrl;
    }

    public void setIamgeUrl(String iamgeUrl) {
        this.iamgeUrl = iamgeUrl;
    }

    public int getDefRec() {
        return defRec;
    }

    public void setDefRec(int defRec) {
        this.defRec = defRec;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
