/*
 * Declares the typed binding for the phone-change layout, with a public TitleView and a
 * ChangePhoneVM slot that a subclass fills through setChangePhoneVM. The inflate overloads build
 * the tree from R.layout.activity_change_phone, and bind wraps a tree that is already inflated.
 * Overloads without a component use DataBindingUtil's default component.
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
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.user.setting.phone.ChangePhoneVM;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    @NonNull
    public final TitleView titleView;

    @Bindable
    protected ChangePhoneVM mChangePhoneVM;

    /**
     * _localFieldCount is the number of observables the subclass may register; the phone subclass
     * passes 0.
     */
    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setChangePhoneVM(@Nullable ChangePhoneVM changePhoneVM);

    @Nullable
    public ChangePhoneVM getChangePhoneVM() {
        return mChangePhoneVM;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent gives a detached tree that the caller must place into a container.
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
    }

    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view's binding was created for activity_change_phone.
        return (ActivityChangePhoneBinding) bind(component, view, R.layout.activity_change_phone);
    }
}
