/*
 * Declares the typed binding for the item_pay_order_list_end layout, with the same shape as the
 * list-item binding: a public btnReceiveMoney button and a bindable PayOrderInfo. Static inflate
 * and bind factories create or attach an instance through ViewDataBinding. The overloads without a
 * component delegate to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.PayOrderInfo;

public abstract class ItemPayOrderListEndBinding extends ViewDataBinding {

    /**
     * Comes from the mapped views through the subclass constructor and never changes afterwards.
     */
    @NonNull
    public final Button btnReceiveMoney;

    /**
     * Written by the subclass setter and exposed through getPayOrderInfo.
     */
    @Bindable
    protected PayOrderInfo mPayOrderInfo;

    protected ItemPayOrderListEndBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnReceiveMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReceiveMoney = btnReceiveMoney;
    }

    /**
     * Implementations keep the object and schedule a refresh of the views.
     */
    public abstract void setPayOrderInfo(@Nullable PayOrderInfo payOrderInfo);

    @Nullable
    public PayOrderInfo getPayOrderInfo() {
        return mPayOrderInfo;
    }

    /**
     * With attachToRoot false, the parent only provides layout params and the caller adds the
     * view.
     */
    @NonNull
    public static ItemPayOrderListEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayOrderListEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPayOrderListEndBinding>inflateInternal(inflater, R.layout.item_pay_order_list_end, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayOrderListEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayOrderListEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root receives no container layout params.
        return ViewDataBinding.<ItemPayOrderListEndBinding>inflateInternal(inflater, R.layout.item_pay_order_list_end, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from item_pay_order_list_end.
     */
    public static ItemPayOrderListEndBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayOrderListEndBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPayOrderListEndBinding) bind(component, view, R.layout.item_pay_order_list_end);
    }
}
