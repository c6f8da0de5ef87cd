/*
 * Gives typed access to the RecyclerView rvPayOrders and the SmartRefreshLayout srlPayOrders in
 * R.layout.fragment_pay_orders, plus a PayOrdersVM layout variable. Inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which call
 * ViewDataBinding.inflateInternal with this layout id. bind instead wraps a view already inflated
 * from that layout. FragmentPayOrdersBindingImpl implements setPayOrdersVM and the rebinding.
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
import com.lanrenia.syh.app.huarong.activities.orders.pay_list.PayOrdersVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPayOrdersBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvPayOrders;

    @NonNull
    public final SmartRefreshLayout srlPayOrders;

    /**
     * Set by setPayOrdersVM and returned by getPayOrdersVM; null until a model is stored.
     */
    @Bindable
    protected PayOrdersVM mPayOrdersVM;

    /**
     * The subclass passes both views cast from its mapped view array, together with a local field
     * count of 0.
     */
    protected FragmentPayOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPayOrders, SmartRefreshLayout srlPayOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPayOrders = rvPayOrders;
        this.srlPayOrders = srlPayOrders;
    }

    public abstract void setPayOrdersVM(@Nullable PayOrdersVM payOrdersVM);

    @Nullable
    public PayOrdersVM getPayOrdersVM() {
        return mPayOrdersVM;
    }

    @NonNull
    public static FragmentPayOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides, as in LayoutInflater.inflate, whether the inflated root is added
        // to root or only takes its layout params.
        return ViewDataBinding.<FragmentPayOrdersBinding>inflateInternal(inflater, R.layout.fragment_pay_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPayOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root comes back detached.
        return ViewDataBinding.<FragmentPayOrdersBinding>inflateInternal(inflater, R.layout.fragment_pay_orders, null, false, component);
    }

    public static FragmentPayOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPayOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view under this layout id.
        return (FragmentPayOrdersBinding) bind(component, view, R.layout.fragment_pay_orders);
    }
}
