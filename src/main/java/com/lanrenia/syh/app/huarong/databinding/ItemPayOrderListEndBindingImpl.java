/*
 * Shows one PayOrderInfo in a row of a LinearLayout root, four TextViews and btnReceiveMoney. It
 * writes the number, status text and color, total cost text and update time, and it makes the
 * button visible only for status 2. setPayOrderInfo and setVariable set bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings swaps the flags to zero under the lock and, if either bit was set,
 * recomputes and applies all six values.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

/**
 * There is a single variable and no observed fields, so the setter and invalidateAll are the only
 * sources of dirty bits.
 */
public class ItemPayOrderListEndBindingImpl extends ItemPayOrderListEndBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; tags locate all of them.
        sViewsWithIds = null;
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

    public ItemPayOrderListEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds six entries: the root, the four text views and the button at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPayOrderListEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 becomes the superclass's btnReceiveMoney, which is why its tag is cleared only
        // after this call.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            );
        this.btnReceiveMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tag once the view is held in a field; the same step follows for every
        // view.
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
                // Assignment, not OR, replaces the initial all-ones flags with 0x2, which still
                // matches the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll call has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than payOrderInfo yields false, and an object of the wrong class fails the
        // cast.
        if (BR.payOrderInfo == variableId) {
            setPayOrderInfo((com.lanrenia.syh.app.huarong.bean.PayOrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayOrderInfo(@Nullable com.lanrenia.syh.app.huarong.bean.PayOrderInfo PayOrderInfo) {
        // Null is allowed; the next pass then clears the texts, uses color 0 and hides the button.
        this.mPayOrderInfo = PayOrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payOrderInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a concurrent setter sets
            // a new bit and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is copied once so every getter call is made on the same object.
        com.lanrenia.syh.app.huarong.bean.PayOrderInfo payOrderInfo = mPayOrderInfo;
        java.lang.String payOrderInfoGetNo = null;
        java.lang.String payOrderInfoGetStatusText = null;
        int payOrderInfoStatusTextColor = 0;
        java.lang.String payOrderInfoGetTotalCostText = null;
        java.lang.String payOrderInfoGetUpdateTime = null;
        boolean payOrderInfoIntegervalueOf2equalsGetStatus = false;

        // Either bit refreshes everything. For example, flags of 0x3, meaning both bits set, give
        // 0x3 & 0x3 = 3, which is a single full pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object, every local keeps its default: null texts, color 0 and
                // false.
                if (payOrderInfo != null) {
                    // read payOrderInfo.getNo()
                    payOrderInfoGetNo = payOrderInfo.getNo();
                    // read payOrderInfo.getStatusText()
                    payOrderInfoGetStatusText = payOrderInfo.getStatusText();
                    // read payOrderInfo.statusTextColor()
                    payOrderInfoStatusTextColor = payOrderInfo.statusTextColor();
                    // read payOrderInfo.getTotalCostText()
                    payOrderInfoGetTotalCostText = payOrderInfo.getTotalCostText();
                    // read payOrderInfo.getUpdateTime()
                    payOrderInfoGetUpdateTime = payOrderInfo.getUpdateTime();
                    // read Integer.valueOf(2).equals(payOrderInfo.getStatus())
                    payOrderInfoIntegervalueOf2equalsGetStatus = Integer.valueOf(2).equals(payOrderInfo.getStatus());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payOrderInfoGetNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payOrderInfoGetStatusText);
        }
        // The color and the status text go to the same view.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView2.setTextColor(payOrderInfoStatusTextColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payOrderInfoGetTotalCostText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payOrderInfoGetUpdateTime);
        }
        // GONE removes the button from the layout entirely, so rows with another status have no
        // blank gap.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnReceiveMoney.setVisibility(payOrderInfoIntegervalueOf2equalsGetStatus ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payOrderInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
