/*
 * Declares the typed binding for the bank card list layout. It exposes the RecyclerView, the
 * SmartRefreshLayout and the TitleView as public fields, along with a bindable BankCardsVM slot
 * that a subclass fills through setBankCardsVM. The static inflate overloads build the tree from
 * R.layout.activity_bank_cards, bind attaches to a tree that is already inflated, and the
 * overloads without a component pass DataBindingUtil's default component.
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
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.creat.bank.BankCardsVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBankCardsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvBankCards;

    @NonNull
    public final SmartRefreshLayout srlBankCards;

    @NonNull
    public final TitleView titleView;

    @Bindable
    protected BankCardsVM mBankCardsVM;

    /**
     * The subclass passes 0 for _localFieldCount because it registers no observable fields.
     */
    protected ActivityBankCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBankCards, SmartRefreshLayout srlBankCards, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBankCards = rvBankCards;
        this.srlBankCards = srlBankCards;
        this.titleView = titleView;
    }

    public abstract void setBankCardsVM(@Nullable BankCardsVM bankCardsVM);

    @Nullable
    public BankCardsVM getBankCardsVM() {
        return mBankCardsVM;
    }

    @NonNull
    public static ActivityBankCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_bank_cards and returns the binding created
        // for that layout as this type.
        return ViewDataBinding.<ActivityBankCardsBinding>inflateInternal(inflater, R.layout.activity_bank_cards, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBankCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached tree that the caller must add to
        // a container through getRoot().
        return ViewDataBinding.<ActivityBankCardsBinding>inflateInternal(inflater, R.layout.activity_bank_cards, null, false, component);
    }

    public static ActivityBankCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view belongs to an activity_bank_cards layout, because only
        // then is the binding created of this type.
        return (ActivityBankCardsBinding) bind(component, view, R.layout.activity_bank_cards);
    }
}
