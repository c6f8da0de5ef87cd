/*
 * Gives typed access to the password input etPwd, the image view ivEyes and the two text views
 * tvPrivacyClause and tvUserAgreement in R.layout.fragment_pwd_login, and to a PwdLoginVM layout
 * variable. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id,
 * and those without a component argument first fill in DataBindingUtil.getDefaultComponent(). bind
 * wraps a view already inflated from that layout. The setter for the view model is left to a
 * subclass.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.account.login.pwd.PwdLoginVM;

public abstract class FragmentPwdLoginBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPwd;

    @NonNull
    public final ImageView ivEyes;

    @NonNull
    public final TextView tvPrivacyClause;

    @NonNull
    public final TextView tvUserAgreement;

    /**
     * Whatever the subclass's setPwdLoginVM last stored; getPwdLoginVM returns it, and it is null
     * before any set.
     */
    @Bindable
    protected PwdLoginVM mPwdLoginVM;

    /**
     * Fields are assigned once here and are final, so the view references cannot be swapped after
     * construction.
     */
    protected FragmentPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPwd, ImageView ivEyes, TextView tvPrivacyClause, TextView tvUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwd = etPwd;
        this.ivEyes = ivEyes;
        this.tvPrivacyClause = tvPrivacyClause;
        this.tvUserAgreement = tvUserAgreement;
    }

    public abstract void setPwdLoginVM(@Nullable PwdLoginVM pwdLoginVM);

    @Nullable
    public PwdLoginVM getPwdLoginVM() {
        return mPwdLoginVM;
    }

    @NonNull
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot works as in LayoutInflater.inflate: true adds the inflated root to root,
        // false only borrows its layout params.
        return ViewDataBinding.<FragmentPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_pwd_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the root comes back detached and without parent layout
        // params.
        return ViewDataBinding.<FragmentPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_pwd_login, null, false, component);
    }

    public static FragmentPwdLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view under this layout id.
        return (FragmentPwdLoginBinding) bind(component, view, R.layout.fragment_pwd_login);
    }
}
