/*
 * Binds an order list row layout to an OrderInfo value and exposes the llGoods LinearLayout to
 * callers. The static inflate and bind factories create or attach a binding for
 * R.layout.item_order_list, the subclass writes the OrderInfo values into the row's text views,
 * and llGoods reaches this class through the subclass constructor. Callers assign an OrderInfo
 * after inflating, and the row refreshes on the next rebind pass.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;

public abstract class ItemOrderListBinding extends ViewDataBinding {

    /**
     * Located by id, and none of the bindings write to it, so whatever it shows is put there
     * outside this binding.
     */
    @NonNull
    public final LinearLayout llGoods;

    /**
     * Written only by setOrderInfo in the subclass. Null leaves the texts bound to null and the
     * status colour at 0.
     */
    @Bindable
    protected OrderInfo mOrderInfo;

    protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGoods = llGoods;
    }

    public abstract void setOrderInfo(@Nullable OrderInfo orderInfo);

    @Nullable
    public OrderInfo getOrderInfo() {
        return mOrderInfo;
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingUtil component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // to a container.
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
    }

    public static ItemOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was inflated from item_order_list.
        return (ItemOrderListBinding) bind(component, view, R.layout.item_order_list);
    }
}
