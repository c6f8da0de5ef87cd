/*
 * Declares the typed binding for the activity_from_addresses layout: it exposes the layout's
 * TitleView, holds one FromAddressesVM variable, and supplies static factories that inflate the
 * layout or attach to a view that is already inflated. All factories pass
 * R.layout.activity_from_addresses to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the short overloads fill in DataBindingUtil's default component. The setter is abstract; the
 * concrete binding stores the VM and schedules the view refresh.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.creat.address.FromAddressesVM;

public abstract class ActivityFromAddressesBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor; ActivityFromAddressesBindingImpl supplies it
     * from the bindings array's slot 5.
     */
    @NonNull
    public final TitleView titleView;

    @Bindable
    protected FromAddressesVM mFromAddressesVM;

    /**
     * _localFieldCount is the number of observable slots the concrete binding uses, 3 in
     * ActivityFromAddressesBindingImpl.
     */
    protected ActivityFromAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setFromAddressesVM(@Nullable FromAddressesVM fromAddressesVM);

    @Nullable
    public FromAddressesVM getFromAddressesVM() {
        return mFromAddressesVM;
    }

    @NonNull
    public static ActivityFromAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFromAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFromAddressesBinding>inflateInternal(inflater, R.layout.activity_from_addresses, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFromAddressesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFromAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFromAddressesBinding>inflateInternal(inflater, R.layout.activity_from_addresses, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_from_addresses; the cast in the
     * two-argument form assumes it came from that layout.
     */
    public static ActivityFromAddressesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFromAddressesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFromAddressesBinding) bind(component, view, R.layout.activity_from_addresses);
    }
}
