/*
 * Opens a full-screen, black-backed dialog holding one ImageView, has Glide load the picture from
 * the given string into it, and dismisses the dialog on any tap of the image.
 */
package com.cytenor.app.basic.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows one picture full screen on black; a tap closes it.
 */
public class ImageWatcher {
    private final Context mContext;

    public ImageWatcher(Context context) {
        mContext = context;
    }

    public void show(String url) {
        // Each call builds its own dialog, so two calls open two stacked viewers.
        Dialog dialog = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(mContext);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Loading is only started here; Glide fills the view whenever the image arrives, possibly
        // after the dialog is already visible.
        Glide.with(mContext).load(url).into(imageView);
        dialog.show();
    }
}
