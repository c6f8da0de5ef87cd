/*
 * Process-wide singleton list of live activities, filled by BaseActivity in onCreate and emptied
 * in onDestroy.
 */
package com.cytenor.app.basic.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every BaseActivity registers here while it lives, so the app can close all of them at once.
 */
public class ActivityManager {
    private static final ActivityManager INSTANCE = new ActivityManager();
    private final List<Activity> mActivities = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    public void finishAllActivity() {
        // The loop runs over a copy, so it stays valid if the list changes while it runs.
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // The list is cleared at once. Each later onDestroy then removes an entry already gone,
        // which changes nothing.
        mActivities.clear();
    }
}
