/*
 * Binds the fragment_order_list layout to an OrderListVM variable and exposes its list and the
 * refresh layout around it. The static inflate and bind methods each end in the data binding
 * library with R.layout.fragment_order_list, and the library supplies the concrete subclass that
 * implements setOrderListVM, while getOrderListVM returns the field that subclass sets.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.orders.list.OrderListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderListBinding extends ViewDataBinding {

    /**
     * List found by its rvOrders id; final, and left for callers to configure.
     */
    @NonNull
    public final RecyclerView rvOrders;

    /**
     * Refresh container found by id; the binding attaches no refresh listener of its own.
     */
    @NonNull
    public final SmartRefreshLayout srlOrders;

    /**
     * Holds the OrderListVM given to setOrderListVM; null before the first call.
     */
    @Bindable
    protected OrderListVM mOrderListVM;

    /**
     * Used only by the subclass, which passes views already extracted from the inflated tree.
     */
    protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOrders, SmartRefreshLayout srlOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOrders = rvOrders;
        this.srlOrders = srlOrders;
    }

    public abstract void setOrderListVM(@Nullable OrderListVM orderListVM);

    @Nullable
    public OrderListVM getOrderListVM() {
        return mOrderListVM;
    }

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default component; a given root lends layout parameters, and
        // attachToRoot also adds the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Explicit-component form that the three-argument overload ends in.
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
    }

    public static FragmentOrderListBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_order_list view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Safe to cast because the library ties fragment_order_list to a subclass of this type.
        return (FragmentOrderListBinding) bind(component, view, R.layout.fragment_order_list);
    }
}
