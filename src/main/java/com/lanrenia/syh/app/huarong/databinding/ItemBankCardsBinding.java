/*
 * Binds a bank card row layout to a Payment value and exposes the row's edit TextView to callers.
 * The static inflate and bind factories create or attach a binding for R.layout.item_bank_cards.
 * The subclass fills the row texts from mPayment and hands tvEdit to this class through its
 * constructor. Callers set the Payment after inflating, and the views refresh on the next rebind
 * pass.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.Payment;

public abstract class ItemBankCardsBinding extends ViewDataBinding {

    /**
     * This is the only view exposed publicly. It is found by id, no binding expression writes to
     * it, and any listener on it has to be set by the caller.
     */
    @NonNull
    public final TextView tvEdit;

    /**
     * Written only by setPayment in the subclass. It may be null, in which case the row's texts
     * are bound to null.
     */
    @Bindable
    protected Payment mPayment;

    protected ItemBankCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEdit = tvEdit;
    }

    public abstract void setPayment(@Nullable Payment payment);

    @Nullable
    public Payment getPayment() {
        return mPayment;
    }

    @NonNull
    public static ItemBankCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingUtil component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBankCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBankCardsBinding>inflateInternal(inflater, R.layout.item_bank_cards, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBankCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBankCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // to a container.
        return ViewDataBinding.<ItemBankCardsBinding>inflateInternal(inflater, R.layout.item_bank_cards, null, false, component);
    }

    public static ItemBankCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBankCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was inflated from item_bank_cards.
        return (ItemBankCardsBinding) bind(component, view, R.layout.item_bank_cards);
    }
}
