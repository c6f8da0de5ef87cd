/*
 * Connects the views of the activity_order_other_status layout to an OrderOtherStatusVM variable.
 * The static inflate overloads build the layout and bind it, and the bind overloads wrap a view
 * that is already inflated. Each of them returns an instance typed as this class. The view fields
 * are fixed in the constructor, while the view model is held in a protected field that the
 * concrete subclass fills through the abstract setter.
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
import com.lanrenia.syh.app.huarong.activities.orders.detail.status_other.OrderOtherStatusVM;

public abstract class ActivityOrderOtherStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FrameLayout flCreatTime;

  @NonNull
  public final FrameLayout flReceiptTime;

  @NonNull
  public final FrameLayout flSendTime;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final LinearLayout llCarHead;

  @NonNull
  public final LinearLayout llCartTrailer;

  @NonNull
  public final LinearLayout llPurInfo;

  @NonNull
  public final LinearLayout llShdfCertificates;

  @NonNull
  public final LinearLayout llShdsCertificates;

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

  @NonNull
  public final TextView tvReceiptTime;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Current view model. It stays null until setOrderOtherStatusVM is called, and it is the value
   * that getOrderOtherStatusVM returns.
   */
  @Bindable
  protected OrderOtherStatusVM mOrderOtherStatusVM;

  /**
   * The root and the eighteen views come from the subclass, in the order listed. Each is stored
   * once in a final field, so these references never change for the life of the binding.
   */
  protected ActivityOrderOtherStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, FrameLayout flCreatTime,
      FrameLayout flReceiptTime, FrameLayout flSendTime, FrameLayout flStatus,
      LinearLayout llCarHead, LinearLayout llCartTrailer, LinearLayout llPurInfo,
      LinearLayout llShdfCertificates, LinearLayout llShdsCertificates, RecyclerView rvGoods,
      TitleView titleView, TextView tvCopyNo, TextView tvCreatTime, TextView tvOrderNo,
      TextView tvReceiptTime, TextView tvSendTime, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.flCreatTime = flCreatTime;
    this.flReceiptTime = flReceiptTime;
    this.flSendTime = flSendTime;
    this.flStatus = flStatus;
    this.llCarHead = llCarHead;
    this.llCartTrailer = llCartTrailer;
    this.llPurInfo = llPurInfo;
    this.llShdfCertificates = llShdfCertificates;
    this.llShdsCertificates = llShdsCertificates;
    this.rvGoods = rvGoods;
    this.titleView = titleView;
    this.tvCopyNo = tvCopyNo;
    this.tvCreatTime = tvCreatTime;
    this.tvOrderNo = tvOrderNo;
    this.tvReceiptTime = tvReceiptTime;
    this.tvSendTime = tvSendTime;
    this.tvStatus = tvStatus;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules the layout's
   * expressions to be evaluated again; null is accepted.
   */
  public abstract void setOrderOtherStatusVM(@Nullable OrderOtherStatusVM orderOtherStatusVM);

  @Nullable
  public OrderOtherStatusVM getOrderOtherStatusVM() {
    return mOrderOtherStatusVM;
  }

  @NonNull
  public static ActivityOrderOtherStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderOtherStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderOtherStatusBinding>inflateInternal(inflater, R.layout.activity_order_other_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderOtherStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderOtherStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderOtherStatusBinding>inflateInternal(inflater, R.layout.activity_order_other_status, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_order_other_status layout; the result is
   * cast to this type.
   */
  public static ActivityOrderOtherStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderOtherStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderOtherStatusBinding)bind(component, view, R.layout.activity_order_other_status);
  }
}
