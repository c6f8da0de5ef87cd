/*
 * Implements the order row binding. The constructor collects the root LinearLayout, six bound
 * TextViews and llGoods. setOrderInfo stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings reads seven values from OrderInfo (number, status text, status colour, start
 * area, end area, goods list string and date string) and applies them to the six TextViews, with
 * the status text and its colour both on mboundView2. The setters and executeBindings share
 * mDirtyFlags under the instance lock, and any set bit reapplies every value.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llGoods is found by id and stored at slot 7, after the seven tagged views in slots 0 to
        // 6.
        sViewsWithIds.put(R.id.llGoods, 7);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 for the root, 1 to 6 for the bound TextViews and 7 for
        // llGoods.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is passed to the superclass as llGoods. Its tag is not cleared, since it was
        // located by id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // invalidateAll comes after all seven view fields are assigned, so the first
        // executeBindings pass can write to each of them.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, dropping other pending bits. The 0x3 test in executeBindings
                // still fires because 0x2 & 0x3 = 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flags, including the all-ones starting value, report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.orderInfo is handled, and every other id returns false. A value under this id
        // that is not an OrderInfo throws ClassCastException.
        if (BR.orderInfo == variableId) {
            setOrderInfo((com.lanrenia.syh.app.huarong.bean.OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(@Nullable com.lanrenia.syh.app.huarong.bean.OrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // OR preserves an earlier invalidateAll bit: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change before the rebind is requested, and getOrderInfo
        // already returns the new value.
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a concurrent setOrderInfo from
            // being lost: its bit lands either in this snapshot or in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrenia.syh.app.huarong.bean.OrderInfo orderInfo = mOrderInfo;
        java.lang.String orderInfoGetNo = null;
        java.lang.String orderInfoGetStatusText = null;
        // Defaults to 0 when orderInfo is null. As an ARGB colour, 0 is fully transparent, so the
        // status text would not be visible.
        int orderInfoStatusTextColor = 0;
        java.lang.String orderInfoGetStartArea = null;
        java.lang.String orderInfoGetEndArea = null;
        java.lang.String orderInfoGetGoodsListStr = null;
        java.lang.String orderInfoGetDateString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null OrderInfo skips every read: the six strings stay null and the colour
                // stays 0.
                if (orderInfo != null) {
                    // read orderInfo.getNo()
                    orderInfoGetNo = orderInfo.getNo();
                    // read orderInfo.getStatusText()
                    orderInfoGetStatusText = orderInfo.getStatusText();
                    // read orderInfo.statusTextColor()
                    orderInfoStatusTextColor = orderInfo.statusTextColor();
                    // read orderInfo.getStartArea()
                    orderInfoGetStartArea = orderInfo.getStartArea();
                    // read orderInfo.getEndArea()
                    orderInfoGetEndArea = orderInfo.getEndArea();
                    // read orderInfo.getGoodsListStr()
                    orderInfoGetGoodsListStr = orderInfo.getGoodsListStr();
                    // read orderInfo.getDateString()
                    orderInfoGetDateString = orderInfo.getDateString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderInfoGetNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderInfoGetStatusText);
        }
        // Runs after the status text is set on the same view, so mboundView2 ends each pass with
        // both its text and its colour from the same snapshot of orderInfo.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView2.setTextColor(orderInfoStatusTextColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderInfoGetStartArea);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderInfoGetEndArea);
        }
        // The goods text comes from getGoodsListStr as one string, separate from the llGoods
        // container.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderInfoGetGoodsListStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderInfoGetDateString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
