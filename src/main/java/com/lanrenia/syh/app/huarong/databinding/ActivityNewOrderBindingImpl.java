/*
 * Keeps the new-order screen's views and a NewOrderVM in two-way sync. A change to any of the
 * model's seven observable fields, or a new model, ORs a bit into mDirtyFlags under the object's
 * lock and asks for a rebind. executeBindings then takes and clears those bits and touches only
 * the views whose bits are set. Typing in any of the six text fields runs an inverse listener that
 * writes the text back into the matching ObservableField, which in turn marks that field dirty.
 * The text watchers are installed only on a pass that follows invalidateAll.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

/**
 * Unpacks the inflated layout's views by slot index and tracks which parts of the screen need
 * updating as bits. Bits 0x1 to 0x40 stand for the seven observed fields in FIELD_ id order, 0x80
 * for the view model variable and 0x100 for a full refresh.
 */
public class ActivityNewOrderBindingImpl extends ActivityNewOrderBinding {

    /**
     * Stays null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array. Slots
     * 10 to 22 come from here, while slots 0 to 9 hold the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must match the slot the private constructor casts. For example, titleView is
        // read from bindings[10] and ivCarTrailerID from bindings[22].
        sViewsWithIds.put(R.id.titleView, 10);
        sViewsWithIds.put(R.id.llContent, 11);
        sViewsWithIds.put(R.id.tvLineType, 12);
        sViewsWithIds.put(R.id.rgLineType, 13);
        sViewsWithIds.put(R.id.rb0, 14);
        sViewsWithIds.put(R.id.rb1, 15);
        sViewsWithIds.put(R.id.llFromArea, 16);
        sViewsWithIds.put(R.id.tvUsedFrom, 17);
        sViewsWithIds.put(R.id.llToArea, 18);
        sViewsWithIds.put(R.id.tvUsedTo, 19);
        sViewsWithIds.put(R.id.llCarHead, 20);
        sViewsWithIds.put(R.id.llCartTrailer, 21);
        sViewsWithIds.put(R.id.ivCarTrailerID, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text field kept in sync with ofFromAddress in both directions; it has no public field in the
     * parent binding.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Text field kept in sync with ofToAddress in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Text field kept in sync with ofCarTrailerNo in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Button whose click handling comes from the model's nextClick.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etCarHeadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCarHead's text changes: reads the current text and stores it in ofCarHeadNo.
        // When no model is set, or its ofCarHeadNo is null, the typed text is dropped and lives
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of NewOrderVM.ofCarHeadNo.get()
            //         is NewOrderVM.ofCarHeadNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarHead);
            // localize variables for thread safety
            // NewOrderVM.ofCarHeadNo
            androidx.databinding.ObservableField<java.lang.String> ofCarHeadNo = null;
            // NewOrderVM != null
            boolean newOrderVMJavaLangObjectNull = false;
            // NewOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOrderVM newOrderVM = mNewOrderVM;
            // NewOrderVM.ofCarHeadNo != null
            boolean newOrderVMOfCarHeadNoJavaLangObjectNull = false;



            newOrderVMJavaLangObjectNull = (newOrderVM) != (null);
            if (newOrderVMJavaLangObjectNull) {


                ofCarHeadNo = newOrderVM.ofCarHeadNo;

                newOrderVMOfCarHeadNoJavaLangObjectNull = (ofCarHeadNo) != (null);
                if (newOrderVMOfCarHeadNoJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which set bit 0x40 and schedule a
                    // pass that writes the same text back into etCarHead. The adapter's setText
                    // leaves the view alone when the text already matches, so the round trip does
                    // not loop.
                    ofCarHeadNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the etCarHead listener, from etFromArea into ofFromArea; the write marks bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener etFromAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewOrderVM.ofFromArea.get()
            //         is NewOrderVM.ofFromArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFromArea);
            // localize variables for thread safety
            // NewOrderVM != null
            boolean newOrderVMJavaLangObjectNull = false;
            // NewOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOrderVM newOrderVM = mNewOrderVM;
            // NewOrderVM.ofFromArea != null
            boolean newOrderVMOfFromAreaJavaLangObjectNull = false;
            // NewOrderVM.ofFromArea
            androidx.databinding.ObservableField<java.lang.String> ofFromArea = null;



            newOrderVMJavaLangObjectNull = (newOrderVM) != (null);
            if (newOrderVMJavaLangObjectNull) {




                ofFromArea = newOrderVM.ofFromArea;

                newOrderVMOfFromAreaJavaLangObjectNull = (ofFromArea) != (null);
                if (newOrderVMOfFromAreaJavaLangObjectNull) {




                    ofFromArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, from etToArea into ofToArea; the write marks bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etToAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewOrderVM.ofToArea.get()
            //         is NewOrderVM.ofToArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etToArea);
            // localize variables for thread safety
            // NewOrderVM.ofToArea
            androidx.databinding.ObservableField<java.lang.String> ofToArea = null;
            // NewOrderVM != null
            boolean newOrderVMJavaLangObjectNull = false;
            // NewOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOrderVM newOrderVM = mNewOrderVM;
            // NewOrderVM.ofToArea != null
            boolean newOrderVMOfToAreaJavaLangObjectNull = false;



            newOrderVMJavaLangObjectNull = (newOrderVM) != (null);
            if (newOrderVMJavaLangObjectNull) {


                ofToArea = newOrderVM.ofToArea;

                newOrderVMOfToAreaJavaLangObjectNull = (ofToArea) != (null);
                if (newOrderVMOfToAreaJavaLangObjectNull) {




                    ofToArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, from mboundView2 into ofFromAddress; the write marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewOrderVM.ofFromAddress.get()
            //         is NewOrderVM.ofFromAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // NewOrderVM.ofFromAddress
            androidx.databinding.ObservableField<java.lang.String> ofFromAddress = null;
            // NewOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOrderVM newOrderVM = mNewOrderVM;
            // NewOrderVM != null
            boolean newOrderVMJavaLangObjectNull = false;
            // NewOrderVM.ofFromAddress != null
            boolean newOrderVMOfFromAddressJavaLangObjectNull = false;



            newOrderVMJavaLangObjectNull = (newOrderVM) != (null);
            if (newOrderVMJavaLangObjectNull) {


                ofFromAddress = newOrderVM.ofFromAddress;

                newOrderVMOfFromAddressJavaLangObjectNull = (ofFromAddress) != (null);
                if (newOrderVMOfFromAddressJavaLangObjectNull) {




                    ofFromAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, from mboundView4 into ofToAddress; the write marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewOrderVM.ofToAddress.get()
            //         is NewOrderVM.ofToAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // NewOrderVM != null
            boolean newOrderVMJavaLangObjectNull = false;
            // NewOrderVM.ofToAddress
            androidx.databinding.ObservableField<java.lang.String> ofToAddress = null;
            // NewOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOrderVM newOrderVM = mNewOrderVM;
            // NewOrderVM.ofToAddress != null
            boolean newOrderVMOfToAddressJavaLangObjectNull = false;



            newOrderVMJavaLangObjectNull = (newOrderVM) != (null);
            if (newOrderVMJavaLangObjectNull) {


                ofToAddress = newOrderVM.ofToAddress;

                newOrderVMOfToAddressJavaLangObjectNull = (ofToAddress) != (null);
                if (newOrderVMOfToAddressJavaLangObjectNull) {




                    ofToAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, from mboundView6 into ofCarTrailerNo; the write marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewOrderVM.ofCarTrailerNo.get()
            //         is NewOrderVM.ofCarTrailerNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // NewOrderVM.ofCarTrailerNo
            androidx.databinding.ObservableField<java.lang.String> ofCarTrailerNo = null;
            // NewOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOrderVM newOrderVM = mNewOrderVM;
            // NewOrderVM != null
            boolean newOrderVMJavaLangObjectNull = false;
            // NewOrderVM.ofCarTrailerNo != null
            boolean newOrderVMOfCarTrailerNoJavaLangObjectNull = false;



            newOrderVMJavaLangObjectNull = (newOrderVM) != (null);
            if (newOrderVMJavaLangObjectNull) {


                ofCarTrailerNo = newOrderVM.ofCarTrailerNo;

                newOrderVMOfCarTrailerNoJavaLangObjectNull = (ofCarTrailerNo) != (null);
                if (newOrderVMOfCarTrailerNoJavaLangObjectNull) {




                    ofCarTrailerNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field IDs for bindable fields with callback adapters.
    private static final int FIELD_NEWORDERVMOFEMPTYCAR = 0;
    /**
     * Local field ids 0 to 6 go to updateRegistration and come back as localFieldId in
     * onFieldChange. Each id's dirty bit is 1 shifted left by the id; for example, id 4 gives
     * 0x10.
     */
    private static final int FIELD_NEWORDERVMOFFROMADDRESS = 1;
    private static final int FIELD_NEWORDERVMOFFROMAREA = 2;
    private static final int FIELD_NEWORDERVMOFTOADDRESS = 3;
    private static final int FIELD_NEWORDERVMOFCARTRAILERNO = 4;
    private static final int FIELD_NEWORDERVMOFTOAREA = 5;
    private static final int FIELD_NEWORDERVMOFCARHEADNO = 6;

    // General Variables
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view and fills an array of 23 slots, one per tracked view, which
     * the private constructor then unpacks.
     */
    public ActivityNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of local observable fields, matching FIELD ids 0 to 6. The
     * casts must follow the parent constructor's parameter order, so bindings[5] becomes etCarHead
     * and bindings[7] becomes rvGoods.
     */
    private ActivityNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[21]
                , (com.cytenor.app.basic.views.progresslayout.ProgressLinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioGroup) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.cytenor.app.basic.views.TitleView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                );
        // Clears the tag on each bound view once the view has been located.
        this.etCarHead.setTag(null);
        this.etFromArea.setTag(null);
        this.etToArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rvGoods.setTag(null);
        this.tvAddGoods.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets all text, visibility and click handling
        // and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x100 rather than OR-ing it in. Every mask in executeBindings
        // includes 0x100, so this one bit makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due, including one set by a change that arrived after
        // the last snapshot.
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
        // Only BR.newOrderVM is handled here; any other id returns false and the value is ignored.
        if (BR.newOrderVM == variableId) {
            setNewOrderVM((com.lanrenia.syh.app.huarong.activities.creat.NewOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewOrderVM(@Nullable com.lanrenia.syh.app.huarong.activities.creat.NewOrderVM NewOrderVM) {
        // The field is assigned before the flag is set, so the pass that reads 0x80 sees the new
        // model. Bit 0x80 is in every read mask, so a new model reloads all seven observables,
        // moves their listeners and rebinds the button. The text watchers, which need 0x100, are
        // not reinstalled.
        this.mNewOrderVM = NewOrderVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.newOrderVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable, identified by its local field id, to the
        // handler that sets that field's bit. An unknown id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case FIELD_NEWORDERVMOFEMPTYCAR :
                return onChangeNewOrderVMOfEmptyCar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case FIELD_NEWORDERVMOFFROMADDRESS :
                return onChangeNewOrderVMOfFromAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_NEWORDERVMOFFROMAREA :
                return onChangeNewOrderVMOfFromArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_NEWORDERVMOFTOADDRESS :
                return onChangeNewOrderVMOfToAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_NEWORDERVMOFCARTRAILERNO :
                return onChangeNewOrderVMOfCarTrailerNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_NEWORDERVMOFTOAREA :
                return onChangeNewOrderVMOfToArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_NEWORDERVMOFCARHEADNO :
                return onChangeNewOrderVMOfCarHeadNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewOrderVMOfEmptyCar(androidx.databinding.ObservableField<java.lang.Boolean> NewOrderVMOfEmptyCar, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other
        // property id is ignored. Example: a set on ofEmptyCar ORs in 0x1 and returns true, so a
        // pass is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOrderVMOfFromAddress(androidx.databinding.ObservableField<java.lang.String> NewOrderVMOfFromAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOrderVMOfFromArea(androidx.databinding.ObservableField<java.lang.String> NewOrderVMOfFromArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOrderVMOfToAddress(androidx.databinding.ObservableField<java.lang.String> NewOrderVMOfToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOrderVMOfCarTrailerNo(androidx.databinding.ObservableField<java.lang.String> NewOrderVMOfCarTrailerNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOrderVMOfToArea(androidx.databinding.ObservableField<java.lang.String> NewOrderVMOfToArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOrderVMOfCarHeadNo(androidx.databinding.ObservableField<java.lang.String> NewOrderVMOfCarHeadNo, int fieldId) {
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
        // Snapshots and clears the flags under the lock. A change arriving during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newOrderVMOfCarHeadNoGet = null;
        java.lang.String newOrderVMOfFromAreaGet = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent newOrderVMNextClick = null;
        java.lang.String newOrderVMOfToAreaGet = null;
        java.lang.String newOrderVMOfFromAddressGet = null;
        java.lang.String newOrderVMOfCarTrailerNoGet = null;
        java.lang.Boolean newOrderVMOfEmptyCarGet = null;
        java.lang.String newOrderVMOfToAddressGet = null;
        int newOrderVMOfEmptyCarViewVISIBLEViewGONE = 0;
        // The model is read once. If none is set, every local below stays null: the views get null
        // text, the list stays visible, and null is passed as the click event.
        com.lanrenia.syh.app.huarong.activities.creat.NewOrderVM newOrderVM = mNewOrderVM;
        androidx.databinding.ObservableField<java.lang.Boolean> newOrderVMOfEmptyCar = null;
        androidx.databinding.ObservableField<java.lang.String> newOrderVMOfCarHeadNo = null;
        androidx.databinding.ObservableField<java.lang.String> newOrderVMOfFromArea = null;
        androidx.databinding.ObservableField<java.lang.String> newOrderVMOfToArea = null;
        androidx.databinding.ObservableField<java.lang.String> newOrderVMOfFromAddress = null;
        androidx.databinding.ObservableField<java.lang.String> newOrderVMOfCarTrailerNo = null;
        androidx.databinding.ObservableField<java.lang.String> newOrderVMOfToAddress = null;

        // 0x1ff covers all nine flag bits. Each block below reads one observable only when its own
        // bit, 0x80 or 0x100 is set; for example, 0x184 = 0x100 | 0x80 | 0x4 for ofFromArea.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (newOrderVM != null) {
                        // read NewOrderVM.ofEmptyCar
                        newOrderVMOfEmptyCar = newOrderVM.ofEmptyCar;
                    }
                    // updateRegistration moves this binding's listener onto the current field
                    // object, dropping any listener on a previous object. When the field is null
                    // it only removes the old listener.
                    updateRegistration(FIELD_NEWORDERVMOFEMPTYCAR, newOrderVMOfEmptyCar);


                    if (newOrderVMOfEmptyCar != null) {
                        // read NewOrderVM.ofEmptyCar.get()
                        newOrderVMOfEmptyCarGet = newOrderVMOfEmptyCar.get();
                    }


                    // read safe_unbox(NewOrderVM.ofEmptyCar.get())
                    boolean newOrderVMOfEmptyCarJavaLangBooleanFalse = false;
                    // safeUnbox turns a null Boolean into false, so an unset ofEmptyCar leaves the
                    // list shown.
                    newOrderVMOfEmptyCarJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(newOrderVMOfEmptyCarGet);
                // Bits 0x400 and 0x200 go only into the local snapshot and record which side of
                // the ternary applies in this pass.
                if((dirtyFlags & 0x181L) != 0) {
                    if(newOrderVMOfEmptyCarJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safe_unbox(NewOrderVM.ofEmptyCar.get()) ? View.GONE : View.VISIBLE
                    newOrderVMOfEmptyCarViewVISIBLEViewGONE = ((newOrderVMOfEmptyCarJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (newOrderVM != null) {
                        // read NewOrderVM.ofFromAddress
                        newOrderVMOfFromAddress = newOrderVM.ofFromAddress;
                    }
                    updateRegistration(FIELD_NEWORDERVMOFFROMADDRESS, newOrderVMOfFromAddress);


                    if (newOrderVMOfFromAddress != null) {
                        // read NewOrderVM.ofFromAddress.get()
                        newOrderVMOfFromAddressGet = newOrderVMOfFromAddress.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (newOrderVM != null) {
                        // read NewOrderVM.ofFromArea
                        newOrderVMOfFromArea = newOrderVM.ofFromArea;
                    }
                    updateRegistration(FIELD_NEWORDERVMOFFROMAREA, newOrderVMOfFromArea);


                    if (newOrderVMOfFromArea != null) {
                        // read NewOrderVM.ofFromArea.get()
                        newOrderVMOfFromAreaGet = newOrderVMOfFromArea.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (newOrderVM != null) {
                        // read NewOrderVM.ofToAddress
                        newOrderVMOfToAddress = newOrderVM.ofToAddress;
                    }
                    updateRegistration(FIELD_NEWORDERVMOFTOADDRESS, newOrderVMOfToAddress);


                    if (newOrderVMOfToAddress != null) {
                        // read NewOrderVM.ofToAddress.get()
                        newOrderVMOfToAddressGet = newOrderVMOfToAddress.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (newOrderVM != null) {
                        // read NewOrderVM.ofCarTrailerNo
                        newOrderVMOfCarTrailerNo = newOrderVM.ofCarTrailerNo;
                    }
                    updateRegistration(FIELD_NEWORDERVMOFCARTRAILERNO, newOrderVMOfCarTrailerNo);


                    if (newOrderVMOfCarTrailerNo != null) {
                        // read NewOrderVM.ofCarTrailerNo.get()
                        newOrderVMOfCarTrailerNoGet = newOrderVMOfCarTrailerNo.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (newOrderVM != null) {
                        // read NewOrderVM.ofToArea
                        newOrderVMOfToArea = newOrderVM.ofToArea;
                    }
                    updateRegistration(FIELD_NEWORDERVMOFTOAREA, newOrderVMOfToArea);


                    if (newOrderVMOfToArea != null) {
                        // read NewOrderVM.ofToArea.get()
                        newOrderVMOfToAreaGet = newOrderVMOfToArea.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (newOrderVM != null) {
                        // read NewOrderVM.ofCarHeadNo
                        newOrderVMOfCarHeadNo = newOrderVM.ofCarHeadNo;
                    }
                    updateRegistration(FIELD_NEWORDERVMOFCARHEADNO, newOrderVMOfCarHeadNo);


                    if (newOrderVMOfCarHeadNo != null) {
                        // read NewOrderVM.ofCarHeadNo.get()
                        newOrderVMOfCarHeadNoGet = newOrderVMOfCarHeadNo.get();
                    }
            }
            // nextClick is a plain field, not an observable. It is re-read only when the model is
            // replaced or everything is refreshed (mask 0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (newOrderVM != null) {
                        // read NewOrderVM.nextClick
                        newOrderVMNextClick = newOrderVM.nextClick;
                    }
            }
        }
        // All writes follow all reads. Example: typing in etCarHead leaves only 0x40 set, so 0x1c0
        // matches here while 0x184, 0x1a0, 0x182, 0x188, 0x190, 0x180 and 0x181 do not; only
        // etCarHead is rewritten.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarHead, newOrderVMOfCarHeadNoGet);
        }
        // Only a full refresh installs the watchers. Each call pairs a text field with its inverse
        // listener, and the three null callbacks leave only the change listener attached.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarHead, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarHeadandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFromArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFromAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etToArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etToAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFromArea, newOrderVMOfFromAreaGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etToArea, newOrderVMOfToAreaGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newOrderVMOfFromAddressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newOrderVMOfToAddressGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, newOrderVMOfCarTrailerNoGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes the button and the model's nextClick to ViewClickBindingAdp.onClick; with no
            // model, null is passed.
            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView9, newOrderVMNextClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // ofEmptyCar true hides both the goods list and the add-goods text; false or null
            // shows them. Example: get() returns Boolean.TRUE, safeUnbox gives true, and both
            // views get View.GONE.
            this.rvGoods.setVisibility(newOrderVMOfEmptyCarViewVISIBLEViewGONE);
            this.tvAddGoods.setVisibility(newOrderVMOfEmptyCarViewVISIBLEViewGONE);
        }
    }
}
