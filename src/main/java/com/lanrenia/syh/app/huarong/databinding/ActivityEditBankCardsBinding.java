/*
 * Declares the binding type for the activity_edit_bank_cards layout. It exposes the layout's
 * titleView, holds the EditBankCardsVM variable and leaves setEditBankCardsVM to a subclass. All
 * inflate and bind helpers end in ViewDataBinding.inflateInternal or bind with this layout id, and
 * the shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.creat.bank.edit.EditBankCardsVM;

public abstract class ActivityEditBankCardsBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleView;

  @Bindable
  protected EditBankCardsVM mEditBankCardsVM;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityEditBankCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * An implementation has to store the value in mEditBankCardsVM, because getEditBankCardsVM reads
   * only that field.
   */
  public abstract void setEditBankCardsVM(@Nullable EditBankCardsVM editBankCardsVM);

  @Nullable
  public EditBankCardsVM getEditBankCardsVM() {
    return mEditBankCardsVM;
  }

  @NonNull
  public static ActivityEditBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values decide whether the inflated view is added to root.
    return ViewDataBinding.<ActivityEditBankCardsBinding>inflateInternal(inflater, R.layout.activity_edit_bank_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBankCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBankCardsBinding>inflateInternal(inflater, R.layout.activity_edit_bank_cards, null, false, component);
  }

  public static ActivityEditBankCardsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBankCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditBankCardsBinding)bind(component, view, R.layout.activity_edit_bank_cards);
  }
}
