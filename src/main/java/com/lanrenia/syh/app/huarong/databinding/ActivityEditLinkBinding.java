/*
 * Declares the binding type for the activity_edit_link layout. It exposes llArea, llPayment and
 * titleView, holds the EditLinkVM variable and leaves setEditLinkVM to a subclass. Each inflate
 * and bind helper resolves to ViewDataBinding.inflateInternal or bind with this layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.links.save.EditLinkVM;

public abstract class ActivityEditLinkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final TitleView titleView;

  @Bindable
  protected EditLinkVM mEditLinkVM;

  /**
   * The three views arrive already looked up by the caller and are stored unchanged.
   * _localFieldCount sizes the observable slots the subclass tracks.
   */
  protected ActivityEditLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llArea, LinearLayout llPayment, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llArea = llArea;
    this.llPayment = llPayment;
    this.titleView = titleView;
  }

  /**
   * An implementation has to store the value in mEditLinkVM, since getEditLinkVM returns only that
   * field.
   */
  public abstract void setEditLinkVM(@Nullable EditLinkVM editLinkVM);

  @Nullable
  public EditLinkVM getEditLinkVM() {
    return mEditLinkVM;
  }

  @NonNull
  public static ActivityEditLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view joins root depends on attachToRoot.
    return ViewDataBinding.<ActivityEditLinkBinding>inflateInternal(inflater, R.layout.activity_edit_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditLinkBinding>inflateInternal(inflater, R.layout.activity_edit_link, null, false, component);
  }

  public static ActivityEditLinkBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_edit_link instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditLinkBinding)bind(component, view, R.layout.activity_edit_link);
  }
}
