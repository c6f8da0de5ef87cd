/*
 * Adds nothing to BaseViewModel beyond tying the scan screen's view model to activity lifecycle
 * events.
 */
package com.lanrenia.syh.app.huarong.activities.scan;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class ScanVM extends BaseViewModel<ActivityEvent> {

    public ScanVM(@NonNull Application application) {
        super(application);
    }
}
