/*
 * Keeps an edit-order screen's views in step with the observable fields of an EditOrderVM. Changes
 * in that model and in its seven observable fields set bits in a shared dirty mask, and
 * executeBindings later clears the mask and pushes only the affected values into the views. Text
 * typed into the remark EditText goes the other way, back into ofRemark, through an inverse
 * listener. The constructor maps the views and invalidates everything, so the first bind pass
 * fills every view.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ActivityEditOrderBindingImpl extends ActivityEditOrderBinding  {

    /**
     * Null because the layout has no included sub-layouts that mapBindings must resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array, from 8 to 17; slots 0 to 7 hold
     * the views with bound expressions, which mapBindings finds by their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings reads this table to place each view in its slot, and the super call below
        // uses the same slots, so a slot number here must match the index cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 8);
        sViewsWithIds.put(R.id.llContent, 9);
        sViewsWithIds.put(R.id.tvEditFrom, 10);
        sViewsWithIds.put(R.id.tvEditTo, 11);
        sViewsWithIds.put(R.id.llPurInfo, 12);
        sViewsWithIds.put(R.id.llCarHead, 13);
        sViewsWithIds.put(R.id.llCartTrailer, 14);
        sViewsWithIds.put(R.id.llShdf, 15);
        sViewsWithIds.put(R.id.ivAddShdf, 16);
        sViewsWithIds.put(R.id.btnConfirm, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 3 are display-only TextViews for line type, from-address and to-address.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slots 4 and 5 get car head and trailer numbers one-way; only slot 6, the remark field, has
     * an inverse listener that writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Hidden when ofIsEmptyCar is true and shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the remark field once executeBindings has installed this
        // listener; it reads the current text and writes it into ofRemark. It reads mEditOrderVM
        // at call time, so swapping the model needs no new listener.
        @Override
        public void onChange() {
            // Inverse of EditOrderVM.ofRemark.get()
            //         is EditOrderVM.ofRemark.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // EditOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.edit.EditOrderVM eOrderVM = mEditOrderVM;
            // eOrderVM != null
            boolean eOrderVMJavaLangObjectNull = false;
            // eOrderVM.ofRemark
            androidx.databinding.ObservableField<java.lang.String> eOrderVMOfRemark = null;
            // eOrderVM.ofRemark != null
            boolean eOrderVMOfRemarkJavaLangObjectNull = false;



            // If either the model or its ofRemark field is null, the typed text is dropped and
            // nothing is written.
            eOrderVMJavaLangObjectNull = (eOrderVM) != (null);
            if (eOrderVMJavaLangObjectNull) {


                eOrderVMOfRemark = eOrderVM.ofRemark;

                eOrderVMOfRemarkJavaLangObjectNull = (eOrderVMOfRemark) != (null);
                if (eOrderVMOfRemarkJavaLangObjectNull) {




                    // Setting the field makes it notify, which lands in onFieldChange as slot 1
                    // and sets bit 0x2; the next pass calls setText with the same string, which
                    // the adapter skips, so no edit loop forms.
                    eOrderVMOfRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point; the 18 passed to mapBindings is the size of the bindings array, one
     * slot for each index 0 to 17.
     */
    public ActivityEditOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and gives the id-only views to the parent class by slot.
     */
    private ActivityEditOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the parent how many observable-field slots to keep, matching local ids 0 to
        // 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.cytenor.app.basic.views.progresslayout.ProgressLinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.cytenor.app.basic.views.TitleView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves it free for other use;
        // every bound view gets the same treatment.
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
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view as owned by this binding so the binding can be found from it later.
        setRootTag(root);
        // Without this first invalidation no pass would run, and the remark watcher in
        // executeBindings would never be installed.
        invalidateAll();
    }

    /**
     * Sets, rather than ORs, the full-refresh bit 0x100; every block in executeBindings tests a
     * mask that includes 0x100, so the next pass rereads and redraws every view and reinstalls the
     * remark watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a bind pass has still to run.
     */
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
        // Any other id is rejected with false and nothing changes.
        if (BR.editOrderVM == variableId) {
            setEditOrderVM((com.lanrenia.syh.app.huarong.activities.creat.edit.EditOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x80, which is in every field mask, so the next pass
     * rereads all seven fields from the new model and moves each listener slot to the new field
     * objects.
     */
    @Override
    public void setEditOrderVM(@Nullable com.lanrenia.syh.app.huarong.activities.creat.edit.EditOrderVM EditOrderVM) {
        this.mEditOrderVM = EditOrderVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding learn that the editOrderVM variable changed, before
        // the rebind is queued.
        notifyPropertyChanged(BR.editOrderVM);
        super.requestRebind();
    }

    /**
     * Routes a change notice from a registered observable to its handler by the local id given to
     * updateRegistration: 0 trailer number, 1 remark, 2 to-address, 3 empty-car flag, 4
     * from-address, 5 line type, 6 car head number.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditOrderVMOfCarTrailerNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditOrderVMOfRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditOrderVMOfToAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditOrderVMOfIsEmptyCar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEditOrderVMOfFromAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditOrderVMOfLineType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditOrderVMOfCarHeadNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot id is ignored and reported as not handled.
        return false;
    }
    /**
     * Each handler sets only the bit of its own field, from 0x1 for slot 0 up to 0x40 for slot 6,
     * and returns true so the parent schedules a rebind.
     */
    private boolean onChangeEditOrderVMOfCarTrailerNo(androidx.databinding.ObservableField<java.lang.String> EditOrderVMOfCarTrailerNo, int fieldId) {
        // Zero is the id an ObservableField sends when its whole value changes through set, so
        // that is the notice that counts; any other id returns false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditOrderVMOfRemark(androidx.databinding.ObservableField<java.lang.String> EditOrderVMOfRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditOrderVMOfToAddress(androidx.databinding.ObservableField<java.lang.String> EditOrderVMOfToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditOrderVMOfIsEmptyCar(androidx.databinding.ObservableField<java.lang.Boolean> EditOrderVMOfIsEmptyCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditOrderVMOfFromAddress(androidx.databinding.ObservableField<java.lang.String> EditOrderVMOfFromAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditOrderVMOfLineType(androidx.databinding.ObservableField<java.lang.String> EditOrderVMOfLineType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditOrderVMOfCarHeadNo(androidx.databinding.ObservableField<java.lang.String> EditOrderVMOfCarHeadNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request and updates only the views whose bits are in
     * the mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it under the lock, so a change that arrives while views are
        // being set raises fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editOrderVMOfCarTrailerNoGet = null;
        java.lang.String editOrderVMOfRemarkGet = null;
        java.lang.String editOrderVMOfToAddressGet = null;
        int boolean3MboundView7AndroidViewViewGONEViewGONEInt0 = 0;
        java.lang.String editOrderVMOfFromAddressGet = null;
        java.lang.Boolean editOrderVMOfIsEmptyCarGet = null;
        androidx.databinding.ObservableField<java.lang.String> editOrderVMOfLineType = null;
        com.lanrenia.syh.app.huarong.activities.creat.edit.EditOrderVM editOrderVM = mEditOrderVM;
        java.lang.String editOrderVMOfLineTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> editOrderVMOfCarHeadNo = null;
        java.lang.String editOrderVMOfCarHeadNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> editOrderVMOfCarTrailerNo = null;
        androidx.databinding.ObservableField<java.lang.String> editOrderVMOfRemark = null;
        androidx.databinding.ObservableField<java.lang.String> editOrderVMOfToAddress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editOrderVMOfIsEmptyCar = null;
        boolean editOrderVMOfIsEmptyCarGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> editOrderVMOfFromAddress = null;

        // 0x1ff is the seven field bits plus 0x80 (model) and 0x100 (full refresh); if none is
        // set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field mask is that field's bit ORed with 0x180. For example 0x181 matches a
            // trailer-number change (0x1), a new model (0x80) or a full refresh (0x100), but not a
            // remark change (0x2).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (editOrderVM != null) {
                        // read EditOrderVM.ofCarTrailerNo
                        editOrderVMOfCarTrailerNo = editOrderVM.ofCarTrailerNo;
                    }
                    // Re-registers slot 0 on the current field object; when the model is null this
                    // passes null, so the slot then watches nothing and the view is given null.
                    updateRegistration(0, editOrderVMOfCarTrailerNo);


                    if (editOrderVMOfCarTrailerNo != null) {
                        // read EditOrderVM.ofCarTrailerNo.get()
                        editOrderVMOfCarTrailerNoGet = editOrderVMOfCarTrailerNo.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (editOrderVM != null) {
                        // read EditOrderVM.ofRemark
                        editOrderVMOfRemark = editOrderVM.ofRemark;
                    }
                    updateRegistration(1, editOrderVMOfRemark);


                    if (editOrderVMOfRemark != null) {
                        // read EditOrderVM.ofRemark.get()
                        editOrderVMOfRemarkGet = editOrderVMOfRemark.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (editOrderVM != null) {
                        // read EditOrderVM.ofToAddress
                        editOrderVMOfToAddress = editOrderVM.ofToAddress;
                    }
                    updateRegistration(2, editOrderVMOfToAddress);


                    if (editOrderVMOfToAddress != null) {
                        // read EditOrderVM.ofToAddress.get()
                        editOrderVMOfToAddressGet = editOrderVMOfToAddress.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (editOrderVM != null) {
                        // read EditOrderVM.ofIsEmptyCar
                        editOrderVMOfIsEmptyCar = editOrderVM.ofIsEmptyCar;
                    }
                    updateRegistration(3, editOrderVMOfIsEmptyCar);


                    if (editOrderVMOfIsEmptyCar != null) {
                        // read EditOrderVM.ofIsEmptyCar.get()
                        editOrderVMOfIsEmptyCarGet = editOrderVMOfIsEmptyCar.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EditOrderVM.ofIsEmptyCar.get())
                    editOrderVMOfIsEmptyCarGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(editOrderVMOfIsEmptyCarGet);
                // The bits set here go only into the local copy of the mask, recording which
                // branch of the visibility choice was taken.
                if((dirtyFlags & 0x188L) != 0) {
                    if(editOrderVMOfIsEmptyCarGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EditOrderVM.ofIsEmptyCar.get()) ? View.GONE : View.VISIBLE
                    boolean3MboundView7AndroidViewViewGONEViewGONEInt0 = ((editOrderVMOfIsEmptyCarGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (editOrderVM != null) {
                        // read EditOrderVM.ofFromAddress
                        editOrderVMOfFromAddress = editOrderVM.ofFromAddress;
                    }
                    updateRegistration(4, editOrderVMOfFromAddress);


                    if (editOrderVMOfFromAddress != null) {
                        // read EditOrderVM.ofFromAddress.get()
                        editOrderVMOfFromAddressGet = editOrderVMOfFromAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (editOrderVM != null) {
                        // read EditOrderVM.ofLineType
                        editOrderVMOfLineType = editOrderVM.ofLineType;
                    }
                    updateRegistration(5, editOrderVMOfLineType);


                    if (editOrderVMOfLineType != null) {
                        // read EditOrderVM.ofLineType.get()
                        editOrderVMOfLineTypeGet = editOrderVMOfLineType.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (editOrderVM != null) {
                        // read EditOrderVM.ofCarHeadNo
                        editOrderVMOfCarHeadNo = editOrderVM.ofCarHeadNo;
                    }
                    updateRegistration(6, editOrderVMOfCarHeadNo);


                    if (editOrderVMOfCarHeadNo != null) {
                        // read EditOrderVM.ofCarHeadNo.get()
                        editOrderVMOfCarHeadNoGet = editOrderVMOfCarHeadNo.get();
                    }
            }
        }
        // Each view update below repeats its field's mask, so a view is touched only in a pass
        // where its value was just read.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editOrderVMOfLineTypeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editOrderVMOfFromAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editOrderVMOfToAddressGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, editOrderVMOfCarHeadNoGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editOrderVMOfCarTrailerNoGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, editOrderVMOfRemarkGet);
        }
        // The watcher goes on only when the 0x100 full-refresh bit is set, as after construction
        // or invalidateAll; a model change through setEditOrderVM leaves the existing listener in
        // place.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // safeUnbox turns a null ofIsEmptyCar into false, so an unset flag or a null model leaves
        // this layout visible.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView7.setVisibility(boolean3MboundView7AndroidViewViewGONEViewGONEInt0);
        }
    }
}
