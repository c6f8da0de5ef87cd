/*
 * Holds no logic of its own; it only passes the Application to BaseViewModel, typed with activity
 * lifecycle events.
 */
package com.lanrenia.syh.app.huarong.activities.user.setting.phone;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class ChangePhoneVM extends BaseViewModel<ActivityEvent> {

    public ChangePhoneVM(@NonNull Application application) {
        super(application);
    }
}
