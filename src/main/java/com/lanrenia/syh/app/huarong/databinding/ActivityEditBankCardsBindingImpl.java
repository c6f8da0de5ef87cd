/*
 * Generated data-binding code that keeps the screen's views in step with an EditBankCardsVM view
 * model. Each observable field of the model has one bit in mDirtyFlags. onFieldChange sets that
 * bit when the field changes, and setEditBankCardsVM and invalidateAll set the two highest bits.
 * executeBindings then takes a snapshot of the bits, reads only the fields they select and pushes
 * the values into the views. The three EditTexts and the CheckBox also bind the other way:
 * listeners installed during a full invalidation copy what the user types or checks back into
 * ofForm1, ofForm2, ofForm3 and ofDefault. Flags are only read and written while holding the
 * binding's own lock.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

/**
 * Binds fourteen views found by mapBindings: indexes 0 to 12 are found through their binding tags
 * and index 13 is the TitleView, found by id. Index 13 goes to the base class and is never touched
 * here.
 */
public class ActivityEditBankCardsBindingImpl extends ActivityEditBankCardsBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that carry an id but get no bound expression are listed here. Each entry maps
        // an id to the slot it fills in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is the last of the 14 slots that the public constructor asks mapBindings for,
        // and it holds the TitleView passed to the superclass.
        sViewsWithIds.put(R.id.titleView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * First two-way text field: its text is written into ofForm1 through
     * mboundView6androidTextAttrChanged, and executeBindings writes ofForm1 and ofFormHint1 back
     * into it.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Second two-way text field, paired with ofForm2 and ofFormHint2 in the same way as
     * mboundView6.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Third two-way text field, paired with ofForm3 only; no hint is bound to it.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Two-way checked state, paired with ofDefault through mboundView11androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the TextWatcher installed in executeBindings sees mboundView6's text
        // change. It copies the whole current text, as a String, into ofForm1.
        @Override
        public void onChange() {
            // Inverse of editBankCardsVM.ofForm1.get()
            //         is editBankCardsVM.ofForm1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // editBankCardsVM
            com.lanrenia.syh.app.huarong.activities.creat.bank.edit.EditBankCardsVM editBankCardsVM = mEditBankCardsVM;
            // editBankCardsVM != null
            boolean editBankCardsVMJavaLangObjectNull = false;
            // editBankCardsVM.ofForm1 != null
            boolean editBankCardsVMOfForm1JavaLangObjectNull = false;



            // If no view model is set, or its ofForm1 is null, the typed text is dropped and
            // nothing is stored anywhere. The field is copied into a local first, so a concurrent
            // setEditBankCardsVM cannot switch models between the check and the write.
            editBankCardsVMJavaLangObjectNull = (editBankCardsVM) != (null);
            if (editBankCardsVMJavaLangObjectNull) {


                editBankCardsVMOfForm1JavaLangObjectNull = (editBankCardsVM.ofForm1) != (null);
                if (editBankCardsVMOfForm1JavaLangObjectNull) {




                    // The set call makes the field notify, so onFieldChange sets bit 0x20 and a
                    // rebind later calls setText on this same view. The adapter skips text that is
                    // already equal, so the echo does not move the cursor or start the loop again.
                    editBankCardsVM.ofForm1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same inverse path as for mboundView6, but it writes mboundView8's text into ofForm2; the
        // echo comes back through bit 0x100.
        @Override
        public void onChange() {
            // Inverse of editBankCardsVM.ofForm2.get()
            //         is editBankCardsVM.ofForm2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // editBankCardsVM
            com.lanrenia.syh.app.huarong.activities.creat.bank.edit.EditBankCardsVM editBankCardsVM = mEditBankCardsVM;
            // editBankCardsVM != null
            boolean editBankCardsVMJavaLangObjectNull = false;
            // editBankCardsVM.ofForm2 != null
            boolean editBankCardsVMOfForm2JavaLangObjectNull = false;



            editBankCardsVMJavaLangObjectNull = (editBankCardsVM) != (null);
            if (editBankCardsVMJavaLangObjectNull) {


                editBankCardsVMOfForm2JavaLangObjectNull = (editBankCardsVM.ofForm2) != (null);
                if (editBankCardsVMOfForm2JavaLangObjectNull) {




                    // Writing here dirties flag 0x100. The rebind that follows reaches only the
                    // ofForm2 block and its setText call, which does nothing because the text is
                    // already equal.
                    editBankCardsVM.ofForm2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Same inverse path again, this time from mboundView10 into ofForm3. The echo comes back
        // through bit 0x400, and no hint block is involved.
        @Override
        public void onChange() {
            // Inverse of editBankCardsVM.ofForm3.get()
            //         is editBankCardsVM.ofForm3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // editBankCardsVM
            com.lanrenia.syh.app.huarong.activities.creat.bank.edit.EditBankCardsVM editBankCardsVM = mEditBankCardsVM;
            // editBankCardsVM != null
            boolean editBankCardsVMJavaLangObjectNull = false;
            // editBankCardsVM.ofForm3 != null
            boolean editBankCardsVMOfForm3JavaLangObjectNull = false;



            editBankCardsVMJavaLangObjectNull = (editBankCardsVM) != (null);
            if (editBankCardsVMJavaLangObjectNull) {


                editBankCardsVMOfForm3JavaLangObjectNull = (editBankCardsVM.ofForm3) != (null);
                if (editBankCardsVMOfForm3JavaLangObjectNull) {




                    editBankCardsVM.ofForm3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes. It takes the primitive isChecked value
        // and stores it into ofDefault, so the model never receives a null from this path.
        @Override
        public void onChange() {
            // Inverse of editBankCardsVM.ofDefault.get()
            //         is editBankCardsVM.ofDefault.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // editBankCardsVM
            com.lanrenia.syh.app.huarong.activities.creat.bank.edit.EditBankCardsVM editBankCardsVM = mEditBankCardsVM;
            // editBankCardsVM != null
            boolean editBankCardsVMJavaLangObjectNull = false;
            // editBankCardsVM.ofDefault != null
            boolean editBankCardsVMOfDefaultJavaLangObjectNull = false;



            editBankCardsVMJavaLangObjectNull = (editBankCardsVM) != (null);
            if (editBankCardsVMJavaLangObjectNull) {


                editBankCardsVMOfDefaultJavaLangObjectNull = (editBankCardsVM.ofDefault) != (null);
                if (editBankCardsVMOfDefaultJavaLangObjectNull) {




                    // The boolean is autoboxed into a Boolean before it is stored. The later
                    // rebind through bit 0x800 calls setChecked, which does nothing when the
                    // checkbox already has that state, so the change does not bounce back as a
                    // second event.
                    editBankCardsVM.ofDefault.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point, called with the inflated root view. It first lets mapBindings collect
     * the 14 views into an array, then hands that array to the private constructor.
     */
    public ActivityEditBankCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the array: slots 0 to 12 for tagged views and slot 13 for titleView,
        // as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditBankCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 tells the base class how many observable registrations to reserve. It matches
        // localFieldId 0 to 12 in onFieldChange and the thirteen updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 13
            , (com.cytenor.app.basic.views.TitleView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding-tag strings that mapBindings used to find these
        // views, so the tags no longer hold layout markers once the views are bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        // Links the root view to this binding so that a binding for the root can be looked up from
        // the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only flag 14. That flag is part of every mask tested in executeBindings, so every block
     * runs, including the blocks that install listeners and that no other flag reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags. The field initializer runs
                // before the constructor body, so after construction exactly 0x4000 is pending.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made in a
        // row are merged into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. After executeBindings clears the flags this
            // returns false until a field, the view model or invalidateAll sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.editBankCardsVM is known here; any other id returns false so that the caller
        // knows the variable does not belong to this layout. A value of the wrong type causes a
        // ClassCastException from the cast.
        if (BR.editBankCardsVM == variableId) {
            setEditBankCardsVM((com.lanrenia.syh.app.huarong.activities.creat.bank.edit.EditBankCardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditBankCardsVM(@Nullable com.lanrenia.syh.app.huarong.activities.creat.bank.edit.EditBankCardsVM EditBankCardsVM) {
        // The model may be null. The next pass then reads every field as null, so text is cleared,
        // booleans become false and the old field registrations are replaced by null.
        this.mEditBankCardsVM = EditBankCardsVM;
        synchronized(this) {
            // Bit 0x2000 is in every mask except 0x4000. Swapping models therefore refreshes all
            // values and click handlers but does not install the text and checked listeners again.
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding's own editBankCardsVM property know that it was
        // replaced. The rebind request below is a separate step.
        notifyPropertyChanged(BR.editBankCardsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // n must mark the bit of the field registered in slot n. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEditBankCardsVMOfIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEditBankCardsVMOfBankEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEditBankCardsVMOfAliEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEditBankCardsVMOfWechatEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEditBankCardsVMOfFormTitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditBankCardsVMOfForm1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditBankCardsVMOfFormHint1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditBankCardsVMOfFormTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditBankCardsVMOfForm2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditBankCardsVMOfFormHint2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEditBankCardsVMOfForm3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditBankCardsVMOfDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeEditBankCardsVMOfCommitEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> EditBankCardsVMOfIsEdit, int fieldId) {
        // Only a change reported for the whole field (BR._all, which ObservableField.set reports)
        // marks the field dirty. Notifications for any other property id are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 controls only whether mboundView1 is visible. For example,
                    // ofIsEdit.set(true) sets 0x1, then executeBindings sees 0x1 & 0x6001 and
                    // hides mboundView1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfBankEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditBankCardsVMOfBankEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfAliEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditBankCardsVMOfAliEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfWechatEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditBankCardsVMOfWechatEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfFormTitle1(androidx.databinding.ObservableField<java.lang.String> EditBankCardsVMOfFormTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfForm1(androidx.databinding.ObservableField<java.lang.String> EditBankCardsVMOfForm1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfFormHint1(androidx.databinding.ObservableField<java.lang.String> EditBankCardsVMOfFormHint1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfFormTitle2(androidx.databinding.ObservableField<java.lang.String> EditBankCardsVMOfFormTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfForm2(androidx.databinding.ObservableField<java.lang.String> EditBankCardsVMOfForm2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfFormHint2(androidx.databinding.ObservableField<java.lang.String> EditBankCardsVMOfFormHint2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfForm3(androidx.databinding.ObservableField<java.lang.String> EditBankCardsVMOfForm3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfDefault(androidx.databinding.ObservableField<java.lang.Boolean> EditBankCardsVMOfDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBankCardsVMOfCommitEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditBankCardsVMOfCommitEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset while holding the lock, and the work is done on the copy.
        // A change that arrives during the pass therefore sets fresh bits and gets a pass of its
        // own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy of the model is used for the whole pass, so every view in this pass is
        // bound to the same model even if setEditBankCardsVM runs at the same time.
        com.lanrenia.syh.app.huarong.activities.creat.bank.edit.EditBankCardsVM editBankCardsVM = mEditBankCardsVM;
        androidx.databinding.ObservableField<java.lang.Boolean> editBankCardsVMOfIsEdit = null;
        java.lang.Boolean editBankCardsVMOfIsEditGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfIsEditGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> editBankCardsVMOfBankEnable = null;
        java.lang.Boolean editBankCardsVMOfBankEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfBankEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> editBankCardsVMOfAliEnable = null;
        java.lang.Boolean editBankCardsVMOfAliEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfAliEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> editBankCardsVMOfWechatEnable = null;
        java.lang.Boolean editBankCardsVMOfWechatEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfWechatEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> editBankCardsVMOfFormTitle1 = null;
        java.lang.String editBankCardsVMOfFormTitle1Get = null;
        androidx.databinding.ObservableField<java.lang.String> editBankCardsVMOfForm1 = null;
        java.lang.String editBankCardsVMOfForm1Get = null;
        androidx.databinding.ObservableField<java.lang.String> editBankCardsVMOfFormHint1 = null;
        java.lang.String editBankCardsVMOfFormHint1Get = null;
        androidx.databinding.ObservableField<java.lang.String> editBankCardsVMOfFormTitle2 = null;
        java.lang.String editBankCardsVMOfFormTitle2Get = null;
        androidx.databinding.ObservableField<java.lang.String> editBankCardsVMOfForm2 = null;
        java.lang.String editBankCardsVMOfForm2Get = null;
        androidx.databinding.ObservableField<java.lang.String> editBankCardsVMOfFormHint2 = null;
        java.lang.String editBankCardsVMOfFormHint2Get = null;
        androidx.databinding.ObservableField<java.lang.String> editBankCardsVMOfForm3 = null;
        java.lang.String editBankCardsVMOfForm3Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editBankCardsVMOfDefault = null;
        java.lang.Boolean editBankCardsVMOfDefaultGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfDefaultGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> editBankCardsVMOfCommitEnable = null;
        java.lang.Boolean editBankCardsVMOfCommitEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfCommitEnableGet = false;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent editBankCardsVMBankClick = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent editBankCardsVMAliClick = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent editBankCardsVMWechatClick = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent editBankCardsVMCommitClick = null;

        // Each field block uses its own bit ORed with 0x6000, so it runs when that field changed,
        // the model was swapped (0x2000) or everything was invalidated (0x4000). For example,
        // dirtyFlags = 0x100 passes only the 0x6100 test, so only ofForm2 is read.
        if ((dirtyFlags & 0x6001L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofIsEdit
                    editBankCardsVMOfIsEdit = editBankCardsVM.ofIsEdit;
                }
                // Points registration slot 0 at the model's current ofIsEdit, which replaces any
                // field watched before a model swap. Passing null, when there is no model or no
                // field, leaves nothing watched in that slot.
                updateRegistration(0, editBankCardsVMOfIsEdit);


                // A missing field leaves the value null, and safeUnbox then turns null into false.
                // With no model, mboundView1 stays VISIBLE.
                if (editBankCardsVMOfIsEdit != null) {
                    // read editBankCardsVM.ofIsEdit.get()
                    editBankCardsVMOfIsEditGet = editBankCardsVMOfIsEdit.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVM.ofIsEdit.get())
                androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVMOfIsEditGet);
        }
        // ofBankEnable feeds two views: mboundView2's enabled state and mboundView9's visibility.
        // Both apply blocks test 0x6002 and share the single unboxed value read here.
        if ((dirtyFlags & 0x6002L) != 0) {



                // Every field read below follows the same null-guard, register, get pattern with
                // its own slot and bit.
                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofBankEnable
                    editBankCardsVMOfBankEnable = editBankCardsVM.ofBankEnable;
                }
                updateRegistration(1, editBankCardsVMOfBankEnable);


                if (editBankCardsVMOfBankEnable != null) {
                    // read editBankCardsVM.ofBankEnable.get()
                    editBankCardsVMOfBankEnableGet = editBankCardsVMOfBankEnable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVM.ofBankEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfBankEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVMOfBankEnableGet);
        }
        // ofAliEnable drives only mboundView3's enabled state. It is unboxed so that a null
        // becomes a disabled view.
        if ((dirtyFlags & 0x6004L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofAliEnable
                    editBankCardsVMOfAliEnable = editBankCardsVM.ofAliEnable;
                }
                updateRegistration(2, editBankCardsVMOfAliEnable);


                if (editBankCardsVMOfAliEnable != null) {
                    // read editBankCardsVM.ofAliEnable.get()
                    editBankCardsVMOfAliEnableGet = editBankCardsVMOfAliEnable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVM.ofAliEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfAliEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVMOfAliEnableGet);
        }
        // ofWechatEnable drives only mboundView4's enabled state, unboxed in the same way.
        if ((dirtyFlags & 0x6008L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofWechatEnable
                    editBankCardsVMOfWechatEnable = editBankCardsVM.ofWechatEnable;
                }
                updateRegistration(3, editBankCardsVMOfWechatEnable);


                if (editBankCardsVMOfWechatEnable != null) {
                    // read editBankCardsVM.ofWechatEnable.get()
                    editBankCardsVMOfWechatEnableGet = editBankCardsVMOfWechatEnable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVM.ofWechatEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfWechatEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVMOfWechatEnableGet);
        }
        // String fields are not unboxed. A null model or null field passes null to setText or
        // setHint, which leaves the view empty.
        if ((dirtyFlags & 0x6010L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofFormTitle1
                    editBankCardsVMOfFormTitle1 = editBankCardsVM.ofFormTitle1;
                }
                updateRegistration(4, editBankCardsVMOfFormTitle1);


                if (editBankCardsVMOfFormTitle1 != null) {
                    // read editBankCardsVM.ofFormTitle1.get()
                    editBankCardsVMOfFormTitle1Get = editBankCardsVMOfFormTitle1.get();
                }
        }
        // The value read here is what the ofForm1 block writes into mboundView6. The text typed by
        // the user returns to this same field through the inverse listener.
        if ((dirtyFlags & 0x6020L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofForm1
                    editBankCardsVMOfForm1 = editBankCardsVM.ofForm1;
                }
                updateRegistration(5, editBankCardsVMOfForm1);


                if (editBankCardsVMOfForm1 != null) {
                    // read editBankCardsVM.ofForm1.get()
                    editBankCardsVMOfForm1Get = editBankCardsVMOfForm1.get();
                }
        }
        // The hint is only read from ofFormHint1. No listener writes a hint back into the model.
        if ((dirtyFlags & 0x6040L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofFormHint1
                    editBankCardsVMOfFormHint1 = editBankCardsVM.ofFormHint1;
                }
                updateRegistration(6, editBankCardsVMOfFormHint1);


                if (editBankCardsVMOfFormHint1 != null) {
                    // read editBankCardsVM.ofFormHint1.get()
                    editBankCardsVMOfFormHint1Get = editBankCardsVMOfFormHint1.get();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofFormTitle2
                    editBankCardsVMOfFormTitle2 = editBankCardsVM.ofFormTitle2;
                }
                updateRegistration(7, editBankCardsVMOfFormTitle2);


                if (editBankCardsVMOfFormTitle2 != null) {
                    // read editBankCardsVM.ofFormTitle2.get()
                    editBankCardsVMOfFormTitle2Get = editBankCardsVMOfFormTitle2.get();
                }
        }
        // The ofForm2 value is written into mboundView8 and is also the target of mboundView8's
        // inverse listener.
        if ((dirtyFlags & 0x6100L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofForm2
                    editBankCardsVMOfForm2 = editBankCardsVM.ofForm2;
                }
                updateRegistration(8, editBankCardsVMOfForm2);


                if (editBankCardsVMOfForm2 != null) {
                    // read editBankCardsVM.ofForm2.get()
                    editBankCardsVMOfForm2Get = editBankCardsVMOfForm2.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofFormHint2
                    editBankCardsVMOfFormHint2 = editBankCardsVM.ofFormHint2;
                }
                updateRegistration(9, editBankCardsVMOfFormHint2);


                if (editBankCardsVMOfFormHint2 != null) {
                    // read editBankCardsVM.ofFormHint2.get()
                    editBankCardsVMOfFormHint2Get = editBankCardsVMOfFormHint2.get();
                }
        }
        // The ofForm3 value reaches mboundView10. No hint is bound for this third field.
        if ((dirtyFlags & 0x6400L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofForm3
                    editBankCardsVMOfForm3 = editBankCardsVM.ofForm3;
                }
                updateRegistration(10, editBankCardsVMOfForm3);


                if (editBankCardsVMOfForm3 != null) {
                    // read editBankCardsVM.ofForm3.get()
                    editBankCardsVMOfForm3Get = editBankCardsVMOfForm3.get();
                }
        }
        // ofDefault is unboxed so that a missing or null value shows as unchecked.
        if ((dirtyFlags & 0x6800L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofDefault
                    editBankCardsVMOfDefault = editBankCardsVM.ofDefault;
                }
                updateRegistration(11, editBankCardsVMOfDefault);


                if (editBankCardsVMOfDefault != null) {
                    // read editBankCardsVM.ofDefault.get()
                    editBankCardsVMOfDefaultGet = editBankCardsVMOfDefault.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVM.ofDefault.get())
                androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVMOfDefaultGet);
        }
        // The mask is 0x1000 | 0x2000 | 0x4000 = 0x7000. It only looks different because flag 12
        // sits next to the two shared flags, and it follows the same rule as the others.
        if ((dirtyFlags & 0x7000L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.ofCommitEnable
                    editBankCardsVMOfCommitEnable = editBankCardsVM.ofCommitEnable;
                }
                updateRegistration(12, editBankCardsVMOfCommitEnable);


                if (editBankCardsVMOfCommitEnable != null) {
                    // read editBankCardsVM.ofCommitEnable.get()
                    editBankCardsVMOfCommitEnableGet = editBankCardsVMOfCommitEnable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVM.ofCommitEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfCommitEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(editBankCardsVMOfCommitEnableGet);
        }
        // The click handlers are plain fields and not observables, so they are read only when the
        // model is swapped or everything is invalidated. Assigning a new handler on the same model
        // is not seen until one of those happens.
        if ((dirtyFlags & 0x6000L) != 0) {



                if (editBankCardsVM != null) {
                    // read editBankCardsVM.bankClick
                    editBankCardsVMBankClick = editBankCardsVM.bankClick;
                    // read editBankCardsVM.aliClick
                    editBankCardsVMAliClick = editBankCardsVM.aliClick;
                    // read editBankCardsVM.wechatClick
                    editBankCardsVMWechatClick = editBankCardsVM.wechatClick;
                    // read editBankCardsVM.commitClick
                    editBankCardsVMCommitClick = editBankCardsVM.commitClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfIsEditGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs after the batch of reads has finished. mboundView1's visibility has already been
        // set from ofIsEdit (GONE when true), and from here each view gets the values read above.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfBankEnableGet);
        }
        // Passes the model's bankClick (null when there is no model) to the shared click adapter
        // together with false. It uses the 0x6000 mask because no field flag affects handlers.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView2, editBankCardsVMBankClick, false);
        }
        // mboundView3 is enabled from ofAliEnable. Its click handler is bound separately by the
        // 0x6000 block that follows.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfAliEnableGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView3, editBankCardsVMAliClick, false);
        }
        // mboundView4 is enabled from ofWechatEnable, and its wechatClick handler is bound just
        // after.
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfWechatEnableGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView4, editBankCardsVMWechatClick, false);
        }
        // mboundView5 shows ofFormTitle1 and has no inverse binding, so it only displays what the
        // model holds.
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editBankCardsVMOfFormTitle1Get);
        }
        // This is the way back for mboundView6. The adapter skips the call when the text already
        // matches, so an echo of the user's own typing does not reset the EditText.
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, editBankCardsVMOfForm1Get);
        }
        // The hint is set directly and changes nothing in the model.
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            this.mboundView6.setHint(editBankCardsVMOfFormHint1Get);
        }
        // mboundView7 shows ofFormTitle2 and, like mboundView5, only displays.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, editBankCardsVMOfFormTitle2Get);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, editBankCardsVMOfForm2Get);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            this.mboundView8.setHint(editBankCardsVMOfFormHint2Get);
        }
        // The test is the same as for mboundView2 but the effect is the opposite: mboundView9 is
        // GONE when ofBankEnable is true and VISIBLE when it is false or missing.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfBankEnableGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, editBankCardsVMOfForm3Get);
        }
        // The adapter only changes the checkbox when the value differs, which keeps the inverse
        // listener's own write from firing a second time.
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfDefaultGet);
        }
        // The submit button is enabled from ofCommitEnable. A missing value unboxes to false,
        // which disables the button.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            this.mboundView12.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditBankCardsVMOfCommitEnableGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView12, editBankCardsVMCommitClick, false);
        }
        // The inverse listeners are installed only on a full invalidation (0x4000), because they
        // read mEditBankCardsVM when they fire. A model swap needs no new watcher, since the same
        // listener then writes into the new model.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Installs mboundView8's watcher in the same way. Calling the adapter again replaces the
        // watcher it added before instead of adding a second one.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Third watcher, for mboundView10 and ofForm3. This completes the three text fields that
        // feed the model.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        // Sets the checkbox's change listener to one that only forwards to the inverse listener;
        // no user OnCheckedChangeListener is passed. Because a CompoundButton keeps a single such
        // listener, this replaces any listener set on the checkbox before.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editBankCardsVM.ofIsEdit
        flag 1 (0x2L): editBankCardsVM.ofBankEnable
        flag 2 (0x4L): editBankCardsVM.ofAliEnable
        flag 3 (0x8L): editBankCardsVM.ofWechatEnable
        flag 4 (0x10L): editBankCardsVM.ofFormTitle1
        flag 5 (0x20L): editBankCardsVM.ofForm1
        flag 6 (0x40L): editBankCardsVM.ofFormHint1
        flag 7 (0x80L): editBankCardsVM.ofFormTitle2
        flag 8 (0x100L): editBankCardsVM.ofForm2
        flag 9 (0x200L): editBankCardsVM.ofFormHint2
        flag 10 (0x400L): editBankCardsVM.ofForm3
        flag 11 (0x800L): editBankCardsVM.ofDefault
        flag 12 (0x1000L): editBankCardsVM.ofCommitEnable
        flag 13 (0x2000L): editBankCardsVM
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
