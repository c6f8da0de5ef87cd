/*
 * Implements the Linkman row binding. The constructor collects the root LinearLayout, three bound
 * TextViews and flCall. setLinkman stores the value, sets dirty bit 0x1 and requests a rebind, and
 * executeBindings later writes getName, getLinkman and getMobile into the three texts. mDirtyFlags
 * links setters to executeBindings, and each access to it in the shown methods is guarded by the
 * instance lock. Any dirty bit rewrites all three texts together.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ItemLinkListBindingImpl extends ItemLinkListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flCall is looked up by id and stored at slot 4, after the four tagged views.
        sViewsWithIds.put(R.id.flCall, 4);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLinkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 for the root, 1 to 3 for the bound TextViews and 4 for
        // flCall.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLinkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the superclass as flCall. Because it was found by id, its tag is not
        // cleared.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The root tag is set and invalidateAll is called only after every field has been
        // assigned, so the first rebind sees each view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which still passes the 0x3 test in
                // executeBindings: 0x2 & 0x3 = 0x2.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false. A value under BR.linkman that is not a Linkman fails the
        // cast with ClassCastException.
        if (BR.linkman == variableId) {
            setLinkman((com.lanrenia.syh.app.huarong.bean.Linkman) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinkman(@Nullable com.lanrenia.syh.app.huarong.bean.Linkman Linkman) {
        this.mLinkman = Linkman;
        synchronized(this) {
            // ORed in so that an earlier 0x2 stays set: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.linkman);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a concurrent setter's bit
            // is either consumed now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrenia.syh.app.huarong.bean.Linkman linkman = mLinkman;
        java.lang.String linkmanGetName = null;
        java.lang.String linkmanGetLinkman = null;
        java.lang.String linkmanGetMobile = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Linkman leaves all three strings null, and each text view gets null text.
                if (linkman != null) {
                    // read linkman.getName()
                    linkmanGetName = linkman.getName();
                    // read linkman.getLinkman()
                    linkmanGetLinkman = linkman.getLinkman();
                    // read linkman.getMobile()
                    linkmanGetMobile = linkman.getMobile();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, linkmanGetName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, linkmanGetLinkman);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, linkmanGetMobile);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkman
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
