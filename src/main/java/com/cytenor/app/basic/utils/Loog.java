/*
 * Wraps android.util.Log; String.valueOf logs a null message as the text "null".
 */
package com.cytenor.app.basic.utils;

import android.util.Log;

public class Loog {
    private Loog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
