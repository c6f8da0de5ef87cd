/*
 * Typed entry point for the activity_reset_pwd layout. The static inflate and bind methods pass
 * that layout id to ViewDataBinding, which builds the concrete binding and returns it cast to this
 * type. The class exposes no view fields and no variables, so callers mainly use the result's root
 * view.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrenia.syh.app.huarong.R;

public abstract class ActivityResetPwdBinding extends ViewDataBinding {

    protected ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form fills in the process-wide default component and delegates to the
        // four-argument form, so both paths inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the root's XML layout params are not
        // resolved against any parent here, and the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, component);
    }

    public static ActivityResetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_reset_pwd tree. The layout id tells
        // the library which binding to build for it, and the result is cast to this type.
        return (ActivityResetPwdBinding) bind(component, view, R.layout.activity_reset_pwd);
    }
}
