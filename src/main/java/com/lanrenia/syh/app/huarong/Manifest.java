/*
 * Keeps the push-message permission name as one string constant under permission.
 */
package com.lanrenia.syh.app.huarong;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.lanrenia.syh.app.wms_huarong.driver.permission.JPUSH_MESSAGE";
    }
}
