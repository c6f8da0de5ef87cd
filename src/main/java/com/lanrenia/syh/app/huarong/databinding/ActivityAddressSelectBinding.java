/*
 * Binding for the activity_address_select layout: it holds the layout's views as final fields and
 * a bindable AddressSelectVM. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given. A concrete subclass supplies setAddressSelectVM, and the getter
 * only reads the stored field.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.item_select.AddressSelectVM;

public abstract class ActivityAddressSelectBinding extends ViewDataBinding {

    @NonNull
    public final EditText etWord;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RadioButton rb0;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioGroup rgType;

    @NonNull
    public final RecyclerView rvData;

    @Bindable
    protected AddressSelectVM mAddressSelectVM;

    /**
     * The views arrive already looked up; this constructor only stores them, after passing the
     * root view and the count of observed local fields to ViewDataBinding.
     */
    protected ActivityAddressSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etWord, ImageView ivBack, RadioButton rb0, RadioButton rb1, RadioGroup rgType, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etWord = etWord;
        this.ivBack = ivBack;
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.rgType = rgType;
        this.rvData = rvData;
    }

    public abstract void setAddressSelectVM(@Nullable AddressSelectVM addressSelectVM);

    @Nullable
    public AddressSelectVM getAddressSelectVM() {
        return mAddressSelectVM;
    }

    @NonNull
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which views fill the fields, so the cast-free generic call relies on
        // activity_address_select matching this binding.
        return ViewDataBinding.<ActivityAddressSelectBinding>inflateInternal(inflater, R.layout.activity_address_select, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is neither attached nor given a container's layout
        // params.
        return ViewDataBinding.<ActivityAddressSelectBinding>inflateInternal(inflater, R.layout.activity_address_select, null, false, component);
    }

    public static ActivityAddressSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from activity_address_select; the cast assumes the view
        // came from that layout.
        return (ActivityAddressSelectBinding) bind(component, view, R.layout.activity_address_select);
    }
}
