/*
 * Gives typed access to the activity_driver_car_info layout: four ImageViews and a TitleView as
 * final fields, plus a bindable DriverCarInfoVM reference. All the static inflate and bind
 * factories end in ViewDataBinding with that one layout resource, and the shorter overloads pass
 * DataBindingUtil's default component. The concrete subclass implements setDriverCarInfoVM and
 * pushes the model's values into the views.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.user.car.DriverCarInfoVM;

public abstract class ActivityDriverCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCarBxd;

  @NonNull
  public final ImageView ivCarJqx;

  @NonNull
  public final ImageView ivCarNjd;

  @NonNull
  public final ImageView ivCarXsz;

  @NonNull
  public final TitleView titleView;

  @Bindable
  protected DriverCarInfoVM mDriverCarInfoVM;

  protected ActivityDriverCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCarBxd, ImageView ivCarJqx, ImageView ivCarNjd, ImageView ivCarXsz,
      TitleView titleView) {
    // The superclass receives the local field count, which is the number of observable slots the
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarBxd = ivCarBxd;
    this.ivCarJqx = ivCarJqx;
    this.ivCarNjd = ivCarNjd;
    this.ivCarXsz = ivCarXsz;
    this.titleView = titleView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setDriverCarInfoVM(@Nullable DriverCarInfoVM driverCarInfoVM);

  @Nullable
  public DriverCarInfoVM getDriverCarInfoVM() {
    return mDriverCarInfoVM;
  }

  @NonNull
  public static ActivityDriverCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater builds layout params from the
    // parent but does not add the view to it.
    return ViewDataBinding.<ActivityDriverCarInfoBinding>inflateInternal(inflater, R.layout.activity_driver_car_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is created detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityDriverCarInfoBinding>inflateInternal(inflater, R.layout.activity_driver_car_info, null, false, component);
  }

  public static ActivityDriverCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_driver_car_info, because the lookup is
    // keyed by that layout id before the result is cast.
    return (ActivityDriverCarInfoBinding)bind(component, view, R.layout.activity_driver_car_info);
  }
}
