/*
 * Formats a Date with a new SimpleDateFormat on each call, in the default locale and time zone.
 */
package com.cytenor.app.basic.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    private DateUtils() {
    }

    /**
     * A null pattern means "yyyy-MM-dd HH:mm:ss".
     */
    public static String getFormatTime(String pattern, Date date) {
        return new SimpleDateFormat(pattern == null ? "yyyy-MM-dd HH:mm:ss" : pattern).format(date);
    }
}
