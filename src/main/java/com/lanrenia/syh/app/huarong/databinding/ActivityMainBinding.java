/*
 * Declares the binding type for the main screen's layout. The final fields hold its RadioGroup,
 * four RadioButtons, three FrameLayouts and two LinearLayouts, each assigned once in the
 * constructor, while mMainVM carries the MainVM that a subclass sets. Callers obtain an instance
 * through the static inflate and bind methods, which route to ViewDataBinding's inflateInternal or
 * bind with the activity_main layout id.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.MainVM;

/**
 * Abstract binding for R.layout.activity_main. It exposes ten views by id, and the concrete
 * subclass implements setMainVM.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flMsg;

  @NonNull
  public final FrameLayout flSetting;

  @NonNull
  public final LinearLayout llFache;

  @NonNull
  public final LinearLayout llQuickFache;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbLinks;

  @NonNull
  public final RadioButton rbOrders;

  @NonNull
  public final RadioButton rbPayOrders;

  @NonNull
  public final RadioGroup rgType;

  @Bindable
  protected MainVM mMainVM;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass will
   * register.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, FrameLayout flMsg, FrameLayout flSetting, LinearLayout llFache,
      LinearLayout llQuickFache, RadioButton rbHome, RadioButton rbLinks, RadioButton rbOrders,
      RadioButton rbPayOrders, RadioGroup rgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flMsg = flMsg;
    this.flSetting = flSetting;
    this.llFache = llFache;
    this.llQuickFache = llQuickFache;
    this.rbHome = rbHome;
    this.rbLinks = rbLinks;
    this.rbOrders = rbOrders;
    this.rbPayOrders = rbPayOrders;
    this.rgType = rgType;
  }

  public abstract void setMainVM(@Nullable MainVM mainVM);

  @Nullable
  public MainVM getMainVM() {
    return mMainVM;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil; the deprecated overload
    // below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the inflater. When attachToRoot is true, the
    // inflated layout is added to root immediately.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from a container are not applied, and the caller
    // has to attach the root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_main. The cast assumes the binding found for
    // that layout is of this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
