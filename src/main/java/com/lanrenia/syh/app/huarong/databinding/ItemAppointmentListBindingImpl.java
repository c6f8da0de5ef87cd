/*
 * Implements the appointment row binding. The constructor locates the root LinearLayout and four
 * TextViews, setReturnCar records the value, marks it dirty and asks for a rebind, and
 * executeBindings later copies the start area, end area, car number and subscribe time into the
 * four texts. mDirtyFlags is the state these steps share: writers set bits under the instance
 * lock, and executeBindings takes and clears them under the same lock before touching views. Any
 * set bit rewrites all four texts.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ItemAppointmentListBindingImpl extends ItemAppointmentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views looked up by id, so mapBindings finds all
        // five views by their binding tags.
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

    public ItemAppointmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array. Slot 0 is the root LinearLayout and slots 1 to 4
        // are the TextViews, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // mapBindings found these views by their tags, and once each view is held in a field its
        // tag is reset to null.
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
        // setRootTag links the root view back to this binding. invalidateAll comes after every
        // field is assigned, so the first executeBindings pass sees all the views.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone. Because executeBindings tests against
                // 0x3, this still forces every view to be rewritten: 0x2 & 0x3 = 0x2, which is
                // non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.returnCar is accepted. Any other id returns false and changes nothing, and a
        // non-ReturnCar value under this id throws ClassCastException at the cast.
        if (BR.returnCar == variableId) {
            setReturnCar((com.lanrenia.syh.app.huarong.bean.ReturnCar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReturnCar(@Nullable com.lanrenia.syh.app.huarong.bean.ReturnCar ReturnCar) {
        this.mReturnCar = ReturnCar;
        synchronized(this) {
            // OR keeps a pending 0x2 bit. After invalidateAll followed by this call the flags read
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks run before the rebind is requested, and getReturnCar already
        // returns the new value by then.
        notifyPropertyChanged(BR.returnCar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no fields are observed and there
        // is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter racing with this pass either
            // lands in this snapshot or leaves its bit for the next pass, and is never wiped after
            // the read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrenia.syh.app.huarong.bean.ReturnCar returnCar = mReturnCar;
        java.lang.String returnCarGetStartArea = null;
        java.lang.String returnCarGetEndArea = null;
        java.lang.String returnCarGetCarNo = null;
        java.lang.String returnCarGetSubscribeTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ReturnCar all four strings stay null, and each of the four text
                // views is given null text.
                if (returnCar != null) {
                    // read returnCar.getStartArea()
                    returnCarGetStartArea = returnCar.getStartArea();
                    // read returnCar.getEndArea()
                    returnCarGetEndArea = returnCar.getEndArea();
                    // read returnCar.getCarNo()
                    returnCarGetCarNo = returnCar.getCarNo();
                    // read returnCar.getSubscribeTime()
                    returnCarGetSubscribeTime = returnCar.getSubscribeTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, returnCarGetStartArea);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, returnCarGetEndArea);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, returnCarGetCarNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, returnCarGetSubscribeTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnCar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
