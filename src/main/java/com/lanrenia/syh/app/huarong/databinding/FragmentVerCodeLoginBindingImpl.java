/*
 * Binds the verification-code login layout to a VerCodeLoginVM in both directions. Five
 * ObservableFields of the model sit in local slots 0–4. A change in any of them marks its own
 * dirty bit through onFieldChange, replacing the model marks 0x20, and invalidateAll marks 0x40.
 * executeBindings snapshots and clears that mask under synchronized(this) and re-reads only the
 * values whose bit, 0x20 or 0x40 is set. It then pushes them into mboundView1, mboundView2, the
 * TextView mboundView3 and the Button mboundView4. Text typed into the two EditTexts flows back to
 * ofPhone and ofVerCode through the two InverseBindingListeners.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class FragmentVerCodeLoginBindingImpl extends FragmentVerCodeLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnPwdLogin is the only view found by id, in slot 5. Slot 0 is the root and slots 1–4
        // are the expression-bound views located by their binding tags, which gives the 6 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.btnPwdLogin, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows ofPhone and sends edits back through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows ofVerCode and sends edits back through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows ofGetVerCode, takes its enabled state from ofVerCodeEnable and runs verCodeClick.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Takes its enabled state from ofLoginEnable and runs loginClick.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on mboundView1 whenever the
        // text changes; it copies the current text into the model.
        @Override
        public void onChange() {
            // Inverse of verCodeLoginVM.ofPhone.get()
            //         is verCodeLoginVM.ofPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // verCodeLoginVM
            com.lanrenia.syh.app.huarong.activities.account.login.ver.VerCodeLoginVM verCodeLoginVM = mVerCodeLoginVM;
            // verCodeLoginVM != null
            boolean verCodeLoginVMJavaLangObjectNull = false;
            // verCodeLoginVM.ofPhone != null
            boolean verCodeLoginVMOfPhoneJavaLangObjectNull = false;



            verCodeLoginVMJavaLangObjectNull = (verCodeLoginVM) != (null);
            // A null model or null ofPhone drops the edit without error, so the typed text is kept
            // only in the view.
            if (verCodeLoginVMJavaLangObjectNull) {


                verCodeLoginVMOfPhoneJavaLangObjectNull = (verCodeLoginVM.ofPhone) != (null);
                if (verCodeLoginVMOfPhoneJavaLangObjectNull) {




                    // When ObservableField.set stores a different object it notifies slot 0, which
                    // marks 0x1. The resulting rebind calls setText with the same string, and
                    // TextViewBindingAdapter.setText leaves an unchanged view alone, so the round
                    // trip stops there.
                    verCodeLoginVM.ofPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the ofPhone listener for mboundView2 and ofVerCode, with the same null handling.
        @Override
        public void onChange() {
            // Inverse of verCodeLoginVM.ofVerCode.get()
            //         is verCodeLoginVM.ofVerCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // verCodeLoginVM
            com.lanrenia.syh.app.huarong.activities.account.login.ver.VerCodeLoginVM verCodeLoginVM = mVerCodeLoginVM;
            // verCodeLoginVM != null
            boolean verCodeLoginVMJavaLangObjectNull = false;
            // verCodeLoginVM.ofVerCode != null
            boolean verCodeLoginVMOfVerCodeJavaLangObjectNull = false;



            verCodeLoginVMJavaLangObjectNull = (verCodeLoginVM) != (null);
            if (verCodeLoginVMJavaLangObjectNull) {


                verCodeLoginVMOfVerCodeJavaLangObjectNull = (verCodeLoginVM.ofVerCode) != (null);
                if (verCodeLoginVMOfVerCodeJavaLangObjectNull) {




                    verCodeLoginVM.ofVerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentVerCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVerCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves local observable slots 0–4 for the five ObservableFields. Only the id'd
        // button goes to the base class; the tag-located views are kept privately here.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every value mask below includes 0x40, so this refreshes everything, and it is
                // the only bit that installs the text watchers. Assigning instead of OR-ing drops
                // pending bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a field change or new model until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare; a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        if (BR.verCodeLoginVM == variableId) {
            setVerCodeLoginVM((com.lanrenia.syh.app.huarong.activities.account.login.ver.VerCodeLoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerCodeLoginVM(@Nullable com.lanrenia.syh.app.huarong.activities.account.login.ver.VerCodeLoginVM VerCodeLoginVM) {
        // The model is stored before 0x20 is marked, so the rebind reads the new one.
        // notifyPropertyChanged informs observers of this binding, then requestRebind schedules
        // executeBindings.
        this.mVerCodeLoginVM = VerCodeLoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.verCodeLoginVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Returning true tells
        // the base class the binding is dirty, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVerCodeLoginVMOfPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerCodeLoginVMOfVerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVerCodeLoginVMOfGetVerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVerCodeLoginVMOfVerCodeEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVerCodeLoginVMOfLoginEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerCodeLoginVMOfPhone(androidx.databinding.ObservableField<java.lang.String> VerCodeLoginVMOfPhone, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, counts as a change; other property ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reruns only the ofPhone read and mboundView1's setText.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerCodeLoginVMOfVerCode(androidx.databinding.ObservableField<java.lang.String> VerCodeLoginVMOfVerCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns only the ofVerCode read and mboundView2's setText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerCodeLoginVMOfGetVerCode(androidx.databinding.ObservableField<java.lang.String> VerCodeLoginVMOfGetVerCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns only mboundView3's text update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerCodeLoginVMOfVerCodeEnable(androidx.databinding.ObservableField<java.lang.Boolean> VerCodeLoginVMOfVerCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reruns only mboundView3's enabled state.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerCodeLoginVMOfLoginEnable(androidx.databinding.ObservableField<java.lang.Boolean> VerCodeLoginVMOfLoginEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reruns only mboundView4's enabled state.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass marks a
        // fresh pass instead of being wiped out. All reads happen before any view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrenia.syh.app.huarong.activities.account.login.ver.VerCodeLoginVM verCodeLoginVM = mVerCodeLoginVM;
        androidx.databinding.ObservableField<java.lang.String> verCodeLoginVMOfPhone = null;
        java.lang.String verCodeLoginVMOfPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> verCodeLoginVMOfVerCode = null;
        java.lang.String verCodeLoginVMOfVerCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> verCodeLoginVMOfGetVerCode = null;
        java.lang.String verCodeLoginVMOfGetVerCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> verCodeLoginVMOfVerCodeEnable = null;
        java.lang.Boolean verCodeLoginVMOfVerCodeEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVerCodeLoginVMOfVerCodeEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> verCodeLoginVMOfLoginEnable = null;
        java.lang.Boolean verCodeLoginVMOfLoginEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVerCodeLoginVMOfLoginEnableGet = false;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent verCodeLoginVMVerCodeClick = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent verCodeLoginVMLoginClick = null;

        // 0x61 = ofPhone 0x1 | model 0x20 | full 0x40. Example: ofPhone.set leaves mask 0x1, so
        // 0x1 & 0x61 is nonzero and this block runs, while 0x1 & 0x62 is 0 and the other value
        // blocks are skipped.
        if ((dirtyFlags & 0x61L) != 0) {



                if (verCodeLoginVM != null) {
                    // read verCodeLoginVM.ofPhone
                    verCodeLoginVMOfPhone = verCodeLoginVM.ofPhone;
                }
                // Moves slot 0's listener to the current field, dropping the old registration when
                // the model changed or is null. With a null model, setText later receives null.
                updateRegistration(0, verCodeLoginVMOfPhone);


                if (verCodeLoginVMOfPhone != null) {
                    // read verCodeLoginVM.ofPhone.get()
                    verCodeLoginVMOfPhoneGet = verCodeLoginVMOfPhone.get();
                }
        }
        // Same pattern for ofVerCode in slot 1: 0x62 = 0x2 | 0x20 | 0x40.
        if ((dirtyFlags & 0x62L) != 0) {



                if (verCodeLoginVM != null) {
                    // read verCodeLoginVM.ofVerCode
                    verCodeLoginVMOfVerCode = verCodeLoginVM.ofVerCode;
                }
                updateRegistration(1, verCodeLoginVMOfVerCode);


                if (verCodeLoginVMOfVerCode != null) {
                    // read verCodeLoginVM.ofVerCode.get()
                    verCodeLoginVMOfVerCodeGet = verCodeLoginVMOfVerCode.get();
                }
        }
        // Slot 2, mask 0x64; the string read here becomes mboundView3's text.
        if ((dirtyFlags & 0x64L) != 0) {



                if (verCodeLoginVM != null) {
                    // read verCodeLoginVM.ofGetVerCode
                    verCodeLoginVMOfGetVerCode = verCodeLoginVM.ofGetVerCode;
                }
                updateRegistration(2, verCodeLoginVMOfGetVerCode);


                if (verCodeLoginVMOfGetVerCode != null) {
                    // read verCodeLoginVM.ofGetVerCode.get()
                    verCodeLoginVMOfGetVerCodeGet = verCodeLoginVMOfGetVerCode.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (verCodeLoginVM != null) {
                    // read verCodeLoginVM.ofVerCodeEnable
                    verCodeLoginVMOfVerCodeEnable = verCodeLoginVM.ofVerCodeEnable;
                }
                updateRegistration(3, verCodeLoginVMOfVerCodeEnable);


                // A null model, null field or null value all leave the Boolean null, and safeUnbox
                // turns that into false, so mboundView3 ends disabled.
                if (verCodeLoginVMOfVerCodeEnable != null) {
                    // read verCodeLoginVM.ofVerCodeEnable.get()
                    verCodeLoginVMOfVerCodeEnableGet = verCodeLoginVMOfVerCodeEnable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(verCodeLoginVM.ofVerCodeEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxVerCodeLoginVMOfVerCodeEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(verCodeLoginVMOfVerCodeEnableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (verCodeLoginVM != null) {
                    // read verCodeLoginVM.ofLoginEnable
                    verCodeLoginVMOfLoginEnable = verCodeLoginVM.ofLoginEnable;
                }
                updateRegistration(4, verCodeLoginVMOfLoginEnable);


                // Same unboxing rule: with no model or no value, mboundView4 is disabled.
                if (verCodeLoginVMOfLoginEnable != null) {
                    // read verCodeLoginVM.ofLoginEnable.get()
                    verCodeLoginVMOfLoginEnableGet = verCodeLoginVMOfLoginEnable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(verCodeLoginVM.ofLoginEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxVerCodeLoginVMOfLoginEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(verCodeLoginVMOfLoginEnableGet);
        }
        // 0x60 = model bit | full bit. The click handlers are plain fields, not observables, so
        // they are read again only when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (verCodeLoginVM != null) {
                    // read verCodeLoginVM.verCodeClick
                    verCodeLoginVMVerCodeClick = verCodeLoginVM.verCodeClick;
                    // read verCodeLoginVM.loginClick
                    verCodeLoginVMLoginClick = verCodeLoginVM.loginClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, verCodeLoginVMOfPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, verCodeLoginVMOfVerCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, verCodeLoginVMOfGetVerCodeGet);
        }
        // The enabled state has its own mask, so a flag change leaves mboundView3's text
        // untouched.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVerCodeLoginVMOfVerCodeEnableGet);
        }
        // Hands verCodeClick to the click binding adapter for mboundView3; with no model the
        // handler passed is null.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView3, verCodeLoginVMVerCodeClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVerCodeLoginVMOfLoginEnableGet);
        }
        // Hands loginClick to the same adapter for mboundView4.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView4, verCodeLoginVMLoginClick, false);
        }
        // Only a full refresh (0x40) installs the watcher, so it is set up on the first bind and
        // not again per model. Its change callback drives mboundView1androidTextAttrChanged.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Same for mboundView2 and its listener.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verCodeLoginVM.ofPhone
        flag 1 (0x2L): verCodeLoginVM.ofVerCode
        flag 2 (0x4L): verCodeLoginVM.ofGetVerCode
        flag 3 (0x8L): verCodeLoginVM.ofVerCodeEnable
        flag 4 (0x10L): verCodeLoginVM.ofLoginEnable
        flag 5 (0x20L): verCodeLoginVM
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
