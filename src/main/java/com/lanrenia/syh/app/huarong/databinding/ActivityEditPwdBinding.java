/*
 * Declares the typed binding for the activity_edit_pwd layout: it exposes the layout's TitleView,
 * holds one EditPwdVM variable, and offers static factories that either inflate the layout or
 * attach to a view that is already inflated. Each factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_edit_pwd, so callers receive whatever concrete
 * binding class is registered for that layout.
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
import com.lanrenia.syh.app.huarong.activities.user.setting.pwd.EditPwdVM;

public abstract class ActivityEditPwdBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the layout's views and final, so it names the same
     * TitleView for the binding's whole life.
     */
    @NonNull
    public final TitleView titleView;

    @Bindable
    protected EditPwdVM mEditPwdVM;

    protected ActivityEditPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setEditPwdVM(@Nullable EditPwdVM EditPwdVM);

    @Nullable
    public EditPwdVM getEditPwdVM() {
        return mEditPwdVM;
    }

    @NonNull
    public static ActivityEditPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditPwdBinding>inflateInternal(inflater, R.layout.activity_edit_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditPwdBinding>inflateInternal(inflater, R.layout.activity_edit_pwd, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_edit_pwd; the cast in the two-argument form
     * assumes the view really came from that layout.
     */
    public static ActivityEditPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditPwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditPwdBinding) bind(component, view, R.layout.activity_edit_pwd);
    }
}
