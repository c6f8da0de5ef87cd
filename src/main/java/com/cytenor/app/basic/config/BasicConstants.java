/*
 * Shared server addresses, event codes, language codes and fixed numbers used across the app.
 */
package com.cytenor.app.basic.config;

public class BasicConstants {
    public static final String HOST = "http://api.app-host.example/";
    /**
     * Built by appending to HOST, so this relies on HOST ending with a slash.
     */
    public static final String WMS_HOST = HOST + "wms/";
    public static final String USER_AGREEMENT_URL = "http://cms.app-host.example/#/pages/single/index?type=service";
    public static final String PRIVACY_CLAUSE_URL = "http://cms.app-host.example/#/pages/single/index?type=privacy";
    /**
     * Ends with an open id parameter, so the notice id is appended directly to the end.
     */
    public static final String NOTICE_URL = "http://cms.app-host.example/#/?id=";

    /**
     * 用户事件
     */
    public static final int EVENT_LOGIN_STATUS = 0xA901;

    /**
     * 选择订单
     */
    public static final int EVENT_SELECT_ORDER_ALL = 0xA902;

    /**
     * 选中支付订单
     */
    public static final int EVENT_SELECT_PAY_ORDER = 0xA903;

    /**
     * 切换用户
     */
    public static final int EVENT_SELECT_USER = 0xA904;


    /**
     * Evaluates to 300.
     */
    public static final long COUNT_DOWN = 5 * 60L;//倒计时

    /**
     * The three language codes take 0, 1 and 2.
     */
    public static final int LANGUAGE_CODE_SYSTEM = 0;
    public static final int LANGUAGE_CODE_CHINESE = 1;
    public static final int LANGUAGE_CODE_ENGLISH = 2;

    public static final long WAIDIAOSIJI_EMPID = 528L;//外调司机
}
