// Stand-in for lib-zxing (not served): the library only needs the screen's density.
package com.uuzuche.lib_zxing.activity;

import android.content.Context;

public class ZXingLibrary {
    public static float density;

    private ZXingLibrary() {
    }

    public static void initDisplayOpinion(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }
}
