/*
 * Implements the add-goods layout binding: it locates the layout's views once, then keeps them in
 * step with an AddGoodsVM. Three ObservableFields of the view model, ofRemoveEnable, ofWeight and
 * ofPartReturn, are registered as local fields 0, 1 and 2; a change in one of them, a new view
 * model or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits and refreshes only the views whose masks match. Edits in the weight field
 * and the two radio buttons flow back to the view model through three InverseBindingListeners
 * attached on a full pass.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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
import com.lanrenia.syh.app.huarong.activities.creat.add_goods.AddGoodsVM;

public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to set up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 8 to 12 of the bindings
        // array; slots 0 to 7 are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 8);
        sViewsWithIds.put(R.id.rvGoods, 9);
        sViewsWithIds.put(R.id.llDiyGoods, 10);
        sViewsWithIds.put(R.id.etDiyGoods, 11);
        sViewsWithIds.put(R.id.tvConfirmDiyGoods, 12);
    }

    /**
     * Views from slots 0 to 7 that the base class exposes no field for are kept privately here.
     */
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvReduce2;
    @NonNull
    private final TextView tvPlus2;
    @NonNull
    private final Button btnConfirm;
    @NonNull
    private final Button btnRemove;
    /**
     * Dirty bits: 0x1 ofRemoveEnable, 0x2 ofWeight, 0x4 ofPartReturn, 0x8 the view model itself
     * and 0x10 a full refresh; starting at -1 sets every bit before invalidateAll in the
     * constructor narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Runs when the weight text changes and copies it into ofWeight; a null view model or null
     * field drops the edit.
     */
    private InverseBindingListener etWeightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addGoodsVM.ofWeight.get()
            //         is addGoodsVM.ofWeight.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etWeight);
            // addGoodsVM != null
            boolean addGoodsVMJavaLangObjectNull = false;
            // addGoodsVM
            AddGoodsVM addGoodsVM = mAddGoodsVM;
            // addGoodsVM.ofWeight != null
            boolean addGoodsVMOfWeightJavaLangObjectNull = false;
            // addGoodsVM.ofWeight
            ObservableField<String> addGoodsVMOfWeight = null;


            addGoodsVMJavaLangObjectNull = (addGoodsVM) != (null);
            if (addGoodsVMJavaLangObjectNull) {


                addGoodsVMOfWeight = addGoodsVM.ofWeight;

                addGoodsVMOfWeightJavaLangObjectNull = (addGoodsVMOfWeight) != (null);
                if (addGoodsVMOfWeightJavaLangObjectNull) {




                    // set notifies a changed value with BR._all, so onChangeAddGoodsVMOfWeight
                    // marks bit 0x2 and a rebind writes the text back; the adapter's setText skips
                    // unchanged text, which ends the loop.
                    addGoodsVMOfWeight.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Runs when rbNo's checked state changes and stores its negation in ofPartReturn.
     */
    private InverseBindingListener rbNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addGoodsVM.ofPartReturn.get()
            //         is addGoodsVM.ofPartReturn.set((boolean) !callbackArg_0)
            boolean callbackArg_0 = rbNo.isChecked();
            // addGoodsVM != null
            boolean addGoodsVMJavaLangObjectNull = false;
            // addGoodsVM
            AddGoodsVM addGoodsVM = mAddGoodsVM;
            // addGoodsVM.ofPartReturn != null
            boolean addGoodsVMOfPartReturnJavaLangObjectNull = false;
            // addGoodsVM.ofPartReturn
            ObservableField<Boolean> addGoodsVMOfPartReturn = null;


            addGoodsVMJavaLangObjectNull = (addGoodsVM) != (null);
            if (addGoodsVMJavaLangObjectNull) {


                addGoodsVMOfPartReturn = addGoodsVM.ofPartReturn;

                addGoodsVMOfPartReturnJavaLangObjectNull = (addGoodsVMOfPartReturn) != (null);
                if (addGoodsVMOfPartReturnJavaLangObjectNull) {




                    // Example: rbNo becoming checked writes false, the same value rbYes writes
                    // when it becomes unchecked, so either listener leaves ofPartReturn
                    // consistent.
                    addGoodsVMOfPartReturn.set((boolean) (!callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of rbNoAttrChanged without the negation: rbYes checked means ofPartReturn is true.
     */
    private InverseBindingListener rbYesAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addGoodsVM.ofPartReturn.get()
            //         is addGoodsVM.ofPartReturn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbYes.isChecked();
            // addGoodsVM != null
            boolean addGoodsVMJavaLangObjectNull = false;
            // addGoodsVM
            AddGoodsVM addGoodsVM = mAddGoodsVM;
            // addGoodsVM.ofPartReturn != null
            boolean addGoodsVMOfPartReturnJavaLangObjectNull = false;
            // addGoodsVM.ofPartReturn
            ObservableField<Boolean> addGoodsVMOfPartReturn = null;


            addGoodsVMJavaLangObjectNull = (addGoodsVM) != (null);
            if (addGoodsVMJavaLangObjectNull) {


                addGoodsVMOfPartReturn = addGoodsVM.ofPartReturn;

                addGoodsVMOfPartReturnJavaLangObjectNull = (addGoodsVMOfPartReturn) != (null);
                if (addGoodsVMOfPartReturnJavaLangObjectNull) {




                    addGoodsVMOfPartReturn.set((boolean) (callbackArg_0));
                }
            }
        }
    };

    public ActivityAddGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slot 0 is the root, 1 to 7 the tagged views and 8
        // to 12 the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the registration slots used in executeBindings: 0
        // ofRemoveEnable, 1 ofWeight, 2 ofPartReturn.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.cytenor.app.basic.views.TitleView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding marker tags that mapBindings used to find these views.
        this.etWeight.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvReduce2 = (TextView) bindings[1];
        this.tvReduce2.setTag(null);
        this.tvPlus2 = (TextView) bindings[3];
        this.tvPlus2.setTag(null);
        this.btnConfirm = (Button) bindings[6];
        this.btnConfirm.setTag(null);
        this.btnRemove = (Button) bindings[7];
        this.btnRemove.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        // Links this binding to the root view so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // Schedules the first full pass, which attaches the two-way listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 alone matches every mask in executeBindings, so older
                // bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full-refresh bit not yet run, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result lets a generic caller tell whether this layout declares the given variable
        // id.
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.addGoodsVM == variableId) {
            setAddGoodsVM((AddGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddGoodsVM(@Nullable AddGoodsVM AddGoodsVM) {
        // The field is written before the lock; bit 0x8 then makes the next pass reread every
        // view-model member and re-register all three observables.
        this.mAddGoodsVM = AddGoodsVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's own addGoodsVM property; the rebind is requested
        // separately just below.
        notifyPropertyChanged(BR.addGoodsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class request a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeAddGoodsVMOfRemoveEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAddGoodsVMOfWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddGoodsVMOfPartReturn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddGoodsVMOfRemoveEnable(androidx.databinding.ObservableField<java.lang.Boolean> AddGoodsVMOfRemoveEnable, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the field dirty; other property ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVMOfWeight(androidx.databinding.ObservableField<java.lang.String> AddGoodsVMOfWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVMOfPartReturn(androidx.databinding.ObservableField<java.lang.Boolean> AddGoodsVMOfPartReturn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addGoodsVMOfWeightGet = null;
        boolean addGoodsVMOfPartReturnGet = false;
        int visibilityAddGoodsVMOfRemoveEnableBooleanTrueViewGONE = 0;
        // Checked state for rbNo: the negation of ofPartReturn after null is unboxed to false.
        boolean addGoodsVMOfPartReturnGetBooleanTrueAddGoodsVMOfPartReturnGetBooleanFalseOldRbNoGetBooleanTrueRbYesGetBooleanFalse = false;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent addGoodsVMRemoveClick = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent addGoodsVMConfirmClick = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent addGoodsVMReduce2Click = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent addGoodsVMPlus2Click = null;

        // Mask 0x19 is full refresh, new view model or ofRemoveEnable change.
        if ((dirtyFlags & 0x19L) != 0) {
            // read addGoodsVM.ofRemoveEnable.get()
            java.lang.Boolean addGoodsVMOfRemoveEnableGet = null;
            // view visibility
            int visibilityAddGoodsVMOfRemoveEnableBooleanTrueViewGONEViewGONEViewVISIBLE = 0;
            // addGoodsVM != null
            boolean addGoodsVMJavaLangObjectNull = false;
            // addGoodsVM.ofRemoveEnable
            androidx.databinding.ObservableField<java.lang.Boolean> addGoodsVMOfRemoveEnable = null;
            // unboxed addGoodsVM.ofRemoveEnable.get(), false when null
            boolean addGoodsVMOfRemoveEnableSafeUnbox = false;
            addGoodsVMJavaLangObjectNull = ((mAddGoodsVM) != (null));
            if (addGoodsVMJavaLangObjectNull) {


                addGoodsVMOfRemoveEnable = mAddGoodsVM.ofRemoveEnable;
            }

            // Re-registering on slot 0 moves the listener to the current field, or removes it when
            // the view model or field is null.
            updateRegistration(0, addGoodsVMOfRemoveEnable);

            if (addGoodsVMOfRemoveEnable != null) {
                addGoodsVMOfRemoveEnableGet = addGoodsVMOfRemoveEnable.get();
            }
            // A null view model, null field or null value all unbox to false, so the button ends
            // up GONE.
            addGoodsVMOfRemoveEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(addGoodsVMOfRemoveEnableGet);

            if(addGoodsVMOfRemoveEnableSafeUnbox) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

                // the remove button is only shown while removing is enabled
                if (addGoodsVMOfRemoveEnableSafeUnbox) {
                    visibilityAddGoodsVMOfRemoveEnableBooleanTrueViewGONEViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    visibilityAddGoodsVMOfRemoveEnableBooleanTrueViewGONEViewGONEViewVISIBLE = android.view.View.GONE;
                }
            visibilityAddGoodsVMOfRemoveEnableBooleanTrueViewGONE = visibilityAddGoodsVMOfRemoveEnableBooleanTrueViewGONEViewGONEViewVISIBLE;
        }
        // Click handlers change only with the view model itself, so mask 0x18 leaves out the field
        // bits; with a null view model all four stay null.
        if ((dirtyFlags & 0x18L) != 0) {

                // read addGoodsVM != null
                boolean addGoodsVMJavaLangObjectNull = false;
                // read addGoodsVM != null
                addGoodsVMJavaLangObjectNull = (mAddGoodsVM) != (null);
                if (addGoodsVMJavaLangObjectNull) {


                    // read addGoodsVM.removeClick
                    addGoodsVMRemoveClick = mAddGoodsVM.removeClick;
                    // read addGoodsVM.confirmClick
                    addGoodsVMConfirmClick = mAddGoodsVM.confirmClick;
                    // read addGoodsVM.reduce2Click
                    addGoodsVMReduce2Click = mAddGoodsVM.reduce2Click;
                    // read addGoodsVM.plus2Click
                    addGoodsVMPlus2Click = mAddGoodsVM.plus2Click;
                }
        }
        // Mask 0x1a: full refresh, new view model or ofWeight change; a null field leaves the text
        // null.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read addGoodsVM != null
                boolean addGoodsVMJavaLangObjectNull = false;
                // read addGoodsVM.ofWeight
                androidx.databinding.ObservableField<java.lang.String> addGoodsVMOfWeight = null;


                addGoodsVMJavaLangObjectNull = (mAddGoodsVM) != (null);
                if (addGoodsVMJavaLangObjectNull) {


                    addGoodsVMOfWeight = mAddGoodsVM.ofWeight;
                }

                updateRegistration(1, addGoodsVMOfWeight);


                if (addGoodsVMOfWeight != null) {
                    // read addGoodsVM.ofWeight.get()
                    addGoodsVMOfWeightGet = addGoodsVMOfWeight.get();
                }
        }
        // Mask 0x1c covers ofPartReturn; example: value true gives rbYes checked and rbNo
        // unchecked, while null or false gives the reverse.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read addGoodsVM != null
                boolean addGoodsVMJavaLangObjectNull = false;
                // read addGoodsVM.ofPartReturn
                androidx.databinding.ObservableField<java.lang.Boolean> addGoodsVMOfPartReturn = null;
                // read addGoodsVM.ofPartReturn.get()
                java.lang.Boolean addGoodsVMOfPartReturnBoxed = null;


                addGoodsVMJavaLangObjectNull = (mAddGoodsVM) != (null);
                if (addGoodsVMJavaLangObjectNull) {


                    addGoodsVMOfPartReturn = mAddGoodsVM.ofPartReturn;
                }

                updateRegistration(2, addGoodsVMOfPartReturn);


                if (addGoodsVMOfPartReturn != null) {
                    addGoodsVMOfPartReturnBoxed = addGoodsVMOfPartReturn.get();
                }
                addGoodsVMOfPartReturnGet = androidx.databinding.ViewDataBinding.safeUnbox(addGoodsVMOfPartReturnBoxed);

                // read !addGoodsVM.ofPartReturn.get()
                addGoodsVMOfPartReturnGetBooleanTrueAddGoodsVMOfPartReturnGetBooleanFalseOldRbNoGetBooleanTrueRbYesGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!addGoodsVMOfPartReturnGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs under the same mask as the read above, so the text is written only when it was
            // just recomputed.
            TextViewBindingAdapter.setText(this.etWeight, addGoodsVMOfWeightGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a pass with bit 0x10 attaches the listeners, so setting a new view model does
            // not reattach them; they read mAddGoodsVM when an event fires and so write to
            // whichever view model is current.
            TextViewBindingAdapter.setTextWatcher(this.etWeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etWeightAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbNoAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbYesAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The last argument is true for the reduce and plus controls and false for confirm and
            // remove; its effect is defined in ViewClickBindingAdp.onClick.
            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.tvReduce2, addGoodsVMReduce2Click, true);
            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.tvPlus2, addGoodsVMPlus2Click, true);
            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.btnConfirm, addGoodsVMConfirmClick, false);
            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.btnRemove, addGoodsVMRemoveClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: ofRemoveEnable set to true marks bit 0x1, which matches 0x19 but no other
            // mask, so only the remove button's visibility changes on that pass.
            this.btnRemove.setVisibility(visibilityAddGoodsVMOfRemoveEnableBooleanTrueViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // rbNo gets the negated value and rbYes the plain one, so exactly one of the two is
            // checked after each pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo, addGoodsVMOfPartReturnGetBooleanTrueAddGoodsVMOfPartReturnGetBooleanFalseOldRbNoGetBooleanTrueRbYesGetBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes, addGoodsVMOfPartReturnGet);
        }
    }
}
