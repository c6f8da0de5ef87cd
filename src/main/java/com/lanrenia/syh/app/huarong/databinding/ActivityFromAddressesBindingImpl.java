/*
 * Keeps the from-address screen's views in step with a FromAddressesVM, in one direction only.
 * Three ObservableFields own dirty bits 0x1, 0x2 and 0x4, the VM reference owns 0x8 and a full
 * refresh owns 0x10. Setters and field callbacks set bits under the object lock and request a
 * rebind; executeBindings then takes the bits and updates only the views whose masks match,
 * showing the address block while ofHasAddress is true and filling in the name and address texts.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ActivityFromAddressesBindingImpl extends ActivityFromAddressesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // titleView is the one view mapped by id, to bindings slot 5 past the five views in slots
        // 0 to 4, which is why mapBindings is asked for six slots and bindings[5] goes to the base
        // constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4: a LinearLayout whose visibility follows ofHasAddress, the TextViews for ofName
     * and ofAddress, and the TextView that carries editClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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

    public ActivityFromAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFromAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one per VM field, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.cytenor.app.basic.views.TitleView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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

    /**
     * Sets only 0x10, which every mask in executeBindings contains, so the next pass rebuilds
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.fromAddressesVM == variableId) {
            setFromAddressesVM((com.lanrenia.syh.app.huarong.activities.creat.address.FromAddressesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the VM before raising bit 0x8; that bit is in all four masks, so the pass reads and
     * registers the three fields again and binds editClick again.
     */
    public void setFromAddressesVM(@Nullable com.lanrenia.syh.app.huarong.activities.creat.address.FromAddressesVM FromAddressesVM) {
        this.mFromAddressesVM = FromAddressesVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fromAddressesVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFromAddressesVMOfHasAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFromAddressesVMOfName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFromAddressesVMOfAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFromAddressesVMOfHasAddress(androidx.databinding.ObservableField<java.lang.Boolean> FromAddressesVMOfHasAddress, int fieldId) {
        // Only a whole-value change reported as BR._all marks the field dirty; other property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromAddressesVMOfName(androidx.databinding.ObservableField<java.lang.String> FromAddressesVMOfName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromAddressesVMOfAddress(androidx.databinding.ObservableField<java.lang.String> FromAddressesVMOfAddress, int fieldId) {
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
        // Bits are copied and zeroed under one lock, so a change during the pass sets new bits and
        // brings another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrenia.syh.app.huarong.activities.creat.address.FromAddressesVM fromAddressesVM = mFromAddressesVM;
        androidx.databinding.ObservableField<java.lang.Boolean> fromAddressesVMOfHasAddress = null;
        java.lang.Boolean fromAddressesVMOfHasAddressGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFromAddressesVMOfHasAddressGet = false;
        androidx.databinding.ObservableField<java.lang.String> fromAddressesVMOfName = null;
        java.lang.String fromAddressesVMOfNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> fromAddressesVMOfAddress = null;
        java.lang.String fromAddressesVMOfAddressGet = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent fromAddressesVMEditClick = null;

        // Mask 0x19 is ofHasAddress (0x1), the VM (0x8) and the full refresh (0x10). Example:
        // ofHasAddress.set(true) marks 0x1, so only this block and the visibility update run. A
        // null VM or null value unboxes to false, so the address LinearLayout becomes GONE and
        // takes no space.
        if ((dirtyFlags & 0x19L) != 0) {



                if (fromAddressesVM != null) {
                    // read fromAddressesVM.ofHasAddress
                    fromAddressesVMOfHasAddress = fromAddressesVM.ofHasAddress;
                }
                // Passing a null field drops any listener left on slot 0 from an earlier VM, so
                // that VM's ofHasAddress no longer starts passes.
                updateRegistration(0, fromAddressesVMOfHasAddress);


                if (fromAddressesVMOfHasAddress != null) {
                    // read fromAddressesVM.ofHasAddress.get()
                    fromAddressesVMOfHasAddressGet = fromAddressesVMOfHasAddress.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(fromAddressesVM.ofHasAddress.get())
                androidxDatabindingViewDataBindingSafeUnboxFromAddressesVMOfHasAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(fromAddressesVMOfHasAddressGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (fromAddressesVM != null) {
                    // read fromAddressesVM.ofName
                    fromAddressesVMOfName = fromAddressesVM.ofName;
                }
                updateRegistration(1, fromAddressesVMOfName);


                if (fromAddressesVMOfName != null) {
                    // read fromAddressesVM.ofName.get()
                    fromAddressesVMOfNameGet = fromAddressesVMOfName.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (fromAddressesVM != null) {
                    // read fromAddressesVM.ofAddress
                    fromAddressesVMOfAddress = fromAddressesVM.ofAddress;
                }
                updateRegistration(2, fromAddressesVMOfAddress);


                if (fromAddressesVMOfAddress != null) {
                    // read fromAddressesVM.ofAddress.get()
                    fromAddressesVMOfAddressGet = fromAddressesVMOfAddress.get();
                }
        }
        // editClick is a plain field, read again only when the VM changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {



                if (fromAddressesVM != null) {
                    // read fromAddressesVM.editClick
                    fromAddressesVMEditClick = fromAddressesVM.editClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFromAddressesVMOfHasAddressGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fromAddressesVMOfNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fromAddressesVMOfAddressGet);
        }
        // The edit TextView gets the VM's editClick through ViewClickBindingAdp.onClick with false
        // as the last argument; with no VM, that event is null.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView4, fromAddressesVMEditClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fromAddressesVM.ofHasAddress
        flag 1 (0x2L): fromAddressesVM.ofName
        flag 2 (0x4L): fromAddressesVM.ofAddress
        flag 3 (0x8L): fromAddressesVM
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
