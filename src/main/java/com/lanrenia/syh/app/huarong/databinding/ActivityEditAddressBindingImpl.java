/*
 * Binds an edit-address screen to an EditAddressVM, pushing five of its observable fields and its
 * commitClick into a hint, two text fields, a title label and a save button. Each change sets a
 * bit in mDirtyFlags. executeBindings later takes and clears those bits under a lock and refreshes
 * only the views whose masks match. Two inverse listeners work the other way, copying text typed
 * into etArea and mboundView3 back into ofForm3 and ofForm4. Until setEditAddressVM is called, a
 * full pass writes nulls and leaves the button disabled.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding {

    /**
     * Null because the layout maps no included layouts into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: titleView lands in slot 5 and llArea in
        // slot 6, which the private constructor reads back as bindings[5] and bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 5);
        sViewsWithIds.put(R.id.llArea, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds bindings[1], the label that shows ofForm3Title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Holds bindings[3], the edit field tied both ways to ofForm4.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Holds bindings[4], the save button whose enabled state and click come from the view model.
     */
    @NonNull
    private final android.widget.Button mboundView4;

    public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 to 6: tagged views 0 to 4 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the registration ids 0 to 4 used in
        // executeBindings; slot 2 becomes etArea.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.cytenor.app.basic.views.TitleView) bindings[5]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.etArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Associates the root view with this binding so later lookups on the root find it.
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones starting value of
        // mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x40 is part of every mask
                // tested in executeBindings, so every block reruns, including attaching the text
                // watchers.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still lags behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not set by returning false.
        if (BR.editAddressVM == variableId) {
            setEditAddressVM((com.lanrenia.syh.app.huarong.activities.creat.address.edit.EditAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditAddressVM(@Nullable com.lanrenia.syh.app.huarong.activities.creat.address.edit.EditAddressVM EditAddressVM) {
        // The field is stored before the flag is set so that the next executeBindings reads the
        // new view model.
        this.mEditAddressVM = EditAddressVM;
        synchronized(this) {
            // 0x20 is in every view-model mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60), so a new view
            // model re-reads all five fields and commitClick.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners registered on this binding for the editAddressVM property.
        notifyPropertyChanged(BR.editAddressVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. A true return
        // marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEditAddressVMOfForm3Hint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditAddressVMOfSaveEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEditAddressVMOfForm3Title((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditAddressVMOfForm4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditAddressVMOfForm3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditAddressVMOfForm3Hint(androidx.databinding.ObservableField<java.lang.String> EditAddressVMOfForm3Hint, int fieldId) {
        // An ObservableField reports a change of its whole value with field id 0, so only that id
        // sets the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is picked up by the 0x61 mask, which refreshes only the etArea hint.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditAddressVMOfSaveEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditAddressVMOfSaveEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is matched by the 0x62 mask, which re-enables or disables the save
                    // button.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditAddressVMOfForm3Title(androidx.databinding.ObservableField<java.lang.String> EditAddressVMOfForm3Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is matched by the 0x64 mask, which rewrites the title label.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditAddressVMOfForm4(androidx.databinding.ObservableField<java.lang.String> EditAddressVMOfForm4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is matched by the 0x68 mask, which rewrites mboundView3.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditAddressVMOfForm3(androidx.databinding.ObservableField<java.lang.String> EditAddressVMOfForm3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is matched by the 0x70 mask, which rewrites the text of etArea.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and reset under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editAddressVMOfForm3HintGet = null;
        com.lanrenia.syh.app.huarong.activities.creat.address.edit.EditAddressVM editAddressVM = mEditAddressVM;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent editAddressVMCommitClick = null;
        java.lang.String editAddressVMOfForm3TitleGet = null;
        java.lang.String editAddressVMOfForm4Get = null;
        java.lang.String editAddressVMOfForm3Get = null;
        java.lang.Boolean editAddressVMOfSaveEnableGet = null;
        // Starts false, so a missing view model or field leaves the button disabled.
        boolean androidxDatabindingViewDataBindingSafeUnboxEditAddressVMOfSaveEnable = false;
        androidx.databinding.ObservableField<java.lang.String> editAddressVMOfForm3Hint = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editAddressVMOfSaveEnable = null;
        androidx.databinding.ObservableField<java.lang.String> editAddressVMOfForm3Title = null;
        androidx.databinding.ObservableField<java.lang.String> editAddressVMOfForm4 = null;
        androidx.databinding.ObservableField<java.lang.String> editAddressVMOfForm3 = null;

        // 0x61 combines the hint bit 0x1 with the view-model bit 0x20 and the full-refresh bit
        // 0x40. For example, a change to only ofForm3Hint leaves flags at 0x1, so only this block
        // and its setHint run.
        if ((dirtyFlags & 0x61L) != 0) {



                if (editAddressVM != null) {
                    // read editAddressVM.ofForm3Hint
                    editAddressVMOfForm3Hint = editAddressVM.ofForm3Hint;
                }
                // Registering under id 0 routes this field's later changes to onFieldChange case
                // 0. Passing null drops the previous registration, so a replaced view model's
                // field stops triggering rebinds.
                updateRegistration(0, editAddressVMOfForm3Hint);


                if (editAddressVMOfForm3Hint != null) {
                    // read editAddressVM.ofForm3Hint.get()
                    editAddressVMOfForm3HintGet = editAddressVMOfForm3Hint.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (editAddressVM != null) {
                    // read editAddressVM.ofSaveEnable
                    editAddressVMOfSaveEnable = editAddressVM.ofSaveEnable;
                }
                updateRegistration(1, editAddressVMOfSaveEnable);


                if (editAddressVMOfSaveEnable != null) {
                    // read editAddressVM.ofSaveEnable.get()
                    editAddressVMOfSaveEnableGet = editAddressVMOfSaveEnable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(editAddressVM.ofSaveEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxEditAddressVMOfSaveEnable = androidx.databinding.ViewDataBinding.safeUnbox(editAddressVMOfSaveEnableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (editAddressVM != null) {
                    // read editAddressVM.ofForm3Title
                    editAddressVMOfForm3Title = editAddressVM.ofForm3Title;
                }
                updateRegistration(2, editAddressVMOfForm3Title);


                if (editAddressVMOfForm3Title != null) {
                    // read editAddressVM.ofForm3Title.get()
                    editAddressVMOfForm3TitleGet = editAddressVMOfForm3Title.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (editAddressVM != null) {
                    // read editAddressVM.ofForm4
                    editAddressVMOfForm4 = editAddressVM.ofForm4;
                }
                updateRegistration(3, editAddressVMOfForm4);


                if (editAddressVMOfForm4 != null) {
                    // read editAddressVM.ofForm4.get()
                    editAddressVMOfForm4Get = editAddressVMOfForm4.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (editAddressVM != null) {
                    // read editAddressVM.ofForm3
                    editAddressVMOfForm3 = editAddressVM.ofForm3;
                }
                updateRegistration(4, editAddressVMOfForm3);


                if (editAddressVMOfForm3 != null) {
                    // read editAddressVM.ofForm3.get()
                    editAddressVMOfForm3Get = editAddressVMOfForm3.get();
                }
        }
        // commitClick is a plain field, so only a new view model or a full refresh re-reads it.
        if ((dirtyFlags & 0x60L) != 0) {



                if (editAddressVM != null) {
                    // read editAddressVM.commitClick
                    editAddressVMCommitClick = editAddressVM.commitClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            this.etArea.setHint(editAddressVMOfForm3HintGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // echoing a value the user just typed does not retrigger the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, editAddressVMOfForm3Get);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers are fixed fields that do not depend on the view model, so they are
            // attached only on a full refresh (0x40).
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editAddressVMOfForm3TitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editAddressVMOfForm4Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null saveEnable or a missing view model has already been unboxed to false, so the
            // button stays disabled.
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditAddressVMOfSaveEnable);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // commitClick may be null here when no view model is set.
            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView4, (com.cytenor.app.basic.bindingAdp.view_click.ClickEvent)editAddressVMCommitClick, (boolean)false);
        }
    }
    /**
     * Copies etArea's text into ofForm3. The edit is dropped when the view model or ofForm3 is
     * null. The set then fires onFieldChange case 4 (bit 0x10), which rebinds etArea with the same
     * text.
     */
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into editAddressVM.ofForm3
            boolean editAddressVMJavaLangObjectNull = false;
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            // editAddressVM
            com.lanrenia.syh.app.huarong.activities.creat.address.edit.EditAddressVM editAddressVM = mEditAddressVM;
            // editAddressVM.ofForm3 != null
            boolean editAddressVMOfForm3JavaLangObjectNull = false;
            // editAddressVM != null
            editAddressVMJavaLangObjectNull = (editAddressVM) != (null);
            if (editAddressVMJavaLangObjectNull) {


                // editAddressVM.ofForm3 != null
                editAddressVMOfForm3JavaLangObjectNull = (editAddressVM.ofForm3) != (null);
                if (editAddressVMOfForm3JavaLangObjectNull) {




                    // editAddressVM.ofForm3.set((java.lang.String) callbackArg_0)
                    editAddressVM.ofForm3.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into ofForm4, dropping it when the view model or field is null.
     * The set comes back as bit 0x8 and a rebind of mboundView3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into editAddressVM.ofForm4
            boolean editAddressVMJavaLangObjectNull = false;
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // editAddressVM
            com.lanrenia.syh.app.huarong.activities.creat.address.edit.EditAddressVM editAddressVM = mEditAddressVM;
            // editAddressVM.ofForm4 != null
            boolean editAddressVMOfForm4JavaLangObjectNull = false;
            // editAddressVM != null
            editAddressVMJavaLangObjectNull = (editAddressVM) != (null);
            if (editAddressVMJavaLangObjectNull) {


                // editAddressVM.ofForm4 != null
                editAddressVMOfForm4JavaLangObjectNull = (editAddressVM.ofForm4) != (null);
                if (editAddressVMOfForm4JavaLangObjectNull) {




                    // editAddressVM.ofForm4.set((java.lang.String) callbackArg_0)
                    editAddressVM.ofForm4.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editAddressVM.ofForm3Hint
        flag 1 (0x2L): editAddressVM.ofSaveEnable
        flag 2 (0x4L): editAddressVM.ofForm3Title
        flag 3 (0x8L): editAddressVM.ofForm4
        flag 4 (0x10L): editAddressVM.ofForm3
        flag 5 (0x20L): editAddressVM
        flag 6 (0x40L): null
    flag mapping end*/
}
