/*
 * Three entry points that all end in the same short toast, so the level names change nothing about
 * how it looks.
 */
package com.cytenor.app.basic.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.cytenor.app.basic.App;

/**
 * Short toasts on the application context; an empty text shows nothing.
 */
public class Tooast {
    private Tooast() {
    }

    private static void show(String msg) {
        // TextUtils.isEmpty treats both null and "" as empty.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(App.getApplication(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void normalInfo(String msg) {
        show(msg);
    }

    public static void success(String msg) {
        show(msg);
    }

    public static void warning(String msg) {
        show(msg);
    }
}
