/*
 * Concrete binding for the main screen that locates eleven views and shows or hides llQuickFache
 * according to the Boolean in the MainVM's ofQuickFache field. setMainVM sets dirty bit 0x2, a set
 * on the observed ofQuickFache sets 0x1, and invalidateAll sets 0x4. executeBindings takes and
 * clears these bits under the object's lock, moves the listener to the current field and applies
 * the visibility. No other view takes a value from the model.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of views with no expressions, mapped to slots 2 to 10 of the bindings array; slot 0
        // is the root and slot 1 is found by its binding tag.
        sViewsWithIds.put(R.id.flContent, 2);
        sViewsWithIds.put(R.id.llFache, 3);
        sViewsWithIds.put(R.id.rgType, 4);
        sViewsWithIds.put(R.id.rbOrders, 5);
        sViewsWithIds.put(R.id.rbPayOrders, 6);
        sViewsWithIds.put(R.id.flMsg, 7);
        sViewsWithIds.put(R.id.flSetting, 8);
        sViewsWithIds.put(R.id.rbHome, 9);
        sViewsWithIds.put(R.id.rbLinks, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, one tagged view and nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, number 0, serves ofQuickFache; the ten views go to the parent
        // constructor in the order it declares.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            );
        // The binding tag was only needed by mapBindings to find this view, so it is cleared.
        this.llQuickFache.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; from the all-ones start value this leaves just 0x4,
                // which lies inside the 0x7 mask, so the first pass applies the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than mainVM returns false and leaves the binding untouched.
        if (BR.mainVM == variableId) {
            setMainVM((com.lanrenia.syh.app.huarong.activities.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVM(@Nullable com.lanrenia.syh.app.huarong.activities.MainVM MainVM) {
        this.mMainVM = MainVM;
        synchronized(this) {
            // Bit 0x2 makes the next pass read ofQuickFache from the new model and move the
            // listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainVM);
        // Queues a binding pass rather than running one at once, so several changes made before
        // the next frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot reports no change.
                return onChangeMainVMOfQuickFache((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVMOfQuickFache(androidx.databinding.ObservableField<java.lang.Boolean> MainVMOfQuickFache, int fieldId) {
        // ObservableField reports set calls with BR._all, so every new value of ofQuickFache sets
        // bit 0x1; returning true lets the base class schedule a rebind.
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
            // Taken and cleared under the lock, so a change that arrives during the update sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrenia.syh.app.huarong.activities.MainVM mainVM = mMainVM;
        androidx.databinding.ObservableField<java.lang.Boolean> mainVMOfQuickFache = null;
        java.lang.Boolean mainVMOfQuickFacheGet = null;
        // Starts false, so a missing model or field leaves the view hidden.
        boolean androidxDatabindingViewDataBindingSafeUnboxMainVMOfQuickFacheGet = false;

        // Example: ofQuickFache set to TRUE gives bit 0x1, this block runs, safeUnbox yields true
        // and llQuickFache becomes VISIBLE; a null Boolean, a null field or a null model all unbox
        // to false and give GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mainVM != null) {
                    // read mainVM.ofQuickFache
                    mainVMOfQuickFache = mainVM.ofQuickFache;
                }
                // Moves the slot 0 listener to the current field object, so the old field of a
                // replaced model stops triggering this binding.
                updateRegistration(0, mainVMOfQuickFache);


                if (mainVMOfQuickFache != null) {
                    // read mainVM.ofQuickFache.get()
                    mainVMOfQuickFacheGet = mainVMOfQuickFache.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(mainVM.ofQuickFache.get())
                androidxDatabindingViewDataBindingSafeUnboxMainVMOfQuickFacheGet = androidx.databinding.ViewDataBinding.safeUnbox(mainVMOfQuickFacheGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.llQuickFache.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainVMOfQuickFacheGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVM.ofQuickFache
        flag 1 (0x2L): mainVM
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
