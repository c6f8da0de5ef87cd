/*
 * Adds nothing to BaseViewModel beyond tying the orders console's view model to fragment lifecycle
 * events.
 */
package com.lanrenia.syh.app.huarong.activities.orders_console;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class OrdersConsoleVM extends BaseViewModel<FragmentEvent> {

    public OrdersConsoleVM(@NonNull Application application) {
        super(application);
    }
}
