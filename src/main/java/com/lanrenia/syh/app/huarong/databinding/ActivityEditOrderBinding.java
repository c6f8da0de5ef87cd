/*
 * Declares the view fields and factory methods for the binding of the activity_edit_order layout;
 * a subclass supplies setEditOrderVM and the actual binding work. Every inflate overload ends in
 * inflateInternal with R.layout.activity_edit_order, and bind attaches to a view that is already
 * inflated. The overloads without a component use DataBindingUtil's default component.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.app.basic.views.TitleView;
import com.cytenor.app.basic.views.progresslayout.ProgressLinearLayout;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.creat.edit.EditOrderVM;

public abstract class ActivityEditOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivAddShdf;

  @NonNull
  public final LinearLayout llCarHead;

  @NonNull
  public final LinearLayout llCartTrailer;

  @NonNull
  public final ProgressLinearLayout llContent;

  @NonNull
  public final LinearLayout llPurInfo;

  @NonNull
  public final LinearLayout llShdf;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvEditFrom;

  @NonNull
  public final TextView tvEditTo;

  @Bindable
  protected EditOrderVM mEditOrderVM;

  /**
   * The subclass calls this with views it has already found in the inflated tree. _localFieldCount
   * sizes the base class's table of watched observables.
   */
  protected ActivityEditOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView ivAddShdf, LinearLayout llCarHead, LinearLayout llCartTrailer,
      ProgressLinearLayout llContent, LinearLayout llPurInfo, LinearLayout llShdf,
      TitleView titleView, TextView tvEditFrom, TextView tvEditTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivAddShdf = ivAddShdf;
    this.llCarHead = llCarHead;
    this.llCartTrailer = llCartTrailer;
    this.llContent = llContent;
    this.llPurInfo = llPurInfo;
    this.llShdf = llShdf;
    this.titleView = titleView;
    this.tvEditFrom = tvEditFrom;
    this.tvEditTo = tvEditTo;
  }

  /**
   * The subclass implements this, and the annotation allows null.
   */
  public abstract void setEditOrderVM(@Nullable EditOrderVM editOrderVM);

  @Nullable
  public EditOrderVM getEditOrderVM() {
    return mEditOrderVM;
  }

  @NonNull
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; root and attachToRoot work as for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditOrderBinding>inflateInternal(inflater, R.layout.activity_edit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view is not attached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditOrderBinding>inflateInternal(inflater, R.layout.activity_edit_order, null, false, component);
  }

  public static ActivityEditOrderBinding bind(@NonNull View view) {
    // Attaches to an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's bind with this layout's id and casts the result to this type.
    return (ActivityEditOrderBinding)bind(component, view, R.layout.activity_edit_order);
  }
}
