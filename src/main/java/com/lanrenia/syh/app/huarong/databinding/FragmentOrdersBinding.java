/*
 * Binds the fragment_orders layout to an OrdersVM variable and exposes its tab strip and view
 * pager by id. Every inflate and bind method hands R.layout.fragment_orders to the data binding
 * library, which instantiates the concrete subclass; that subclass implements setOrdersVM, and
 * getOrdersVM reads the field it assigns.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.orders.OrdersVM;

public abstract class FragmentOrdersBinding extends ViewDataBinding {

    /**
     * Tab strip located by its tbStatus id; the binding itself adds no tabs and does not link it
     * to vpOrders.
     */
    @NonNull
    public final TabLayout tbStatus;

    /**
     * Pager found by id; its adapter is left to callers.
     */
    @NonNull
    public final ViewPager vpOrders;

    /**
     * OrdersVM last passed to setOrdersVM, null before any call.
     */
    @Bindable
    protected OrdersVM mOrdersVM;

    /**
     * Only the subclass calls this, with views already pulled from the tree.
     */
    protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tbStatus, ViewPager vpOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tbStatus = tbStatus;
        this.vpOrders = vpOrders;
    }

    public abstract void setOrdersVM(@Nullable OrdersVM ordersVM);

    @Nullable
    public OrdersVM getOrdersVM() {
        return mOrdersVM;
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; root, when given, provides layout parameters, and
        // attachToRoot decides whether the view is also attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Form with an explicit component, where the three-argument overload ends.
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, returning a detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
    }

    public static FragmentOrdersBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_orders, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library maps fragment_orders to a subclass of this type.
        return (FragmentOrdersBinding) bind(component, view, R.layout.fragment_orders);
    }
}
