/*
 * Keeps the forgot-password screen's views and a ForgotPwdVM in step in both directions. Each of
 * five ObservableFields on the VM owns one dirty bit, the VM reference owns 0x20 and a full
 * refresh owns 0x40; setters and field callbacks only set bits under the object lock and request a
 * rebind, and executeBindings later takes the bits, reads the VM and updates just the views whose
 * masks match. The two EditText listeners run the other way, copying typed text back into ofPhone
 * and ofVerCode.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ActivityForgotPwdBindingImpl extends ActivityForgotPwdBinding {

    /**
     * Both are null: the layout includes no other layouts and no view is mapped by id, so every
     * bound view reaches the bindings array through mapBindings alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4: the phone EditText, the code EditText, the TextView that shows ofGetVerCode
     * and the Button whose enabled state follows ofLoginEnable.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the phone EditText's text changes and copies that text into
        // forgotPwdVM.ofPhone, dropping it when no VM is set or its ofPhone is null. Setting
        // ofPhone fires onFieldChange slot 0, which marks 0x1 and schedules setText back onto this
        // same view.
        @Override
        public void onChange() {
            // Inverse of forgotPwdVM.ofPhone.get()
            //         is forgotPwdVM.ofPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // forgotPwdVM
            com.lanrenia.syh.app.huarong.activities.account.forgot_pwd.ForgotPwdVM forgotPwdVM = mForgotPwdVM;
            // forgotPwdVM != null
            boolean forgotPwdVMJavaLangObjectNull = false;
            // forgotPwdVM.ofPhone != null
            boolean forgotPwdVMOfPhoneJavaLangObjectNull = false;



            // The nested null checks keep a text change that arrives before setForgotPwdVM, or
            // after the VM was set to null, from throwing.
            forgotPwdVMJavaLangObjectNull = (forgotPwdVM) != (null);
            if (forgotPwdVMJavaLangObjectNull) {


                forgotPwdVMOfPhoneJavaLangObjectNull = (forgotPwdVM.ofPhone) != (null);
                if (forgotPwdVMOfPhoneJavaLangObjectNull) {




                    forgotPwdVM.ofPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the verification-code EditText and forgotPwdVM.ofVerCode, which feeds
     * slot 1 and dirty bit 0x2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPwdVM.ofVerCode.get()
            //         is forgotPwdVM.ofVerCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // forgotPwdVM
            com.lanrenia.syh.app.huarong.activities.account.forgot_pwd.ForgotPwdVM forgotPwdVM = mForgotPwdVM;
            // forgotPwdVM != null
            boolean forgotPwdVMJavaLangObjectNull = false;
            // forgotPwdVM.ofVerCode != null
            boolean forgotPwdVMOfVerCodeJavaLangObjectNull = false;



            forgotPwdVMJavaLangObjectNull = (forgotPwdVM) != (null);
            if (forgotPwdVMJavaLangObjectNull) {


                forgotPwdVMOfVerCodeJavaLangObjectNull = (forgotPwdVM.ofVerCode) != (null);
                if (forgotPwdVMOfVerCodeJavaLangObjectNull) {




                    forgotPwdVM.ofVerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the five bound views into a five-slot array, which the private
     * constructor unpacks.
     */
    public ActivityForgotPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots used by updateRegistration and
        // onFieldChange, one per VM field.
        super(bindingComponent, root, 5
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

    /**
     * Replaces the bits with 0x40 alone rather than OR-ing; every mask in executeBindings contains
     * 0x40, so the next pass refreshes all views and also installs the two text watchers, which
     * run only under that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.forgotPwdVM == variableId) {
            setForgotPwdVM((com.lanrenia.syh.app.huarong.activities.account.forgot_pwd.ForgotPwdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the VM before raising bit 0x20, so a pass started by the rebind reads the new
     * reference. Bit 0x20 is in every mask except the watcher-only 0x40, so all five fields are
     * read and registered again and both click events are bound again.
     */
    public void setForgotPwdVM(@Nullable com.lanrenia.syh.app.huarong.activities.account.forgot_pwd.ForgotPwdVM ForgotPwdVM) {
        this.mForgotPwdVM = ForgotPwdVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the new VM to anything observing this binding under BR.forgotPwdVM.
        notifyPropertyChanged(BR.forgotPwdVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPwdVMOfPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgotPwdVMOfVerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgotPwdVMOfGetVerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForgotPwdVMOfVerCodeEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeForgotPwdVMOfLoginEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPwdVMOfPhone(androidx.databinding.ObservableField<java.lang.String> ForgotPwdVMOfPhone, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the field dirty; any other
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPwdVMOfVerCode(androidx.databinding.ObservableField<java.lang.String> ForgotPwdVMOfVerCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPwdVMOfGetVerCode(androidx.databinding.ObservableField<java.lang.String> ForgotPwdVMOfGetVerCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Boolean fields follow the same rule; bits 0x8 and 0x10 drive the enabled state of the
     * code TextView and of the Button.
     */
    private boolean onChangeForgotPwdVMOfVerCodeEnable(androidx.databinding.ObservableField<java.lang.Boolean> ForgotPwdVMOfVerCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPwdVMOfLoginEnable(androidx.databinding.ObservableField<java.lang.Boolean> ForgotPwdVMOfLoginEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under one lock means a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The VM is read once; if it is null, every value below stays null or false, so the views
        // get null text, a disabled state and null click events.
        com.lanrenia.syh.app.huarong.activities.account.forgot_pwd.ForgotPwdVM forgotPwdVM = mForgotPwdVM;
        androidx.databinding.ObservableField<java.lang.String> forgotPwdVMOfPhone = null;
        java.lang.String forgotPwdVMOfPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgotPwdVMOfVerCode = null;
        java.lang.String forgotPwdVMOfVerCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgotPwdVMOfGetVerCode = null;
        java.lang.String forgotPwdVMOfGetVerCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forgotPwdVMOfVerCodeEnable = null;
        java.lang.Boolean forgotPwdVMOfVerCodeEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxForgotPwdVMOfVerCodeEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> forgotPwdVMOfLoginEnable = null;
        java.lang.Boolean forgotPwdVMOfLoginEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxForgotPwdVMOfLoginEnableGet = false;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent forgotPwdVMVerCodeClick = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent forgotPwdVMNextClick = null;

        // Mask 0x61 is ofPhone (0x1), the VM (0x20) and the full refresh (0x40). Example: typing a
        // digit sets only 0x1, so this block and its matching setText run and the other fields are
        // left alone.
        if ((dirtyFlags & 0x61L) != 0) {



                if (forgotPwdVM != null) {
                    // read forgotPwdVM.ofPhone
                    forgotPwdVMOfPhone = forgotPwdVM.ofPhone;
                }
                // Runs even when the field is null, so swapping in another VM moves the slot 0
                // listener onto the new ofPhone, and a null VM leaves no listener on the old one.
                updateRegistration(0, forgotPwdVMOfPhone);


                if (forgotPwdVMOfPhone != null) {
                    // read forgotPwdVM.ofPhone.get()
                    forgotPwdVMOfPhoneGet = forgotPwdVMOfPhone.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (forgotPwdVM != null) {
                    // read forgotPwdVM.ofVerCode
                    forgotPwdVMOfVerCode = forgotPwdVM.ofVerCode;
                }
                updateRegistration(1, forgotPwdVMOfVerCode);


                if (forgotPwdVMOfVerCode != null) {
                    // read forgotPwdVM.ofVerCode.get()
                    forgotPwdVMOfVerCodeGet = forgotPwdVMOfVerCode.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (forgotPwdVM != null) {
                    // read forgotPwdVM.ofGetVerCode
                    forgotPwdVMOfGetVerCode = forgotPwdVM.ofGetVerCode;
                }
                updateRegistration(2, forgotPwdVMOfGetVerCode);


                if (forgotPwdVMOfGetVerCode != null) {
                    // read forgotPwdVM.ofGetVerCode.get()
                    forgotPwdVMOfGetVerCodeGet = forgotPwdVMOfGetVerCode.get();
                }
        }
        // Mask 0x68 covers ofVerCodeEnable; safeUnbox below turns a null value into false, so the
        // code TextView ends up disabled instead of failing on unboxing.
        if ((dirtyFlags & 0x68L) != 0) {



                if (forgotPwdVM != null) {
                    // read forgotPwdVM.ofVerCodeEnable
                    forgotPwdVMOfVerCodeEnable = forgotPwdVM.ofVerCodeEnable;
                }
                updateRegistration(3, forgotPwdVMOfVerCodeEnable);


                if (forgotPwdVMOfVerCodeEnable != null) {
                    // read forgotPwdVM.ofVerCodeEnable.get()
                    forgotPwdVMOfVerCodeEnableGet = forgotPwdVMOfVerCodeEnable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(forgotPwdVM.ofVerCodeEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxForgotPwdVMOfVerCodeEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(forgotPwdVMOfVerCodeEnableGet);
        }
        // Mask 0x70 covers ofLoginEnable, unboxed the same way for the Button.
        if ((dirtyFlags & 0x70L) != 0) {



                if (forgotPwdVM != null) {
                    // read forgotPwdVM.ofLoginEnable
                    forgotPwdVMOfLoginEnable = forgotPwdVM.ofLoginEnable;
                }
                updateRegistration(4, forgotPwdVMOfLoginEnable);


                if (forgotPwdVMOfLoginEnable != null) {
                    // read forgotPwdVM.ofLoginEnable.get()
                    forgotPwdVMOfLoginEnableGet = forgotPwdVMOfLoginEnable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(forgotPwdVM.ofLoginEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxForgotPwdVMOfLoginEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(forgotPwdVMOfLoginEnableGet);
        }
        // The click events are plain VM fields, not observables, so only a VM change or a full
        // refresh (mask 0x60) reads them again; reassigning them on the same VM has no effect
        // until then.
        if ((dirtyFlags & 0x60L) != 0) {



                if (forgotPwdVM != null) {
                    // read forgotPwdVM.verCodeClick
                    forgotPwdVMVerCodeClick = forgotPwdVM.verCodeClick;
                    // read forgotPwdVM.nextClick
                    forgotPwdVMNextClick = forgotPwdVM.nextClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, forgotPwdVMOfPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, forgotPwdVMOfVerCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, forgotPwdVMOfGetVerCodeGet);
        }
        // The code TextView takes three inputs under separate bits: text from ofGetVerCode,
        // enabled state from ofVerCodeEnable and its click event from verCodeClick.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxForgotPwdVMOfVerCodeEnableGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView3, forgotPwdVMVerCodeClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxForgotPwdVMOfLoginEnableGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView4, forgotPwdVMNextClick, false);
        }
        // The watchers are installed only under the full refresh bit, not on VM changes; both
        // listeners read mForgotPwdVM when the text changes, so they always act on the current VM.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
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
        flag 0 (0x1L): forgotPwdVM.ofPhone
        flag 1 (0x2L): forgotPwdVM.ofVerCode
        flag 2 (0x4L): forgotPwdVM.ofGetVerCode
        flag 3 (0x8L): forgotPwdVM.ofVerCodeEnable
        flag 4 (0x10L): forgotPwdVM.ofLoginEnable
        flag 5 (0x20L): forgotPwdVM
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
