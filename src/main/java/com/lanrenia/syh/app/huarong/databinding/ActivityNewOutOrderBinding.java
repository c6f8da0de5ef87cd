/*
 * Defines the typed view holder for the new out-order layout: fifteen view references fixed by the
 * constructor, plus a bindable NewOutOrderVM. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_new_out_order. The overloads
 * without a component use DataBindingUtil's default component. Setting the model and running
 * bindings are left to a subclass.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.views.TitleView;
import com.cytenor.app.basic.views.progresslayout.ProgressLinearLayout;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderVM;

/**
 * Abstract because setNewOutOrderVM and the binding pass must be supplied by a concrete subclass.
 */
public abstract class ActivityNewOutOrderBinding extends ViewDataBinding {
    @NonNull
    public final EditText etFromArea;
    @NonNull
    public final EditText etToArea;
    @NonNull
    public final ImageView ivCarHeadNo;
    @NonNull
    public final ImageView ivCarTrailerNo;
    @NonNull
    public final LinearLayout llCarHead;
    @NonNull
    public final LinearLayout llCartTrailer;
    @NonNull
    public final ProgressLinearLayout llContent;
    @NonNull
    public final LinearLayout llFromArea;
    @NonNull
    public final LinearLayout llLink;
    @NonNull
    public final LinearLayout llToArea;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvAddGoods;
    @NonNull
    public final TextView tvUsedFrom;
    @NonNull
    public final TextView tvUsedTo;
    @Bindable
    protected NewOutOrderVM mNewOutOrderVM;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register. The
     * view arguments must arrive in exactly this parameter order, since each is stored in the
     * field of the same name.
     */
    protected ActivityNewOutOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFromArea, EditText etToArea, ImageView ivCarHeadNo, ImageView ivCarTrailerNo, LinearLayout llCarHead, LinearLayout llCartTrailer, ProgressLinearLayout llContent, LinearLayout llFromArea, LinearLayout llLink, LinearLayout llToArea, RecyclerView rvGoods, TitleView titleView, TextView tvAddGoods, TextView tvUsedFrom, TextView tvUsedTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFromArea = etFromArea;
        this.etToArea = etToArea;
        this.ivCarHeadNo = ivCarHeadNo;
        this.ivCarTrailerNo = ivCarTrailerNo;
        this.llCarHead = llCarHead;
        this.llCartTrailer = llCartTrailer;
        this.llContent = llContent;
        this.llFromArea = llFromArea;
        this.llLink = llLink;
        this.llToArea = llToArea;
        this.rvGoods = rvGoods;
        this.titleView = titleView;
        this.tvAddGoods = tvAddGoods;
        this.tvUsedFrom = tvUsedFrom;
        this.tvUsedTo = tvUsedTo;
    }

    @Nullable
    public NewOutOrderVM getNewOutOrderVM() {
        return mNewOutOrderVM;
    }

    public abstract void setNewOutOrderVM(@Nullable NewOutOrderVM newOutOrderVM);

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static ActivityNewOutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewOutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewOutOrderBinding>inflateInternal(inflater, R.layout.activity_new_out_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewOutOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewOutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ActivityNewOutOrderBinding>inflateInternal(inflater, R.layout.activity_new_out_order, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityNewOutOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewOutOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_new_out_order.
        return (ActivityNewOutOrderBinding)bind(component, view, R.layout.activity_new_out_order);
    }
}
