/*
 * Holds typed references to the flContent and titleView views of the activity_login layout, plus
 * the bindable LoginVM. It builds bindings by inflating that layout or by binding a view already
 * inflated from it. All factory overloads end in the library's inflateInternal or bind with the
 * same layout id. The subclass that the library creates implements setLoginVM.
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
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.account.login.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final TitleView titleView;

    /**
     * Returned by getLoginVM and may be null; the subclass's setter writes it.
     */
    @Bindable
    protected LoginVM mLoginVM;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the two
     * views come from the subclass's scan of the tree.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.titleView = titleView;
    }

    public abstract void setLoginVM(@Nullable LoginVM LoginVM);

    @Nullable
    public LoginVM getLoginVM() {
        return mLoginVM;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil currently holds, or null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root with no layout params from a
        // parent.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from activity_login instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
