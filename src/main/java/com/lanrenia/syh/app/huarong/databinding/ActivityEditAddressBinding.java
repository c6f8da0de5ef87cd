/*
 * Declares the typed binding for the address-editing layout. It exposes an EditText, a
 * LinearLayout and a TitleView as public fields and holds an EditAddressVM that a subclass sets
 * through setEditAddressVM. The static inflate methods build the tree from
 * R.layout.activity_edit_address, and bind wraps a tree that is already inflated; overloads
 * without a component use DataBindingUtil's default component.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.creat.address.edit.EditAddressVM;

public abstract class ActivityEditAddressBinding extends ViewDataBinding {

    @NonNull
    public final EditText etArea;

    @NonNull
    public final LinearLayout llArea;

    @NonNull
    public final TitleView titleView;

    @Bindable
    protected EditAddressVM mEditAddressVM;

    /**
     * The view fields are final and filled once here from the views the subclass found in the
     * inflated tree.
     */
    protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etArea, LinearLayout llArea, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etArea = etArea;
        this.llArea = llArea;
        this.titleView = titleView;
    }

    public abstract void setEditAddressVM(@Nullable EditAddressVM editAddressVM);

    @Nullable
    public EditAddressVM getEditAddressVM() {
        return mEditAddressVM;
    }

    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_edit_address and returns its binding; with
        // attachToRoot false, the parent only supplies layout parameters.
        return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached tree, so the caller attaches
        // getRoot() itself.
        return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
    }

    public static ActivityEditAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view's binding was produced for activity_edit_address.
        return (ActivityEditAddressBinding) bind(component, view, R.layout.activity_edit_address);
    }
}
