/*
 * Keeps five text fields of the link-detail screen in two-way sync with the ObservableField
 * strings ofForm1 to ofForm5 of a LinkDetailVM. Changes arrive as bits in mDirtyFlags:
 * setLinkDetailVM, invalidateAll and the per-field change handlers each set a bit. executeBindings
 * later takes and clears the whole set under the object lock, re-reads only the fields whose bits
 * are on, and pushes their text into the EditTexts. In the other direction, each EditText's text
 * watcher calls an InverseBindingListener that writes the typed string back into the matching
 * field, which in turn sets that field's dirty bit.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.links.detail.LinkDetailVM;

public class ActivityLinkDetailBindingImpl extends ActivityLinkDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids of views that carry no binding expression to their slots in the array that
    // mapBindings fills. These take slots 6 to 8, after the root at slot 0 and the five bound
    // EditTexts at slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleView, 6);
    sViewsWithIds.put(R.id.llArea, 7);
    sViewsWithIds.put(R.id.llPayment, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * mboundView1 to mboundView5 are the EditTexts for ofForm1 to ofForm5 in that order, and each
   * one has its own inverse listener below.
   */
  @NonNull
  private final EditText mboundView1;
  @NonNull
  private final EditText mboundView2;
  @NonNull
  private final EditText mboundView3;
  @NonNull
  private final EditText mboundView4;
  @NonNull
  private final EditText mboundView5;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    // Reads the view's current text and stores it in ofForm1. When no view model or no field is
    // set, the typed text is dropped and nothing else happens.
    @Override
    public void onChange() {
      // Inverse of LinkDetailVM.ofForm1.get()
      //         is LinkDetailVM.ofForm1.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // localize variables for thread safety
      // LinkDetailVM.ofForm1
      androidx.databinding.ObservableField<java.lang.String> linkDetailVMOfForm1 = null;
      // LinkDetailVM
      LinkDetailVM linkDetailVM = mLinkDetailVM;

      if ((linkDetailVM != null)) {
        // read LinkDetailVM.ofForm1
        linkDetailVMOfForm1 = linkDetailVM.ofForm1;



        if (linkDetailVMOfForm1 != null) {
          // read LinkDetailVM.ofForm1.set((java.lang.String) callbackArg_0)
          linkDetailVMOfForm1.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same write-back as the previous listener, from mboundView2 into ofForm2.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of LinkDetailVM.ofForm2.get()
      //         is LinkDetailVM.ofForm2.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // LinkDetailVM.ofForm2
      androidx.databinding.ObservableField<java.lang.String> linkDetailVMOfForm2 = null;
      // LinkDetailVM
      LinkDetailVM linkDetailVM = mLinkDetailVM;

      if ((linkDetailVM != null)) {
        // read LinkDetailVM.ofForm2
        linkDetailVMOfForm2 = linkDetailVM.ofForm2;



        if (linkDetailVMOfForm2 != null) {
          // read LinkDetailVM.ofForm2.set((java.lang.String) callbackArg_0)
          linkDetailVMOfForm2.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same write-back, from mboundView3 into ofForm3.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of LinkDetailVM.ofForm3.get()
      //         is LinkDetailVM.ofForm3.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // LinkDetailVM.ofForm3
      androidx.databinding.ObservableField<java.lang.String> linkDetailVMOfForm3 = null;
      // LinkDetailVM
      LinkDetailVM linkDetailVM = mLinkDetailVM;

      if ((linkDetailVM != null)) {
        // read LinkDetailVM.ofForm3
        linkDetailVMOfForm3 = linkDetailVM.ofForm3;



        if (linkDetailVMOfForm3 != null) {
          // read LinkDetailVM.ofForm3.set((java.lang.String) callbackArg_0)
          linkDetailVMOfForm3.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same write-back, from mboundView4 into ofForm4.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of LinkDetailVM.ofForm4.get()
      //         is LinkDetailVM.ofForm4.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // LinkDetailVM.ofForm4
      androidx.databinding.ObservableField<java.lang.String> linkDetailVMOfForm4 = null;
      // LinkDetailVM
      LinkDetailVM linkDetailVM = mLinkDetailVM;

      if ((linkDetailVM != null)) {
        // read LinkDetailVM.ofForm4
        linkDetailVMOfForm4 = linkDetailVM.ofForm4;



        if (linkDetailVMOfForm4 != null) {
          // read LinkDetailVM.ofForm4.set((java.lang.String) callbackArg_0)
          linkDetailVMOfForm4.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same write-back, from mboundView5 into ofForm5.
   */
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of LinkDetailVM.ofForm5.get()
      //         is LinkDetailVM.ofForm5.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // LinkDetailVM.ofForm5
      androidx.databinding.ObservableField<java.lang.String> linkDetailVMOfForm5 = null;
      // LinkDetailVM
      LinkDetailVM linkDetailVM = mLinkDetailVM;

      if ((linkDetailVM != null)) {
        // read LinkDetailVM.ofForm5
        linkDetailVMOfForm5 = linkDetailVM.ofForm5;



        if (linkDetailVMOfForm5 != null) {
          // read LinkDetailVM.ofForm5.set((java.lang.String) callbackArg_0)
          linkDetailVMOfForm5.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  // End Of Inverse Binding Event Handlers

  private long mDirtyFlags = -1L;

  /**
   * Lets mapBindings walk the view tree into a nine-slot array: tagged views fill slots 0 to 5,
   * and the ids in sViewsWithIds fill slots 6 to 8.
   */
  public ActivityLinkDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityLinkDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five local fields are declared, one per observed ObservableField. The ids used with
    // updateRegistration and onFieldChange are 0 for ofForm1, 1 for ofForm4, 2 for ofForm5, 3 for
    // ofForm2 and 4 for ofForm3.
    super(bindingComponent, root, 5
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (com.cytenor.app.basic.views.TitleView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that identified these views while mapBindings walked the tree.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same view returns this
    // instance.
    setRootTag(root);
    // mDirtyFlags starts as -1, with every bit set; this call narrows it to the 0x40 bit. That bit
    // makes the first executeBindings read all five fields and attach the five text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit. Each of the five update masks (0x61, 0x62, 0x64, 0x68,
        // 0x70) includes it, and it alone gates the text-watcher setup.
        mDirtyFlags = 0x40L;
    }
    // requestRebind schedules executeBindings rather than running it right away.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including a field change not yet applied, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the linkDetailVM variable is recognized; any other id returns false and leaves the
    // binding untouched.
    if (BR.linkDetailVM == variableId) {
      setLinkDetailVM((LinkDetailVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLinkDetailVM(@Nullable LinkDetailVM LinkDetailVM) {
    // The model is assigned before bit 0x20 is set, so the rebind that follows sees the new model.
    // Because 0x20 is in every field mask, all five fields are re-read and re-registered.
    this.mLinkDetailVM = LinkDetailVM;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    // Notifies listeners on the binding itself that its linkDetailVM property changed.
    notifyPropertyChanged(BR.linkDetailVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change by local field id. The ids follow registration order, not form numbers; for
    // example, id 1 is ofForm4 and id 3 is ofForm2.
    switch (localFieldId) {
      case 0 :
        return onChangeLinkDetailVMOfForm1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeLinkDetailVMOfForm4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeLinkDetailVMOfForm5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeLinkDetailVMOfForm2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeLinkDetailVMOfForm3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLinkDetailVMOfForm1(androidx.databinding.ObservableField<java.lang.String> LinkDetailVMOfForm1, int fieldId) {
    // fieldId 0 is the whole-value change that ObservableField.set reports. Only then is bit 0x1
    // set and true returned, which tells the base class to request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLinkDetailVMOfForm4(androidx.databinding.ObservableField<java.lang.String> LinkDetailVMOfForm4, int fieldId) {
    // Same as above for ofForm4, setting bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLinkDetailVMOfForm5(androidx.databinding.ObservableField<java.lang.String> LinkDetailVMOfForm5, int fieldId) {
    // Same for ofForm5, setting bit 0x4.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLinkDetailVMOfForm2(androidx.databinding.ObservableField<java.lang.String> LinkDetailVMOfForm2, int fieldId) {
    // Same for ofForm2, setting bit 0x8.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLinkDetailVMOfForm3(androidx.databinding.ObservableField<java.lang.String> LinkDetailVMOfForm3, int fieldId) {
    // Same for ofForm3, setting bit 0x10.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pending bits are copied and zeroed under the lock. A change that arrives during this
    // pass therefore sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String linkDetailVMOfForm4GetAndroidTextViewTextLocal = null;
    java.lang.String linkDetailVMOfForm5GetAndroidTextViewTextLocal = null;
    androidx.databinding.ObservableField<java.lang.String> linkDetailVMOfForm5 = null;
    androidx.databinding.ObservableField<java.lang.String> linkDetailVMOfForm1 = null;
    androidx.databinding.ObservableField<java.lang.String> linkDetailVMOfForm2 = null;
    androidx.databinding.ObservableField<java.lang.String> linkDetailVMOfForm4 = null;
    com.lanrenia.syh.app.huarong.activities.links.detail.LinkDetailVM linkDetailVM = mLinkDetailVM;
    java.lang.String linkDetailVMOfForm3GetAndroidTextViewTextLocal = null;
    java.lang.String linkDetailVMOfForm1GetAndroidTextViewTextLocal = null;
    java.lang.String linkDetailVMOfForm2GetAndroidTextViewTextLocal = null;
    androidx.databinding.ObservableField<java.lang.String> linkDetailVMOfForm3 = null;

    // 0x7f covers all seven bits, 0x1 through 0x40. With none of them set, no field is read and no
    // view is touched.
    if ((dirtyFlags & 0x7fL) != 0) {


      // 0x61 is ofForm1's own bit 0x1 plus the model bit 0x20 and the full-refresh bit 0x40.
      // Example: typing in the first field sets only 0x1, so 0x1 & 0x61 is non-zero, while 0x1 &
      // 0x62 is zero and ofForm4 is skipped.
      if ((dirtyFlags & 0x61L) != 0) {

          if (linkDetailVM != null) {
            // read LinkDetailVM.ofForm1
            linkDetailVMOfForm1 = linkDetailVM.ofForm1;
          }
          // Called even when the field is null. It moves the observer for local field 0 onto the
          // current ofForm1 and drops any listener on a field from an earlier model, so later set
          // calls on this field reach onFieldChange.
          updateRegistration(0, linkDetailVMOfForm1);


          // With no model or no field, the text stays null and the view is later given that null
          // text.
          if (linkDetailVMOfForm1 != null) {
            // read LinkDetailVM.ofForm1.get()
            linkDetailVMOfForm1GetAndroidTextViewTextLocal = linkDetailVMOfForm1.get();
          }
      }
      // Same pattern for ofForm4, under bit 0x2 and registered as local field 1.
      if ((dirtyFlags & 0x62L) != 0) {

          if (linkDetailVM != null) {
            // read LinkDetailVM.ofForm4
            linkDetailVMOfForm4 = linkDetailVM.ofForm4;
          }
          updateRegistration(1, linkDetailVMOfForm4);


          if (linkDetailVMOfForm4 != null) {
            // read LinkDetailVM.ofForm4.get()
            linkDetailVMOfForm4GetAndroidTextViewTextLocal = linkDetailVMOfForm4.get();
          }
      }
      // Same pattern for ofForm5, under bit 0x4 and registered as local field 2.
      if ((dirtyFlags & 0x64L) != 0) {

          if (linkDetailVM != null) {
            // read LinkDetailVM.ofForm5
            linkDetailVMOfForm5 = linkDetailVM.ofForm5;
          }
          updateRegistration(2, linkDetailVMOfForm5);


          if (linkDetailVMOfForm5 != null) {
            // read LinkDetailVM.ofForm5.get()
            linkDetailVMOfForm5GetAndroidTextViewTextLocal = linkDetailVMOfForm5.get();
          }
      }
      // Same pattern for ofForm2, under bit 0x8 and registered as local field 3.
      if ((dirtyFlags & 0x68L) != 0) {

          if (linkDetailVM != null) {
            // read LinkDetailVM.ofForm2
            linkDetailVMOfForm2 = linkDetailVM.ofForm2;
          }
          updateRegistration(3, linkDetailVMOfForm2);


          if (linkDetailVMOfForm2 != null) {
            // read LinkDetailVM.ofForm2.get()
            linkDetailVMOfForm2GetAndroidTextViewTextLocal = linkDetailVMOfForm2.get();
          }
      }
      // Same pattern for ofForm3, under bit 0x10 and registered as local field 4.
      if ((dirtyFlags & 0x70L) != 0) {

          if (linkDetailVM != null) {
            // read LinkDetailVM.ofForm3
            linkDetailVMOfForm3 = linkDetailVM.ofForm3;
          }
          updateRegistration(4, linkDetailVMOfForm3);


          if (linkDetailVMOfForm3 != null) {
            // read LinkDetailVM.ofForm3.get()
            linkDetailVMOfForm3GetAndroidTextViewTextLocal = linkDetailVMOfForm3.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x61L) != 0) {

      // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. Echoing
      // back text the user just typed therefore does not reset the view or fire its watcher again.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, linkDetailVMOfForm1GetAndroidTextViewTextLocal);
    }
    // Watchers are attached only on a full refresh, because the five listeners are fixed objects
    // that read the model at call time and need no replacing when the model changes.
    if ((dirtyFlags & 0x40L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
    }
    // Each view is written under the same mask its field was read under. A field skipped in this
    // pass therefore never overwrites its view with the null default.
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, linkDetailVMOfForm2GetAndroidTextViewTextLocal);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, linkDetailVMOfForm3GetAndroidTextViewTextLocal);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, linkDetailVMOfForm4GetAndroidTextViewTextLocal);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, linkDetailVMOfForm5GetAndroidTextViewTextLocal);
    }
  }
  /* flag mapping
      flag 0 (0x1L): linkDetailVM.ofForm1
      flag 1 (0x2L): linkDetailVM.ofForm4
      flag 2 (0x4L): linkDetailVM.ofForm5
      flag 3 (0x8L): linkDetailVM.ofForm2
      flag 4 (0x10L): linkDetailVM.ofForm3
      flag 5 (0x20L): linkDetailVM
      flag 6 (0x40L): null
    flag mapping end*/
}
