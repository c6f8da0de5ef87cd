/*
 * Declares the typed binding for the activity_add_goods layout: eight non-null view fields, a
 * bindable AddGoodsVM reference and static factories that inflate or bind that layout. The
 * factories delegate to ViewDataBinding and DataBindingUtil with the activity_add_goods layout id,
 * and the concrete subclass supplies setAddGoodsVM so that setting a view model can schedule a
 * rebind.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.creat.add_goods.AddGoodsVM;

public abstract class ActivityAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDiyGoods;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final LinearLayout llDiyGoods;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvConfirmDiyGoods;

  /**
   * Read by getAddGoodsVM and by the subclass when it rebinds; it stays null until a view model is
   * set.
   */
  @Bindable
  protected AddGoodsVM mAddGoodsVM;

  /**
   * Stores the views the subclass has already located; _localFieldCount tells the base class how
   * many observables it will track for this layout.
   */
  protected ActivityAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDiyGoods, EditText etWeight, LinearLayout llDiyGoods, RadioButton rbNo,
      RadioButton rbYes, RecyclerView rvGoods, TitleView titleView, TextView tvConfirmDiyGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDiyGoods = etDiyGoods;
    this.etWeight = etWeight;
    this.llDiyGoods = llDiyGoods;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rvGoods = rvGoods;
    this.titleView = titleView;
    this.tvConfirmDiyGoods = tvConfirmDiyGoods;
  }

  public abstract void setAddGoodsVM(@Nullable AddGoodsVM addGoodsVM);

  @Nullable
  public AddGoodsVM getAddGoodsVM() {
    return mAddGoodsVM;
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, null, false, component);
  }

  public static ActivityAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_add_goods layout for the lookup by this
    // layout id to return this binding type.
    return (ActivityAddGoodsBinding)bind(component, view, R.layout.activity_add_goods);
  }
}
