/*
 * Concrete binding for activity_return_car that shows four string ObservableFields of ReturnCarVM
 * in four TextViews. Changes arrive in two ways: setReturnCarVM sets bit 0x10, and each
 * ObservableField change sets its own bit (0x1, 0x2, 0x4 or 0x8) through onFieldChange.
 * invalidateAll sets 0x20. executeBindings takes and clears the flags under the lock; then, for
 * each text view, it tests a mask made of that view's field bit plus 0x10 and 0x20, re-reads and
 * re-registers the field, and writes the text.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ActivityReturnCarBindingImpl extends ActivityReturnCarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions are found by id. titleView, llCall and
        // btnAppointment land in slots 5, 6 and 7, after the root (0) and the four bound TextViews
        // (1 to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 5);
        sViewsWithIds.put(R.id.llCall, 6);
        sViewsWithIds.put(R.id.btnAppointment, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityReturnCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, four bound TextViews and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReturnCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one listener slot per observed field, matching the cases in onFieldChange and
        // the updateRegistration indexes 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.cytenor.app.basic.views.TitleView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, so the binding marker does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is flag 5, and all four masks (0x31, 0x32, 0x34, 0x38) include it. A full
                // invalidation therefore refreshes all four TextViews and re-reads every field.
                mDirtyFlags = 0x20L;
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
        // Only BR.returnCarVM is accepted, and any other id returns false. A value of the wrong
        // type fails the cast here.
        if (BR.returnCarVM == variableId) {
            setReturnCarVM((com.lanrenia.syh.app.huarong.activities.home.return_cars.ReturnCarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReturnCarVM(@Nullable com.lanrenia.syh.app.huarong.activities.home.return_cars.ReturnCarVM ReturnCarVM) {
        // The new model is stored before the flag is set, so the next executeBindings reads it.
        // Bit 0x10 is in all four masks, so swapping the model rebinds every text.
        this.mReturnCarVM = ReturnCarVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells this binding's listeners about BR.returnCarVM, and
        // requestRebind then asks for executeBindings to run.
        notifyPropertyChanged(BR.returnCarVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so the case
        // number tells which ObservableField changed. Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeReturnCarVMOfFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReturnCarVMOfTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReturnCarVMOfCreatTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReturnCarVMOfCarID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReturnCarVMOfFrom(androidx.databinding.ObservableField<java.lang.String> ReturnCarVMOfFrom, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id sets the field's bit.
        // Any other id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnCarVMOfTo(androidx.databinding.ObservableField<java.lang.String> ReturnCarVMOfTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnCarVMOfCreatTime(androidx.databinding.ObservableField<java.lang.String> ReturnCarVMOfCreatTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnCarVMOfCarID(androidx.databinding.ObservableField<java.lang.String> ReturnCarVMOfCarID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A change that lands during binding
            // then sets fresh bits and is handled by the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrenia.syh.app.huarong.activities.home.return_cars.ReturnCarVM returnCarVM = mReturnCarVM;
        androidx.databinding.ObservableField<java.lang.String> returnCarVMOfFrom = null;
        java.lang.String returnCarVMOfFromGet = null;
        androidx.databinding.ObservableField<java.lang.String> returnCarVMOfTo = null;
        java.lang.String returnCarVMOfToGet = null;
        androidx.databinding.ObservableField<java.lang.String> returnCarVMOfCreatTime = null;
        java.lang.String returnCarVMOfCreatTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> returnCarVMOfCarID = null;
        java.lang.String returnCarVMOfCarIDGet = null;

        // Mask 0x31 is ofFrom (0x1) plus returnCarVM (0x10) plus invalidate-all (0x20). Example:
        // if only ofTo changed, the flags are 0x2. Then 0x2 & 0x31 is 0 and this block is skipped,
        // while 0x2 & 0x32 is 0x2, so only the ofTo block runs.
        if ((dirtyFlags & 0x31L) != 0) {



                if (returnCarVM != null) {
                    // read returnCarVM.ofFrom
                    returnCarVMOfFrom = returnCarVM.ofFrom;
                }
                // Points slot 0 at the current ofFrom field, replacing any listener on a previous
                // field, or clears the slot when the model or field is null.
                updateRegistration(0, returnCarVMOfFrom);


                // With a null model or field the text stays null, and it is still written below.
                if (returnCarVMOfFrom != null) {
                    // read returnCarVM.ofFrom.get()
                    returnCarVMOfFromGet = returnCarVMOfFrom.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (returnCarVM != null) {
                    // read returnCarVM.ofTo
                    returnCarVMOfTo = returnCarVM.ofTo;
                }
                updateRegistration(1, returnCarVMOfTo);


                if (returnCarVMOfTo != null) {
                    // read returnCarVM.ofTo.get()
                    returnCarVMOfToGet = returnCarVMOfTo.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (returnCarVM != null) {
                    // read returnCarVM.ofCreatTime
                    returnCarVMOfCreatTime = returnCarVM.ofCreatTime;
                }
                updateRegistration(2, returnCarVMOfCreatTime);


                if (returnCarVMOfCreatTime != null) {
                    // read returnCarVM.ofCreatTime.get()
                    returnCarVMOfCreatTimeGet = returnCarVMOfCreatTime.get();
                }
        }
        // Same pattern for ofCarID, using bit 0x8 and slot 3.
        if ((dirtyFlags & 0x38L) != 0) {



                if (returnCarVM != null) {
                    // read returnCarVM.ofCarID
                    returnCarVMOfCarID = returnCarVM.ofCarID;
                }
                updateRegistration(3, returnCarVMOfCarID);


                if (returnCarVMOfCarID != null) {
                    // read returnCarVM.ofCarID.get()
                    returnCarVMOfCarIDGet = returnCarVMOfCarID.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, returnCarVMOfFromGet);
        }
        // Writes are split by the same masks as the reads, so a TextView is touched only when its
        // field, the model, or everything was marked dirty.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, returnCarVMOfToGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, returnCarVMOfCreatTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, returnCarVMOfCarIDGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnCarVM.ofFrom
        flag 1 (0x2L): returnCarVM.ofTo
        flag 2 (0x4L): returnCarVM.ofCreatTime
        flag 3 (0x8L): returnCarVM.ofCarID
        flag 4 (0x10L): returnCarVM
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
