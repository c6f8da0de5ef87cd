/*
 * Connects the views of the activity_order_wait layout to an OrderWaitVM variable. It offers the
 * same inflate and bind entry points as the other order bindings. Its view set is smaller: two
 * buttons, a creation-time row, vehicle and purchase sections, a goods list and three text views.
 * The concrete subclass supplies the view references through the constructor and implements
 * setOrderWaitVM.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM;

public abstract class ActivityOrderWaitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FrameLayout flCreatTime;

  @NonNull
  public final LinearLayout llCarHead;

  @NonNull
  public final LinearLayout llCartTrailer;

  @NonNull
  public final LinearLayout llPurInfo;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvCopyNo;

  @NonNull
  public final TextView tvCreatTime;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * Last model handed to setOrderWaitVM, or null before any call. The subclass reads it when it
   * evaluates bindings and when it writes edits back.
   */
  @Bindable
  protected OrderWaitVM mOrderWaitVM;

  /**
   * View arguments are stored in the order received, so a subclass must pass them in exactly this
   * sequence.
   */
  protected ActivityOrderWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, FrameLayout flCreatTime, LinearLayout llCarHead,
      LinearLayout llCartTrailer, LinearLayout llPurInfo, RecyclerView rvGoods,
      TitleView titleView, TextView tvCopyNo, TextView tvCreatTime, TextView tvOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.flCreatTime = flCreatTime;
    this.llCarHead = llCarHead;
    this.llCartTrailer = llCartTrailer;
    this.llPurInfo = llPurInfo;
    this.rvGoods = rvGoods;
    this.titleView = titleView;
    this.tvCopyNo = tvCopyNo;
    this.tvCreatTime = tvCreatTime;
    this.tvOrderNo = tvOrderNo;
  }

  /**
   * The implementation marks the model as changed and asks for a rebind, so the view values update
   * on the next binding pass.
   */
  public abstract void setOrderWaitVM(@Nullable OrderWaitVM orderWaitVM);

  @Nullable
  public OrderWaitVM getOrderWaitVM() {
    return mOrderWaitVM;
  }

  @NonNull
  public static ActivityOrderWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderWaitBinding>inflateInternal(inflater, R.layout.activity_order_wait, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderWaitBinding>inflateInternal(inflater, R.layout.activity_order_wait, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_order_wait layout and casts the binding found
   * for it.
   */
  public static ActivityOrderWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderWaitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderWaitBinding)bind(component, view, R.layout.activity_order_wait);
  }
}
