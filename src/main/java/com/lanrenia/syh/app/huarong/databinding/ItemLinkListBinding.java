/*
 * Binds a list row layout to a Linkman value and exposes the row's flCall FrameLayout so the
 * caller can attach behaviour to it. The inflate and bind factories produce a binding for
 * R.layout.item_link_list. The subclass copies the Linkman's name, linkman and mobile values into
 * the row's texts and passes flCall up through its constructor. Setting a Linkman after inflating
 * refreshes the row on the next rebind pass.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.Linkman;

public abstract class ItemLinkListBinding extends ViewDataBinding {

    /**
     * Found by id, and no binding expression touches it, so any click handling on it must be set
     * up outside this binding.
     */
    @NonNull
    public final FrameLayout flCall;

    /**
     * Written only through setLinkman. A null value leaves the row's texts bound to null.
     */
    @Bindable
    protected Linkman mLinkman;

    protected ItemLinkListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCall = flCall;
    }

    public abstract void setLinkman(@Nullable Linkman linkman);

    @Nullable
    public Linkman getLinkman() {
        return mLinkman;
    }

    @NonNull
    public static ItemLinkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingUtil component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLinkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLinkListBinding>inflateInternal(inflater, R.layout.item_link_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLinkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLinkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return ViewDataBinding.<ItemLinkListBinding>inflateInternal(inflater, R.layout.item_link_list, null, false, component);
    }

    public static ItemLinkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLinkListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was inflated from item_link_list.
        return (ItemLinkListBinding) bind(component, view, R.layout.item_link_list);
    }
}
