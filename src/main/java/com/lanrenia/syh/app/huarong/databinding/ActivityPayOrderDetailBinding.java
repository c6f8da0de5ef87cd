/*
 * Holds typed references to the button, progress layout, two RecyclerViews and TitleView of the
 * activity_pay_order_detail layout, plus the PayOrderDetailVM that the layout's expressions read.
 * Every inflate and bind overload ends in a ViewDataBinding helper called with that one layout id,
 * so callers get back a concrete subclass such as ActivityPayOrderDetailBindingImpl. That subclass
 * supplies setPayOrderDetailVM, which stores the model and schedules a rebind.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.views.TitleView;
import com.cytenor.app.basic.views.progresslayout.ProgressLinearLayout;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.orders.pay_detail.PayOrderDetailVM;

public abstract class ActivityPayOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReceiveMoney;

  @NonNull
  public final ProgressLinearLayout llContent;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TitleView titleView;

  /**
   * Written only through setPayOrderDetailVM. Null means no model, and the bound text views are
   * then given null text.
   */
  @Bindable
  protected PayOrderDetailVM mPayOrderDetailVM;

  protected ActivityPayOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReceiveMoney, ProgressLinearLayout llContent, RecyclerView rv1, RecyclerView rv2,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceiveMoney = btnReceiveMoney;
    this.llContent = llContent;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.titleView = titleView;
  }

  /**
   * Implementations must store the model and request a rebind. setVariable in
   * ActivityPayOrderDetailBindingImpl routes the matching variable id here.
   */
  public abstract void setPayOrderDetailVM(@Nullable PayOrderDetailVM payOrderDetailVM);

  @Nullable
  public PayOrderDetailVM getPayOrderDetailVM() {
    return mPayOrderDetailVM;
  }

  /**
   * Uses the default binding component, then defers to the overload below, which inflates without
   * a parent.
   */
  @NonNull
  public static ActivityPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached, so the caller
    // attaches it, for example as the activity's content.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_order_detail, null,
        false, component);
  }

  @NonNull
  public static ActivityPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayOrderDetailBinding>inflateInternal(inflater, R.layout.activity_pay_order_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPayOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayOrderDetailBinding)bind(component, view, R.layout.activity_pay_order_detail);
  }
}
