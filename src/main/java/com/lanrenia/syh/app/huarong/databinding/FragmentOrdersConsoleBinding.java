/*
 * Gives typed access to the views of R.layout.fragment_orders_console (flContent, rbOrders,
 * rgType) and to an OrdersConsoleVM layout variable. Each static factory ends in one of two
 * ViewDataBinding paths. Inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which call inflateInternal
 * with this layout id. bind instead looks up the binding for a view already inflated from that
 * layout. FragmentOrdersConsoleBindingImpl supplies setOrdersConsoleVM and the rebind logic, so
 * callers work against this abstract type.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.orders_console.OrdersConsoleVM;

public abstract class FragmentOrdersConsoleBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final RadioButton rbOrders;

    @NonNull
    public final RadioGroup rgType;

    /**
     * Holds whatever setOrdersConsoleVM last stored; getOrdersConsoleVM returns it, and it stays
     * null until a model is set.
     */
    @Bindable
    protected OrdersConsoleVM mOrdersConsoleVM;

    /**
     * The view arguments arrive already cast from the mapped view array; _localFieldCount is the
     * number of observable slots the base class tracks, and the Impl passes 0.
     */
    protected FragmentOrdersConsoleBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, RadioButton rbOrders, RadioGroup rgType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.rbOrders = rbOrders;
        this.rgType = rgType;
    }

    public abstract void setOrdersConsoleVM(@Nullable OrdersConsoleVM ordersConsoleVM);

    @Nullable
    public OrdersConsoleVM getOrdersConsoleVM() {
        return mOrdersConsoleVM;
    }

    @NonNull
    public static FragmentOrdersConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdersConsoleBinding>inflateInternal(inflater, R.layout.fragment_orders_console, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrdersConsoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root comes back detached, without layout
        // params from any parent.
        return ViewDataBinding.<FragmentOrdersConsoleBinding>inflateInternal(inflater, R.layout.fragment_orders_console, null, false, component);
    }

    public static FragmentOrdersConsoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrdersConsoleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view under this layout id to this type.
        return (FragmentOrdersConsoleBinding) bind(component, view, R.layout.fragment_orders_console);
    }
}
