/*
 * Concrete binding for fragment_home with one live expression: an unnamed TextView in slot 1 shows
 * the string held by homeVM.ofArea. setHomeVM raises flag 0x2 and requests a rebind;
 * executeBindings then reads ofArea, registers a listener on it as local field 0 and writes its
 * current value into the TextView. When ofArea later reports a change, onFieldChange raises flag
 * 0x1 and the library schedules another pass, so the text follows the field. invalidateAll raises
 * 0x4 to force a full refresh.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 go to views with ids; slot 1 is absent because that TextView is found by
        // its tag, not by an id.
        sViewsWithIds.put(R.id.llArea, 2);
        sViewsWithIds.put(R.id.srlReturnCars, 3);
        sViewsWithIds.put(R.id.rvReturnCars, 4);
        sViewsWithIds.put(R.id.flMsg, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the bound TextView at 1 and the four id'd views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the ofArea observable. Slot numbers follow
        // sViewsWithIds, so flMsg comes from slot 5 though passed first.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the marker tag used to find the TextView, after its reference is kept.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 flag, which executeBindings' 0x7 mask still catches, so the
                // whole text binding runs again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag from construction, setHomeVM or an ofArea change is still
            // waiting for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a non-HomeVM value for homeVM throws ClassCastException
        // at the cast.
        if (BR.homeVM == variableId) {
            setHomeVM((com.lanrenia.syh.app.huarong.activities.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeVM(@Nullable com.lanrenia.syh.app.huarong.activities.home.HomeVM HomeVM) {
        // Stores first, so the pass triggered below reads the new view model.
        this.mHomeVM = HomeVM;
        synchronized(this) {
            // OR keeps flags already pending, such as an unprocessed ofArea change, instead of
            // overwriting them.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that homeVM changed, then asks the base class to
        // schedule a pass.
        notifyPropertyChanged(BR.homeVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the ofArea observable, since that is the only slot
                // executeBindings registers.
                return onChangeHomeVMOfArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVMOfArea(androidx.databinding.ObservableField<java.lang.String> HomeVMOfArea, int fieldId) {
        // Only a whole-object notice marks the text dirty; any other field id returns false and
        // leaves the flags alone. Example: if ofArea goes from "A" to "B" and reports BR._all,
        // flag 0x1 is set and the next pass shows "B".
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a change arriving mid-pass sets fresh flags and earns
            // its own later pass.
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one consistent view model even if
        // setHomeVM runs concurrently.
        com.lanrenia.syh.app.huarong.activities.home.HomeVM homeVM = mHomeVM;
        androidx.databinding.ObservableField<java.lang.String> homeVMOfArea = null;
        java.lang.String homeVMOfAreaGet = null;

        // The 0x7 mask covers all three flags, so an ofArea change, a new HomeVM or a full
        // invalidation each re-read the text and then set it on mboundView1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (homeVM != null) {
                    // read homeVM.ofArea
                    homeVMOfArea = homeVM.ofArea;
                }
                // Re-registering slot 0 on every pass moves the listener to the current ofArea;
                // when homeVM or its field is null, null is passed and the previous listener is
                // dropped.
                updateRegistration(0, homeVMOfArea);


                // With no field to read the text stays null, so a null homeVM clears the TextView
                // rather than keeping stale text.
                if (homeVMOfArea != null) {
                    // read homeVM.ofArea.get()
                    homeVMOfAreaGet = homeVMOfArea.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeVMOfAreaGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVM.ofArea
        flag 1 (0x2L): homeVM
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
