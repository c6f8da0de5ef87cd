/*
 * Binds the activity_link_detail layout to a LinkDetailVM. It holds the three views that the
 * layout gives ids to, plus the view model, and offers static factories that either inflate the
 * layout or attach to a view tree that already exists. Each factory ends in ViewDataBinding's
 * inflateInternal or bind, called with this layout's resource id. The concrete subclass supplies
 * setLinkDetailVM and the actual rebinding.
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
import com.lanrenia.syh.app.huarong.activities.links.detail.LinkDetailVM;

public abstract class ActivityLinkDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final TitleView titleView;

  /**
   * Written by the subclass's setLinkDetailVM and returned as-is by getLinkDetailVM. While it is
   * null, the bound text fields receive null text.
   */
  @Bindable
  protected LinkDetailVM mLinkDetailVM;

  protected ActivityLinkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llArea, LinearLayout llPayment, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llArea = llArea;
    this.llPayment = llPayment;
    this.titleView = titleView;
  }

  /**
   * The implementation in this document stores the model, sets its dirty bit and requests a
   * rebind, so all bound fields are re-read from the new model.
   */
  public abstract void setLinkDetailVM(@Nullable LinkDetailVM linkDetailVM);

  @Nullable
  public LinkDetailVM getLinkDetailVM() {
    return mLinkDetailVM;
  }

  @NonNull
  public static ActivityLinkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil; the deprecated overload
    // below takes an explicit one instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkDetailBinding>inflateInternal(inflater, R.layout.activity_link_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityLinkDetailBinding>inflateInternal(inflater, R.layout.activity_link_detail, null, false, component);
  }

  public static ActivityLinkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_link_detail. The cast relies
    // on that layout id mapping to this binding type.
    return (ActivityLinkDetailBinding)bind(component, view, R.layout.activity_link_detail);
  }
}
