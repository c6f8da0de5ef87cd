/*
 * Declares the binding for the verification-code login layout, fragment_ver_code_login. It holds
 * the btnPwdLogin button supplied by a subclass and the bindable VerCodeLoginVM, and it offers
 * static inflate and bind factories through ViewDataBinding. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.lanrenia.syh.app.huarong.activities.account.login.ver.VerCodeLoginVM;

public abstract class FragmentVerCodeLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnPwdLogin;
    /**
     * Filled in by the subclass's setVerCodeLoginVM and returned by getVerCodeLoginVM; it is null
     * until set.
     */
    @Bindable
    protected VerCodeLoginVM mVerCodeLoginVM;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentVerCodeLoginBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, Button btnPwdLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPwdLogin = btnPwdLogin;
    }

    public abstract void setVerCodeLoginVM(@Nullable VerCodeLoginVM verCodeLoginVM);

    @Nullable
    public VerCodeLoginVM getVerCodeLoginVM() {
        return mVerCodeLoginVM;
    }

    @NonNull
    public static FragmentVerCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; a null root gives a
        // detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVerCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // Inflates R.layout.fragment_ver_code_login with the given component and returns its
        // binding.
        return ViewDataBinding.<FragmentVerCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_ver_code_login,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVerCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // With a null parent and attachToRoot false, layout attributes on the root element that
        // depend on a parent are ignored.
        return ViewDataBinding.<FragmentVerCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_ver_code_login,
                null, false, component);
    }

    public static FragmentVerCodeLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which is expected to have been inflated from
        // fragment_ver_code_login.
        return (FragmentVerCodeLoginBinding) bind(component, view, R.layout.fragment_ver_code_login);
    }
}
