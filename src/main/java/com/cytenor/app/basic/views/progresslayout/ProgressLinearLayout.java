/*
 * Swaps a LinearLayout between three states: its own children, a progress bar, or an error panel.
 * The progress bar and error panel are created on first use, appended as extra children and reused
 * after that. showLoading and showError hide the visible content children and remember them in
 * mHidden. showContent hides both extra views and makes exactly the remembered children visible
 * again. mState records which show method ran last.
 */
package com.cytenor.app.basic.views.progresslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A LinearLayout that shows its own children (content), a progress bar (loading) or an error
 * panel with a retry button in their place. Only the children that were showing are hidden, and
 * only those are shown again.
 */
public class ProgressLinearLayout extends LinearLayout {
    private static final int CONTENT = 0, LOADING = 1, ERROR = 2;
    private int mState = CONTENT;
    private ProgressBar mProgressBar;
    private LinearLayout mErrorView;
    /**
     * Holds only the children this layout hid itself, so children that were already GONE or
     * INVISIBLE stay hidden after showContent.
     */
    private final List<View> mHidden = new ArrayList<>();

    public ProgressLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void setContentVisible(boolean visible) {
        if (visible) {
            for (View child : mHidden) {
                child.setVisibility(VISIBLE);
            }
            mHidden.clear();
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The two helper views are skipped so they never count as content, and because only
            // VISIBLE children are taken, a second showLoading in a row adds nothing and mHidden
            // gets no duplicates.
            if (child != mProgressBar && child != mErrorView && child.getVisibility() == VISIBLE) {
                child.setVisibility(GONE);
                mHidden.add(child);
            }
        }
    }

    public void showLoading() {
        setContentVisible(false);
        if (mErrorView != null) {
            mErrorView.setVisibility(GONE);
        }
        // Created once and appended as the last child; later calls only make it visible again.
        if (mProgressBar == null) {
            mProgressBar = new ProgressBar(getContext());
            addView(mProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        mProgressBar.setVisibility(VISIBLE);
        mState = LOADING;
    }

    public void showContent() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(GONE);
        }
        if (mErrorView != null) {
            mErrorView.setVisibility(GONE);
        }
        setContentVisible(true);
        mState = CONTENT;
    }

    public void showError(int iconRes, String title, String desc, String btnText, OnClickListener listener) {
        setContentVisible(false);
        if (mProgressBar != null) {
            mProgressBar.setVisibility(GONE);
        }
        if (mErrorView == null) {
            mErrorView = new LinearLayout(getContext());
            mErrorView.setOrientation(VERTICAL);
            mErrorView.setGravity(Gravity.CENTER);
            addView(mErrorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Drops the icon, texts and button of an earlier call so the panel shows only this call's
        // arguments.
        mErrorView.removeAllViews();
        // 0 is never a valid resource id, so it serves as the value meaning no icon.
        if (iconRes != 0) {
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(iconRes);
            mErrorView.addView(icon);
        }
        // Title and description each get a plain TextView, in that order, above the button.
        for (String text : new String[]{title, desc}) {
            TextView tv = new TextView(getContext());
            tv.setText(text);
            mErrorView.addView(tv);
        }
        Button button = new Button(getContext());
        button.setText(btnText);
        button.setOnClickListener(listener);
        mErrorView.addView(button);
        mErrorView.setVisibility(VISIBLE);
        mState = ERROR;
    }

    /**
     * True from showLoading until the next showContent or showError.
     */
    public boolean isLoadingCurrentState() {
        return mState == LOADING;
    }
}
