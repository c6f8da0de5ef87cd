/*
 * Declares the typed binding for the activity_forgot_pwd layout, holding one ForgotPwdVM variable
 * and no public view references. Its static inflate and bind factories all pass
 * R.layout.activity_forgot_pwd to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the
 * short forms fill in DataBindingUtil's default component. The setter is abstract, so storing the
 * VM and refreshing the views is left to the concrete binding.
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
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.account.forgot_pwd.ForgotPwdVM;

public abstract class ActivityForgotPwdBinding extends ViewDataBinding {

    /**
     * Protected so the concrete binding can assign it; getForgotPwdVM reads it back and returns
     * null while none is set.
     */
    @Bindable
    protected ForgotPwdVM mForgotPwdVM;

    /**
     * _localFieldCount is how many observable slots the concrete binding tracks;
     * ActivityForgotPwdBindingImpl passes 5.
     */
    protected ActivityForgotPwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setForgotPwdVM(@Nullable ForgotPwdVM forgotPwdVM);

    @Nullable
    public ForgotPwdVM getForgotPwdVM() {
        return mForgotPwdVM;
    }

    @NonNull
    public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPwdBinding>inflateInternal(inflater, R.layout.activity_forgot_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPwdBinding>inflateInternal(inflater, R.layout.activity_forgot_pwd, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_forgot_pwd; the cast in the two-argument form
     * fails if the view came from another layout.
     */
    public static ActivityForgotPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotPwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgotPwdBinding) bind(component, view, R.layout.activity_forgot_pwd);
    }
}
