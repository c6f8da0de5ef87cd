/*
 * Keeps an edit-password screen's views in step with an EditPwdVM. Eight ObservableFields and two
 * click events drive a header TextView, four EditTexts, a TextView (mboundView3) and a Button.
 * setEditPwdVM and onFieldChange record each change as a bit in mDirtyFlags. executeBindings takes
 * and clears those bits, rereads only the matching fields, re-registers listeners and pushes the
 * values onto the views. Text typed into the four EditTexts flows back through
 * InverseBindingListeners into ofForm2 to ofForm5. The constructor ends with invalidateAll, so the
 * first pass fills every view and attaches the text watchers.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ActivityEditPwdBindingImpl extends ActivityEditPwdBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only titleView is found by id; mapBindings puts it in slot 8 of the bindings array, and
        // the constructor casts that slot to TitleView for the superclass. Slots 0 to 7 hold the
        // views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2, 4, 5 and 6 are the EditTexts bound both ways; each has its own
     * InverseBindingListener below that writes its text back to one ObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes once its watcher is attached. It reads mEditPwdVM
        // at event time, not at attach time, so a later setEditPwdVM redirects edits to the new VM
        // without re-attaching the watcher.
        @Override
        public void onChange() {
            // Inverse of EditPwdVM.ofForm2.get()
            //         is EditPwdVM.ofForm2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // EditPwdVM
            com.lanrenia.syh.app.huarong.activities.user.setting.pwd.EditPwdVM EditPwdVM = mEditPwdVM;
            // EditPwdVM.ofForm2
            androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm2 = null;
            // EditPwdVM.ofForm2 != null
            boolean EditPwdVMOfForm2JavaLangObjectNull = false;
            // EditPwdVM != null
            boolean EditPwdVMJavaLangObjectNull = false;



            // With no VM or no ofForm2, the typed text is dropped and nothing is stored.
            EditPwdVMJavaLangObjectNull = (EditPwdVM) != (null);
            if (EditPwdVMJavaLangObjectNull) {


                EditPwdVMOfForm2 = EditPwdVM.ofForm2;

                EditPwdVMOfForm2JavaLangObjectNull = (EditPwdVMOfForm2) != (null);
                if (EditPwdVMOfForm2JavaLangObjectNull) {




                    // ObservableField.set notifies with property id 0, so onFieldChange marks bit
                    // 0x1 and a rebind writes the same text back to mboundView2.
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, so this round trip does not loop or move the cursor.
                    EditPwdVMOfForm2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the mboundView2 listener, but mboundView4's text goes into ofForm3. That set
     * raises bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditPwdVM.ofForm3.get()
            //         is EditPwdVM.ofForm3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // EditPwdVM
            com.lanrenia.syh.app.huarong.activities.user.setting.pwd.EditPwdVM EditPwdVM = mEditPwdVM;
            // EditPwdVM.ofForm3 != null
            boolean EditPwdVMOfForm3JavaLangObjectNull = false;
            // EditPwdVM.ofForm3
            androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm3 = null;
            // EditPwdVM != null
            boolean EditPwdVMJavaLangObjectNull = false;



            EditPwdVMJavaLangObjectNull = (EditPwdVM) != (null);
            if (EditPwdVMJavaLangObjectNull) {


                EditPwdVMOfForm3 = EditPwdVM.ofForm3;

                EditPwdVMOfForm3JavaLangObjectNull = (EditPwdVMOfForm3) != (null);
                if (EditPwdVMOfForm3JavaLangObjectNull) {




                    EditPwdVMOfForm3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView5's text goes into ofForm4, with the same null checks. That set raises bit 0x8.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditPwdVM.ofForm4.get()
            //         is EditPwdVM.ofForm4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // EditPwdVM
            com.lanrenia.syh.app.huarong.activities.user.setting.pwd.EditPwdVM EditPwdVM = mEditPwdVM;
            // EditPwdVM != null
            boolean EditPwdVMJavaLangObjectNull = false;
            // EditPwdVM.ofForm4
            androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm4 = null;
            // EditPwdVM.ofForm4 != null
            boolean EditPwdVMOfForm4JavaLangObjectNull = false;



            EditPwdVMJavaLangObjectNull = (EditPwdVM) != (null);
            if (EditPwdVMJavaLangObjectNull) {


                EditPwdVMOfForm4 = EditPwdVM.ofForm4;

                EditPwdVMOfForm4JavaLangObjectNull = (EditPwdVMOfForm4) != (null);
                if (EditPwdVMOfForm4JavaLangObjectNull) {




                    EditPwdVMOfForm4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView6's text goes into ofForm5. That set raises bit 0x10, which rebinds mboundView6
     * from the stored value.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditPwdVM.ofForm5.get()
            //         is EditPwdVM.ofForm5.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // EditPwdVM
            com.lanrenia.syh.app.huarong.activities.user.setting.pwd.EditPwdVM EditPwdVM = mEditPwdVM;
            // EditPwdVM.ofForm5 != null
            boolean EditPwdVMOfForm5JavaLangObjectNull = false;
            // EditPwdVM != null
            boolean EditPwdVMJavaLangObjectNull = false;
            // EditPwdVM.ofForm5
            androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm5 = null;



            EditPwdVMJavaLangObjectNull = (EditPwdVM) != (null);
            if (EditPwdVMJavaLangObjectNull) {


                EditPwdVMOfForm5 = EditPwdVM.ofForm5;

                EditPwdVMOfForm5JavaLangObjectNull = (EditPwdVMOfForm5) != (null);
                if (EditPwdVMOfForm5JavaLangObjectNull) {




                    EditPwdVMOfForm5.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): EditPwdVM.ofForm2
        flag 1 (0x2L): EditPwdVM.ofVerCodeEnable
        flag 2 (0x4L): EditPwdVM.ofForm3
        flag 3 (0x8L): EditPwdVM.ofForm4
        flag 4 (0x10L): EditPwdVM.ofForm5
        flag 5 (0x20L): EditPwdVM.ofForm1
        flag 6 (0x40L): EditPwdVM.ofVerCode
        flag 7 (0x80L): EditPwdVM.ofCommitEnable
        flag 8 (0x100L): EditPwdVM
        flag 9 (0x200L): initial binding
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * The 9 tells mapBindings how many binding slots to fill, indices 0 to 8.
     */
    public ActivityEditPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots; it matches the ids 0 to 7 that
        // updateRegistration uses and onFieldChange switches on.
        super(bindingComponent, root, 8
            , (com.cytenor.app.basic.views.TitleView) bindings[8]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, so the
        // tag is not left on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so views are filled and watchers attached without any
        // outside call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet it forces a full refresh, because every mask in
                // executeBindings includes 0x200. For example, 0x200 & 0x304 is nonzero, so
                // ofForm3 is reread. Any bits already pending are overwritten; they would all be
                // covered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. mDirtyFlags starts at -1, so this reports
            // true even before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.editPwdVM; for any other id it leaves the binding unchanged and
        // returns false, so the caller knows the layout has no such variable.
        boolean variableSet = true;
        // 43: id of the EditPwdVM binding variable
        if (BR.editPwdVM == variableId) {
            setEditPwdVM((com.lanrenia.syh.app.huarong.activities.user.setting.pwd.EditPwdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditPwdVM(@Nullable com.lanrenia.syh.app.huarong.activities.user.setting.pwd.EditPwdVM EditPwdVM) {
        // The reference is stored before bit 0x100 is set. Every read mask in executeBindings
        // includes 0x100, so a new VM, or null, rereads all its fields and moves every listener
        // registration to it.
        this.mEditPwdVM = EditPwdVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // This tells observers of the binding itself that the variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.editPwdVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an ObservableField was registered in by updateRegistration.
        // Returning true marks the binding dirty so a rebind follows; an unknown slot returns
        // false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeEditPwdVMOfForm2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditPwdVMOfVerCodeEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEditPwdVMOfForm3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditPwdVMOfForm4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditPwdVMOfForm5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditPwdVMOfForm1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditPwdVMOfVerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditPwdVMOfCommitEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditPwdVMOfForm2(androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm2, int fieldId) {
        // Only property id 0, the whole-value change that ObservableField.set sends, marks bit
        // 0x1; that refreshes mboundView2's text. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditPwdVMOfVerCodeEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditPwdVMOfVerCodeEnable, int fieldId) {
        // Bit 0x2 refreshes only mboundView3's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditPwdVMOfForm3(androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm3, int fieldId) {
        // Bit 0x4 refreshes mboundView4's text from ofForm3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditPwdVMOfForm4(androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm4, int fieldId) {
        // Bit 0x8 refreshes mboundView5's text from ofForm4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditPwdVMOfForm5(androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm5, int fieldId) {
        // Bit 0x10 refreshes mboundView6's text from ofForm5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditPwdVMOfForm1(androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm1, int fieldId) {
        // Bit 0x20 refreshes mboundView1's text from ofForm1, which is bound one way only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditPwdVMOfVerCode(androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfVerCode, int fieldId) {
        // Bit 0x40 refreshes mboundView3's text from ofVerCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditPwdVMOfCommitEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditPwdVMOfCommitEnable, int fieldId) {
        // Bit 0x80 refreshes mboundView7's enabled state from ofCommitEnable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass then sets a fresh bit and gets its own pass instead of being
        // lost when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field EditPwdVM.ofForm2
        androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm2 = null;
        // field EditPwdVM.ofForm3
        androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm3 = null;
        // field EditPwdVM.ofForm4
        androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm4 = null;
        // field EditPwdVM.verCodeClick
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent EditPwdVMVerCodeClick = null;
        // field EditPwdVM.commitClick
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent EditPwdVMCommitClick = null;
        // field EditPwdVM.ofForm5
        androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm5 = null;
        // field EditPwdVM.ofVerCodeEnable
        androidx.databinding.ObservableField<java.lang.Boolean> EditPwdVMOfVerCodeEnable = null;
        // field EditPwdVM.ofVerCodeEnable.get()
        boolean EditPwdVMOfVerCodeEnableGet = false;
        // field EditPwdVM.ofVerCode
        androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfVerCode = null;
        // field EditPwdVM.ofForm1
        androidx.databinding.ObservableField<java.lang.String> EditPwdVMOfForm1 = null;
        // field EditPwdVM.ofForm2.get()
        java.lang.String EditPwdVMOfForm2Get = null;
        // field EditPwdVM.ofForm4.get()
        java.lang.String EditPwdVMOfForm4Get = null;
        // field EditPwdVM.ofCommitEnable
        androidx.databinding.ObservableField<java.lang.Boolean> EditPwdVMOfCommitEnable = null;
        // field EditPwdVM.ofCommitEnable.get()
        boolean EditPwdVMOfCommitEnableGet = false;
        // field EditPwdVM.ofVerCode.get()
        java.lang.String EditPwdVMOfVerCodeGet = null;
        // field EditPwdVM.ofForm3.get()
        java.lang.String EditPwdVMOfForm3Get = null;
        // field EditPwdVM
        com.lanrenia.syh.app.huarong.activities.user.setting.pwd.EditPwdVM EditPwdVM = mEditPwdVM;
        // field EditPwdVM.ofForm1.get()
        java.lang.String EditPwdVMOfForm1Get = null;
        // field EditPwdVM.ofForm5.get()
        java.lang.String EditPwdVMOfForm5Get = null;

        // 0x3ff covers all ten bits, so any pending change enters the read phase; with no bits
        // set, both phases are skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask joins one field bit with 0x300, the VM-swap and initial bits. If only
            // ofForm3 changed, the flags are 0x4: 0x4 & 0x301 is zero, so ofForm2 is skipped,
            // while 0x4 & 0x304 is nonzero, so only ofForm3 is reread.
            if ((dirtyFlags & 0x301L) != 0) {
                if (EditPwdVM != null) {
                    // read EditPwdVM.ofForm2
                    EditPwdVMOfForm2 = EditPwdVM.ofForm2;
                }
                // This runs even when the field is null. updateRegistration drops the listener
                // from whatever slot 0 held before, so an old VM's ofForm2 no longer marks this
                // binding dirty.
                updateRegistration(0, EditPwdVMOfForm2);
                if(EditPwdVMOfForm2 != null) {
                    // read EditPwdVM.ofForm2.get()
                    EditPwdVMOfForm2Get = EditPwdVMOfForm2.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (EditPwdVM != null) {
                    // read EditPwdVM.ofVerCodeEnable
                    EditPwdVMOfVerCodeEnable = EditPwdVM.ofVerCodeEnable;
                }
                updateRegistration(1, EditPwdVMOfVerCodeEnable);
                // read EditPwdVM.ofVerCodeEnable.get()
                EditPwdVMOfVerCodeEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(EditPwdVMOfVerCodeEnable != null ? EditPwdVMOfVerCodeEnable.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (EditPwdVM != null) {
                    // read EditPwdVM.ofForm3
                    EditPwdVMOfForm3 = EditPwdVM.ofForm3;
                }
                updateRegistration(2, EditPwdVMOfForm3);
                if(EditPwdVMOfForm3 != null) {
                    // read EditPwdVM.ofForm3.get()
                    EditPwdVMOfForm3Get = EditPwdVMOfForm3.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (EditPwdVM != null) {
                    // read EditPwdVM.ofForm4
                    EditPwdVMOfForm4 = EditPwdVM.ofForm4;
                }
                updateRegistration(3, EditPwdVMOfForm4);
                if(EditPwdVMOfForm4 != null) {
                    // read EditPwdVM.ofForm4.get()
                    EditPwdVMOfForm4Get = EditPwdVMOfForm4.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (EditPwdVM != null) {
                    // read EditPwdVM.ofForm5
                    EditPwdVMOfForm5 = EditPwdVM.ofForm5;
                }
                updateRegistration(4, EditPwdVMOfForm5);
                if(EditPwdVMOfForm5 != null) {
                    // read EditPwdVM.ofForm5.get()
                    EditPwdVMOfForm5Get = EditPwdVMOfForm5.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (EditPwdVM != null) {
                    // read EditPwdVM.ofForm1
                    EditPwdVMOfForm1 = EditPwdVM.ofForm1;
                }
                updateRegistration(5, EditPwdVMOfForm1);
                if(EditPwdVMOfForm1 != null) {
                    // read EditPwdVM.ofForm1.get()
                    EditPwdVMOfForm1Get = EditPwdVMOfForm1.get();
                }
            }
            // The two click events are plain fields, not observables. They are read only on the
            // initial pass or after setEditPwdVM, so reassigning them on the same VM does not
            // reach the views until one of those happens.
            if ((dirtyFlags & 0x300L) != 0) {
                if (EditPwdVM != null) {
                    // read EditPwdVM.commitClick
                    EditPwdVMCommitClick = EditPwdVM.commitClick;
                    // read EditPwdVM.verCodeClick
                    EditPwdVMVerCodeClick = EditPwdVM.verCodeClick;
                }
            }
            // Slot 6 follows ofVerCode so that bit 0x40 can later refresh mboundView3's text.
            if ((dirtyFlags & 0x340L) != 0) {
                if (EditPwdVM != null) {
                    // read EditPwdVM.ofVerCode
                    EditPwdVMOfVerCode = EditPwdVM.ofVerCode;
                }
                updateRegistration(6, EditPwdVMOfVerCode);
                if(EditPwdVMOfVerCode != null) {
                    // read EditPwdVM.ofVerCode.get()
                    EditPwdVMOfVerCodeGet = EditPwdVMOfVerCode.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (EditPwdVM != null) {
                    // read EditPwdVM.ofCommitEnable
                    EditPwdVMOfCommitEnable = EditPwdVM.ofCommitEnable;
                }
                // A null ofCommitEnable or value unboxes to false, so mboundView7 stays disabled
                // until a true value arrives.
                updateRegistration(7, EditPwdVMOfCommitEnable);
                // read EditPwdVM.ofCommitEnable.get()
                EditPwdVMOfCommitEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(EditPwdVMOfCommitEnable != null ? EditPwdVMOfCommitEnable.get() : null);
            }
        }
        // The write phase uses the values read above under the same masks, so each view is touched
        // only when its source changed. A null VM or field passes null text.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, EditPwdVMOfForm1Get);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, EditPwdVMOfForm2Get);
        }
        // The text watchers are attached only on the initial pass. They are never re-attached on a
        // VM swap, because the listeners look up mEditPwdVM each time they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView3 takes three inputs, each under its own bit: enabled state from
            // ofVerCodeEnable, text from ofVerCode, and a click event.
            this.mboundView3.setEnabled(EditPwdVMOfVerCodeEnableGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, EditPwdVMOfVerCodeGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both click events go through ViewClickBindingAdp.onClick with the same false
            // argument; either event may be null when no VM is set.
            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView3, EditPwdVMVerCodeClick, false);
            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView7, EditPwdVMCommitClick, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, EditPwdVMOfForm3Get);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, EditPwdVMOfForm4Get);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, EditPwdVMOfForm5Get);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The Button's enabled state follows ofCommitEnable alone; its click event is set in
            // the 0x300 block above.
            this.mboundView7.setEnabled(EditPwdVMOfCommitEnableGet);
        }
    }
}
