/*
 * Static helpers that read screen size, package details and the clipboard, plus an MD5 hex digest
 * and the compressed-photo cache folder.
 */
package com.cytenor.app.basic.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import com.cytenor.app.basic.App;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppUtil {
    private AppUtil() {
    }

    public static int getScreenWidths(Context context) {
        // Pixel sizes come from the current resources' display metrics, which follow the current
        // orientation.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeights(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app looks up its own package, so the checked exception is rethrown unchecked
            // rather than returned as null.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The manifest's versionCode.
     */
    public static int getVersionCode(Context context) {
        return getPackageInfo(context).versionCode;
    }

    public static String getAppVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Lower-case hex MD5 of the UTF-8 bytes, 32 characters.
     */
    public static String getMD5Str(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the 16 digest bytes as a positive number, and %032x keeps leading
            // zeros: a digest beginning 0x0f gives "0f…". A null str throws at getBytes.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Folder that compressed photos are written to; created when missing.
     */
    public static String getLubanPath() {
        File dir = new File(App.getApplication().getCacheDir(), "luban");
        // mkdirs returns false when the folder already exists; the result is ignored and the path
        // is returned either way.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static boolean copy2Clipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns false without touching the clipboard when there is no clipboard service or no
        // text.
        if (cm == null || text == null) {
            return false;
        }
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        return true;
    }
}
