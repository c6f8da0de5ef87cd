/*
 * Data binding adapter that sets a view's click listener from a ClickEvent and drops rapid
 * repeats.
 */
package com.cytenor.app.basic.bindingAdp.view_click;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

public class ViewClickBindingAdp {

    /**
     * Clicks within this many ms of the last one are dropped, unless repeatable is true.
     */
    private static final long CLICK_INTERVAL = 500;

    /**
     * With requireAll false, the adapter also runs when only onClick is set, and repeatable is
     * then false.
     */
    @BindingAdapter(value = {"onClick", "repeatable"}, requireAll = false)
    public static void onClick(View view, ClickEvent clickEvent, boolean repeatable) {
        // A null handler clears any earlier listener.
        if (clickEvent == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                // last starts at 0 for each new listener. For clicks at 1000, 1300 and 1600 ms,
                // the one at 1300 is dropped.
                if (repeatable || now - last > CLICK_INTERVAL) {
                    last = now;
                    clickEvent.onClick(v);
                }
            }
        });
    }
}
