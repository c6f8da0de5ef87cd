package com.cytenor.app.basic.bindingAdp.view_click;

import android.view.View;

/**
 * A click handler that a view model exposes to its layout.
 */
public interface ClickEvent {
    void onClick(View view);
}
