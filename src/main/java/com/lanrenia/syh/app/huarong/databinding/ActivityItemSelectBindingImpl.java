/*
 * Concrete binding for activity_item_select that locates the views and keeps the etWord hint equal
 * to the text in the view model's ofHint field. Changes arrive through setItemSelectVM or through
 * a set on the observed ofHint, and each one sets a bit in mDirtyFlags. executeBindings then takes
 * and clears the bits under the object's lock, moves the listener to the current ofHint and writes
 * its value with setHint. Bit 0x1 stands for ofHint, 0x2 for the view model and 0x4 for a full
 * invalidation.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ActivityItemSelectBindingImpl extends ActivityItemSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings; slots 0 and 1 are absent
        // because those two views are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.rvData, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the edit field and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, number 0, which holds the ofHint field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cytenor.app.basic.views.TitleView) bindings[2]
            );
        // The binding tag was only needed by mapBindings to find this view, so it is cleared.
        this.etWord.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; from the all-ones start value this first call leaves
                // only 0x4, which lies inside the 0x7 mask, so the first pass sets the hint.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings takes the flags, and true again after
            // any setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.itemSelectVM == variableId) {
            setItemSelectVM((com.lanrenia.syh.app.huarong.activities.item_select.ItemSelectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSelectVM(@Nullable com.lanrenia.syh.app.huarong.activities.item_select.ItemSelectVM ItemSelectVM) {
        this.mItemSelectVM = ItemSelectVM;
        synchronized(this) {
            // Bit 0x2 makes the next pass read ofHint from the new object and move the listener to
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemSelectVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectVMOfHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectVMOfHint(androidx.databinding.ObservableField<java.lang.String> ItemSelectVMOfHint, int fieldId) {
        // ObservableField reports its set calls with BR._all, so every new hint sets bit 0x1;
        // returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrenia.syh.app.huarong.activities.item_select.ItemSelectVM itemSelectVM = mItemSelectVM;
        androidx.databinding.ObservableField<java.lang.String> itemSelectVMOfHint = null;
        java.lang.String itemSelectVMOfHintGet = null;

        // Example: setItemSelectVM sets 0x2, and 0x2 & 0x7 is nonzero, so the hint is read again;
        // a null model leaves the value null, and setHint(null) clears the hint.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemSelectVM != null) {
                    // read itemSelectVM.ofHint
                    itemSelectVMOfHint = itemSelectVM.ofHint;
                }
                // Moves the slot 0 listener to the current ofHint object, so a replaced or missing
                // field no longer triggers this binding.
                updateRegistration(0, itemSelectVMOfHint);


                if (itemSelectVMOfHint != null) {
                    // read itemSelectVM.ofHint.get()
                    itemSelectVMOfHintGet = itemSelectVMOfHint.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.etWord.setHint(itemSelectVMOfHintGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSelectVM.ofHint
        flag 1 (0x2L): itemSelectVM
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
