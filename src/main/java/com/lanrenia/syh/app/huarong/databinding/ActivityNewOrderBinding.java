/*
 * Declares typed handles for the eighteen views of activity_new_order, among them edit fields,
 * linear layouts, a radio group with two radio buttons, a list and text views, plus the bindable
 * NewOrderVM. The static factories inflate that layout or bind to a view already inflated from it.
 * Each factory passes the layout id through the library, which creates the concrete subclass. That
 * subclass supplies every view to the constructor and implements setNewOrderVM.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.lanrenia.syh.app.huarong.activities.creat.NewOrderVM;

public abstract class ActivityNewOrderBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCarHead;

    @NonNull
    public final EditText etFromArea;

    @NonNull
    public final EditText etToArea;

    @NonNull
    public final ImageView ivCarTrailerID;

    @NonNull
    public final LinearLayout llCarHead;

    @NonNull
    public final LinearLayout llCartTrailer;

    @NonNull
    public final ProgressLinearLayout llContent;

    @NonNull
    public final LinearLayout llFromArea;

    @NonNull
    public final LinearLayout llToArea;

    @NonNull
    public final RadioButton rb0;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioGroup rgLineType;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView tvAddGoods;

    @NonNull
    public final TextView tvLineType;

    @NonNull
    public final TextView tvUsedFrom;

    @NonNull
    public final TextView tvUsedTo;

    /**
     * Returned as is by getNewOrderVM, so it is null until the subclass's setter runs.
     */
    @Bindable
    protected NewOrderVM mNewOrderVM;

    /**
     * The arguments are positional, so the subclass must pass the views in exactly this order;
     * swapping two views of the same type, such as llFromArea and llToArea, would still compile
     * but wire each field to the wrong view.
     */
    protected ActivityNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCarHead, EditText etFromArea, EditText etToArea, ImageView ivCarTrailerID, LinearLayout llCarHead, LinearLayout llCartTrailer, ProgressLinearLayout llContent, LinearLayout llFromArea, LinearLayout llToArea, RadioButton rb0, RadioButton rb1, RadioGroup rgLineType, RecyclerView rvGoods, TitleView titleView, TextView tvAddGoods, TextView tvLineType, TextView tvUsedFrom, TextView tvUsedTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCarHead = etCarHead;
        this.etFromArea = etFromArea;
        this.etToArea = etToArea;
        this.ivCarTrailerID = ivCarTrailerID;
        this.llCarHead = llCarHead;
        this.llCartTrailer = llCartTrailer;
        this.llContent = llContent;
        this.llFromArea = llFromArea;
        this.llToArea = llToArea;
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.rgLineType = rgLineType;
        this.rvGoods = rvGoods;
        this.titleView = titleView;
        this.tvAddGoods = tvAddGoods;
        this.tvLineType = tvLineType;
        this.tvUsedFrom = tvUsedFrom;
        this.tvUsedTo = tvUsedTo;
    }

    /**
     * The subclass implements this setter, so the effect of a new model on the views depends on
     * its binding pass.
     */
    public abstract void setNewOrderVM(@Nullable NewOrderVM newOrderVM);

    @Nullable
    public NewOrderVM getNewOrderVM() {
        return mNewOrderVM;
    }

    @NonNull
    public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one has been
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewOrderBinding>inflateInternal(inflater, R.layout.activity_new_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes.
        return ViewDataBinding.<ActivityNewOrderBinding>inflateInternal(inflater, R.layout.activity_new_order, null, false, component);
    }

    public static ActivityNewOrderBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from activity_new_order rather than
        // inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewOrderBinding) bind(component, view, R.layout.activity_new_order);
    }
}
