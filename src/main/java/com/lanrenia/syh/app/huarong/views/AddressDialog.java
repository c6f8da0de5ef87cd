/*
 * Shows an AddressSelector's view in a dialog pinned to the bottom of the screen, as wide as the
 * screen and half as tall. setOnAddressSelectedListener only passes the listener on to the
 * selector, and getSelector hands out the selector itself.
 */
package com.lanrenia.syh.app.huarong.views;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cytenor.app.basic.utils.AppUtil;
import com.lanrenia.syh.app.huarong.R;

import chihane.jdaddressselector.AddressSelector;
import chihane.jdaddressselector.OnAddressSelectedListener;

/**
 * Bottom sheet that holds an AddressSelector: province, city, county are picked one after the
 * other, and the listener gets them once the last level is reached.
 */
public class AddressDialog extends Dialog {

    private final AddressSelector selector;

    public AddressDialog(Context context) {
        super(context, R.style.FullDialog);
        // The selector is built from the dialog's own context, and its view becomes the whole
        // content, so the window sizing below applies to it.
        selector = new AddressSelector(context);
        setContentView(selector.getView());
        Window window = getWindow();
        // The size is set after setContentView. The height is half the screen height in pixels: a
        // 1920 px screen gives 960, and an odd height such as 1081 rounds down to 540.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = AppUtil.getScreenWidths(context);
        layoutParams.height = AppUtil.getScreenHeights(context) / 2;
        window.setAttributes(layoutParams);
        window.getDecorView().setBackgroundResource(R.color.white);
        window.setGravity(Gravity.BOTTOM);
    }

    public AddressSelector getSelector() {
        return selector;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        selector.setOnAddressSelectedListener(listener);
    }
}
