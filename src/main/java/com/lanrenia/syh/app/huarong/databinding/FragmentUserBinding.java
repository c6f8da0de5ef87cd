/*
 * Declares the binding for the user screen layout, fragment_user. It holds six view references
 * supplied by a subclass constructor and the bindable UserVM variable, and it offers static
 * inflate and bind factories that go through ViewDataBinding with R.layout.fragment_user. The
 * overloads that take no component pass DataBindingUtil's default component.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.user.UserVM;

public abstract class FragmentUserBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLogout;
    @NonNull
    public final FrameLayout flBack;
    @NonNull
    public final LinearLayout llCarInfo;
    @NonNull
    public final LinearLayout llNotice;
    @NonNull
    public final LinearLayout llPwd;
    @NonNull
    public final LinearLayout llVersion;
    /**
     * Written by the subclass's setUserVM and read by getUserVM; it is null until a view model is
     * set.
     */
    @Bindable
    protected UserVM mUserVM;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * FragmentUserBindingImpl passes 4.
     */
    protected FragmentUserBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, Button btnLogout, FrameLayout flBack,
                                  LinearLayout llCarInfo, LinearLayout llNotice, LinearLayout llPwd,
                                  LinearLayout llVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.flBack = flBack;
        this.llCarInfo = llCarInfo;
        this.llNotice = llNotice;
        this.llPwd = llPwd;
        this.llVersion = llVersion;
    }

    /**
     * The implementation in FragmentUserBindingImpl stores the value, marks the view model as
     * replaced and requests a rebind.
     */
    public abstract void setUserVM(@Nullable UserVM userVM);

    @Nullable
    public UserVM getUserVM() {
        return mUserVM;
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; a null root gives a
        // detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        // inflateInternal inflates fragment_user and returns the binding object for it; this
        // overload lets the caller choose the component.
        return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater ignores the layout attributes
        // on the root element that depend on a parent.
        return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user,
                null, false, component);
    }

    public static FragmentUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view is expected to come from fragment_user.
        return (FragmentUserBinding) bind(component, view, R.layout.fragment_user);
    }
}
