/*
 * Collects permission names through addPermission. initPermission then shows one dialog listing
 * them, with a button that opens this app's system settings page. Nothing here requests a
 * permission or checks whether it is granted.
 */
package com.cytenor.app.basic.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * After a refusal: tells which permissions are missing and offers the app's settings page.
 */
public class PermissionUtil {
    private final Activity mActivity;
    private final List<String> mPermissions = new ArrayList<>();

    private PermissionUtil(Activity activity) {
        mActivity = activity;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public PermissionUtil addPermission(String permission) {
        mPermissions.add(permission);
        return this;
    }

    public void initPermission() {
        StringBuilder names = new StringBuilder();
        for (String permission : mPermissions) {
            // Only the part after the last dot is kept, so "android.permission.CAMERA" becomes
            // "CAMERA". A name with no dot stays whole, since lastIndexOf gives -1 and substring
            // then starts at 0.
            names.append('\n').append(permission.substring(permission.lastIndexOf('.') + 1));
        }
        new AlertDialog.Builder(mActivity)
                .setTitle("缺少权限")
                .setMessage("请在设置中允许以下权限：" + names)
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> mActivity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", mActivity.getPackageName(), null))))
                .show();
    }
}
