/*
 * Keeps the activity_order_wait views in step with an OrderWaitVM that exposes seven
 * ObservableField<String> values. Changes set bits in one dirty mask: a field change through
 * onFieldChange, a new model through setOrderWaitVM, or invalidateAll. executeBindings reads and
 * clears that mask, then rewrites only the views whose bits are set. The two EditText views also
 * work in the other direction: their text watchers push typed text back into ofCarHeadNo and
 * ofCarTrailerNo, which sets a dirty bit again.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM;

public class ActivityOrderWaitBindingImpl extends ActivityOrderWaitBinding {
  /**
   * The layout has no included sub-layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the views that have ids slots 9 to 16 in the bindings array. Slots 0 to 8 belong to
   * tagged views that carry expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.titleView, 9);
    sViewsWithIds.put(R.id.llCarHead, 10);
    sViewsWithIds.put(R.id.llCartTrailer, 11);
    sViewsWithIds.put(R.id.rvGoods, 12);
    sViewsWithIds.put(R.id.llPurInfo, 13);
    sViewsWithIds.put(R.id.flCreatTime, 14);
    sViewsWithIds.put(R.id.btnCancel, 15);
    sViewsWithIds.put(R.id.btnConfirm, 16);
  }

  /**
   * Slots 0 to 5 hold the root, three display texts and two edit fields. They have expressions but
   * no ids, so they are reached only through these private fields.
   */
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final EditText mboundView4;

  @NonNull
  private final EditText mboundView5;
  // writes the car head number typed into mboundView4 back to the view model
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs when the user edits mboundView4. With no model, or a null ofCarHeadNo, the typed text
      // is dropped.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // orderWaitVM.ofCarHeadNo != null
      boolean orderWaitVMCarHeadNoJavaLangObjectNull = false;
      // orderWaitVM
      OrderWaitVM orderWaitVM = mOrderWaitVM;
      // orderWaitVM.ofCarHeadNo
      ObservableField<String> orderWaitVMCarHeadNo = null;
      // orderWaitVM != null
      boolean orderWaitVMJavaLangObjectNull = false;

      orderWaitVMJavaLangObjectNull = (orderWaitVM) != (null);
      if (orderWaitVMJavaLangObjectNull) {

        orderWaitVMCarHeadNo = orderWaitVM.ofCarHeadNo;

        orderWaitVMCarHeadNoJavaLangObjectNull = (orderWaitVMCarHeadNo) != (null);
        if (orderWaitVMCarHeadNoJavaLangObjectNull) {

          // set notifies this binding, so onFieldChange raises bit 0x8 and a rebind writes the
          // text back into mboundView4. The library's setText adapter skips a value equal to the
          // current text, which ends the loop.
          orderWaitVMCarHeadNo.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  // writes the trailer number typed into mboundView5 back to the view model
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same pattern as the car head field, for mboundView5 and ofCarTrailerNo, whose change
      // raises bit 0x2.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // orderWaitVM.ofCarTrailerNo != null
      boolean orderWaitVMCarTrailerNoJavaLangObjectNull = false;
      // orderWaitVM
      OrderWaitVM orderWaitVM = mOrderWaitVM;
      // orderWaitVM.ofCarTrailerNo
      ObservableField<String> orderWaitVMCarTrailerNo = null;
      // orderWaitVM != null
      boolean orderWaitVMJavaLangObjectNull = false;

      orderWaitVMJavaLangObjectNull = (orderWaitVM) != (null);
      if (orderWaitVMJavaLangObjectNull) {

        orderWaitVMCarTrailerNo = orderWaitVM.ofCarTrailerNo;

        orderWaitVMCarTrailerNoJavaLangObjectNull = (orderWaitVMCarTrailerNo) != (null);
        if (orderWaitVMCarTrailerNoJavaLangObjectNull) {

          orderWaitVMCarTrailerNo.set(((String) (callbackArg_0)));
        }
      }
    }
  };

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks the inflated tree and fills 17 slots, using the tags for slots 0 to 8 and
   * sViewsWithIds for slots 9 to 16.
   */
  public ActivityOrderWaitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityOrderWaitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 7 reserves observable slots 0 to 6 for updateRegistration. The array indices must match the
    // order of the parent constructor's parameters, for example tvOrderNo is slot 6.
    super(bindingComponent, root, 7
        , (android.widget.Button) bindings[15]
        , (android.widget.Button) bindings[16]
        , (android.widget.FrameLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.cytenor.app.basic.views.TitleView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that let mapBindings find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.tvCopyNo.setTag(null);
    this.tvCreatTime.setTag(null);
    this.tvOrderNo.setTag(null);
    // Tags the root so later bind calls on that view return this binding.
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  /**
   * Dirty bits 0x1 to 0x40 stand for ofOrderNo, ofCarTrailerNo, ofFromAddress, ofCarHeadNo,
   * ofToAddress, ofCreatTime and ofLineType. 0x80 is a new model and 0x100 is a full invalidation.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, so this replaces every pending bit, including the all-ones value the
        // field starts with.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.orderWaitVM == variableId) {
      setOrderWaitVM((OrderWaitVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderWaitVM(@Nullable OrderWaitVM orderWaitVM) {
    this.mOrderWaitVM = orderWaitVM;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.orderWaitVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOrderWaitVMOfOrderNo((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeOrderWaitVMOfCarTrailerNo((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeOrderWaitVMOfFromAddress((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeOrderWaitVMOfCarHeadNo((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeOrderWaitVMOfToAddress((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeOrderWaitVMOfCreatTime((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeOrderWaitVMOfLineType((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOrderWaitVMOfOrderNo(ObservableField<String> OrderWaitVMOfOrderNo,
      int fieldId) {
    // fieldId 0 means the whole observable changed, which is what ObservableField.set reports. Any
    // other id returns false, so no rebind is asked for.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderWaitVMOfCarTrailerNo(
      ObservableField<String> OrderWaitVMOfCarTrailerNo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderWaitVMOfFromAddress(ObservableField<String> OrderWaitVMOfFromAddress,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderWaitVMOfCarHeadNo(ObservableField<String> OrderWaitVMOfCarHeadNo,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderWaitVMOfToAddress(ObservableField<String> OrderWaitVMOfToAddress,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderWaitVMOfCreatTime(ObservableField<String> OrderWaitVMOfCreatTime,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderWaitVMOfLineType(ObservableField<String> OrderWaitVMOfLineType,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int orderWaitVMOrderNoEmptyViewINVISIBLEViewVISIBLE = 0;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofLineType
    ObservableField<String> orderWaitVMLineType = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofLineType.get()
    String orderWaitVMLineTypeGet = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofFromAddress
    ObservableField<String> orderWaitVMFromAddress = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofCarHeadNo.get()
    String orderWaitVMCarHeadNoGet = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofCarTrailerNo.get()
    String orderWaitVMCarTrailerNoGet = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofCarTrailerNo
    ObservableField<String> orderWaitVMCarTrailerNo = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofToAddress
    ObservableField<String> orderWaitVMToAddress = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofOrderNo.get()
    String orderWaitVMOrderNoGet = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofToAddress.get()
    String orderWaitVMToAddressGet = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofCreatTime.get()
    String orderWaitVMCreatTimeGet = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofCarHeadNo
    ObservableField<String> orderWaitVMCarHeadNo = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofCreatTime
    ObservableField<String> orderWaitVMCreatTime = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofFromAddress.get()
    String orderWaitVMFromAddressGet = null;
    // field com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitVM.ofOrderNo
    ObservableField<String> orderWaitVMOrderNo = null;
    // orderWaitVM
    OrderWaitVM orderWaitVM = mOrderWaitVM;
    // orderWaitVM != null
    boolean orderWaitVMJavaLangObjectNull = false;
    // TextUtils.isEmpty(orderWaitVM.ofOrderNo.get())
    boolean orderWaitVMOrderNoOrderWaitVMOrderNoGetJavaLangObjectNullBoolean = false;

    // 0x1ff covers every bit, so nothing is read when no bit is set.
    if ((dirtyFlags & 0x1ffL) != 0) {

        // 0x181 is ofOrderNo plus a model change plus full invalidation. Each later block uses its
        // field's bit combined with the same 0x180.
        if ((dirtyFlags & 0x181L) != 0) {

            orderWaitVMJavaLangObjectNull = (orderWaitVM) != (null);
            if (orderWaitVMJavaLangObjectNull) {

                orderWaitVMOrderNo = orderWaitVM.ofOrderNo;
            }
            // Moves slot 0 to the current observable. A null value, when there is no model or no
            // field, drops the earlier listener.
            updateRegistration(0, orderWaitVMOrderNo);

            if (orderWaitVMOrderNo != null) {
                // read orderWaitVM.ofOrderNo.get()
                orderWaitVMOrderNoGet = orderWaitVMOrderNo.get();
            }

            // Both null and "" count as empty and give INVISIBLE, while "A1" gives VISIBLE. The
            // 0x400 and 0x200 bits record that choice only in the local copy.
            orderWaitVMOrderNoOrderWaitVMOrderNoGetJavaLangObjectNullBoolean = android.text.TextUtils.isEmpty(orderWaitVMOrderNoGet);
            if((dirtyFlags & 0x181L) != 0) {
                if(orderWaitVMOrderNoOrderWaitVMOrderNoGetJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read TextUtils.isEmpty(orderWaitVM.ofOrderNo.get()) ? View.INVISIBLE : View.VISIBLE
            orderWaitVMOrderNoEmptyViewINVISIBLEViewVISIBLE = ((orderWaitVMOrderNoOrderWaitVMOrderNoGetJavaLangObjectNullBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // For example, ofCarTrailerNo.set("X") raises only 0x2. This block matches 0x182 while the
        // blocks for the other fields skip, so only mboundView5 is rewritten.
        if ((dirtyFlags & 0x182L) != 0) {
          if (orderWaitVM != null) {

              orderWaitVMCarTrailerNo = orderWaitVM.ofCarTrailerNo;
          }
          updateRegistration(1, orderWaitVMCarTrailerNo);

          if (orderWaitVMCarTrailerNo != null) {
              // read orderWaitVM.ofCarTrailerNo.get()
              orderWaitVMCarTrailerNoGet = orderWaitVMCarTrailerNo.get();
          }
      }
        if ((dirtyFlags & 0x184L) != 0) {
          if (orderWaitVM != null) {

              orderWaitVMFromAddress = orderWaitVM.ofFromAddress;
          }
          updateRegistration(2, orderWaitVMFromAddress);

          if (orderWaitVMFromAddress != null) {
              // read orderWaitVM.ofFromAddress.get()
              orderWaitVMFromAddressGet = orderWaitVMFromAddress.get();
          }
      }
        if ((dirtyFlags & 0x188L) != 0) {
          if (orderWaitVM != null) {

              orderWaitVMCarHeadNo = orderWaitVM.ofCarHeadNo;
          }
          updateRegistration(3, orderWaitVMCarHeadNo);

          if (orderWaitVMCarHeadNo != null) {
              // read orderWaitVM.ofCarHeadNo.get()
              orderWaitVMCarHeadNoGet = orderWaitVMCarHeadNo.get();
          }
      }
        if ((dirtyFlags & 0x190L) != 0) {
          if (orderWaitVM != null) {

            orderWaitVMToAddress = orderWaitVM.ofToAddress;
          }
          updateRegistration(4, orderWaitVMToAddress);

          if (orderWaitVMToAddress != null) {
              // read orderWaitVM.ofToAddress.get()
              orderWaitVMToAddressGet = orderWaitVMToAddress.get();
          }
      }
        if ((dirtyFlags & 0x1a0L) != 0) {
          if (orderWaitVM != null) {

            orderWaitVMCreatTime = orderWaitVM.ofCreatTime;
          }
          updateRegistration(5, orderWaitVMCreatTime);

          if (orderWaitVMCreatTime != null) {
              // read orderWaitVM.ofCreatTime.get()
              orderWaitVMCreatTimeGet = orderWaitVMCreatTime.get();
          }
      }
        if ((dirtyFlags & 0x1c0L) != 0) {
          if (orderWaitVM != null) {

            orderWaitVMLineType = orderWaitVM.ofLineType;
          }
          updateRegistration(6, orderWaitVMLineType);

          if (orderWaitVMLineType != null) {
              // read orderWaitVM.ofLineType.get()
              orderWaitVMLineTypeGet = orderWaitVMLineType.get();
          }
      }
    }
    // Writes run after all reads. A null string, which comes from a missing model or field, clears
    // the text view.
    if ((dirtyFlags & 0x1c0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderWaitVMLineTypeGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderWaitVMFromAddressGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderWaitVMToAddressGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderWaitVMCarHeadNoGet);
    }
    // Watchers are attached only on full invalidation, not on a model change. The listeners read
    // mOrderWaitVM when an edit happens, so they still follow a replaced model.
    if ((dirtyFlags & 0x100L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderWaitVMCarTrailerNoGet);
    }
    // One mask drives both the visibility of tvCopyNo and the text of tvOrderNo, so the two always
    // reflect the same order-number read.
    if ((dirtyFlags & 0x181L) != 0) {

        this.tvCopyNo.setVisibility(orderWaitVMOrderNoEmptyViewINVISIBLEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderWaitVMOrderNoGet);
    }
    // Updated only when ofCreatTime, the model or the whole binding changes.
    if ((dirtyFlags & 0x1a0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatTime, orderWaitVMCreatTimeGet);
    }
  }
}
