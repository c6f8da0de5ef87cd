/*
 * Keeps the views of an order-status screen in step with an OrderOtherStatusVM. Fourteen
 * ObservableFields of the view model supply the text and visibility of labels, containers and a
 * button, and three EditTexts write user edits back into their fields. Each field change or
 * view-model swap sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes and
 * clears those bits under the lock, re-reads only the marked fields, moves change listeners onto
 * them and pushes the values into the views. Bit 15 forces a full pass and is the only route that
 * installs the EditText watchers, so the invalidateAll call in the constructor must run before any
 * edit can flow back to the model.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

/**
 * Holds direct references to the bound views that the parent does not expose (the mboundView
 * fields) and one inverse listener per editable field. The named views such as btnConfirm, and the
 * mOrderOtherStatusVM variable, are reached through the parent.
 */
public class ActivityOrderOtherStatusBindingImpl extends ActivityOrderOtherStatusBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing to resolve as
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slot in the
     * bindings array. Slots 20 to 28 follow the tagged views in slots 0 to 19, which gives the 29
     * slots requested in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 20);
        sViewsWithIds.put(R.id.flStatus, 21);
        sViewsWithIds.put(R.id.llCarHead, 22);
        sViewsWithIds.put(R.id.llCartTrailer, 23);
        sViewsWithIds.put(R.id.rvGoods, 24);
        sViewsWithIds.put(R.id.llShdfCertificates, 25);
        sViewsWithIds.put(R.id.llShdsCertificates, 26);
        sViewsWithIds.put(R.id.llPurInfo, 27);
        sViewsWithIds.put(R.id.flCreatTime, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hidden or shown together with mboundView18 according to ofButtonText. Both are GONE when
     * that text is null or empty.
     */
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way EditTexts: mboundView5 pairs with ofCarHeadNo, mboundView6 with ofCarTrailerNo and
     * mboundView7 with ofRemrk. Each writes edits back through the matching listener below and is
     * refilled from the model in executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Visible only while ofHasShdfUrl holds true; mboundView9 follows the same rule for
     * ofHasShdsUrl. A null Boolean counts as false for both.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView5, through the watcher attached in
        // executeBindings, and copies the current text into ofCarHeadNo. The view model is read
        // from the binding at call time, so a model set later through setOrderOtherStatusVM still
        // receives edits without a new watcher.
        @Override
        public void onChange() {
            // Inverse of mOrderOtherStatusVM.ofCarHeadNo.get()
            //         is mOrderOtherStatusVM.ofCarHeadNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.lanrenia.syh.app.huarong.activities.orders.detail.status_other.OrderOtherStatusVM mOrderOtherStatusVM = ActivityOrderOtherStatusBindingImpl.this.mOrderOtherStatusVM;
            // mOrderOtherStatusVM.ofCarHeadNo
            androidx.databinding.ObservableField<java.lang.String> ofCarHeadNo = null;
            // mOrderOtherStatusVM != null, then mOrderOtherStatusVM.ofCarHeadNo != null
            boolean ofCarHeadNoJavaLangObjectNull = false;

            // If either the view model or its field is null, the edit is dropped. Nothing is
            // buffered for a model that arrives later.
            ofCarHeadNoJavaLangObjectNull = ((mOrderOtherStatusVM) != (null));
            if (ofCarHeadNoJavaLangObjectNull) {
                ofCarHeadNo = mOrderOtherStatusVM.ofCarHeadNo;

                ofCarHeadNoJavaLangObjectNull = ((ofCarHeadNo) != (null));
            }
            if (ofCarHeadNoJavaLangObjectNull) {
                // Setting the field notifies the listener registered under local id 13, which
                // marks bit 0x2000 and schedules a rebind. That pass writes the same text back
                // into mboundView5; TextViewBindingAdapter.setText leaves a view alone when its
                // content is unchanged, so the round trip stops there and the cursor is not
                // disturbed.
                ofCarHeadNo.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView6 into ofCarTrailerNo. The resulting change returns
        // through local id 9 and bit 0x200.
        @Override
        public void onChange() {
            // Inverse of mOrderOtherStatusVM.ofCarTrailerNo.get()
            //         is mOrderOtherStatusVM.ofCarTrailerNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.lanrenia.syh.app.huarong.activities.orders.detail.status_other.OrderOtherStatusVM mOrderOtherStatusVM = ActivityOrderOtherStatusBindingImpl.this.mOrderOtherStatusVM;
            // mOrderOtherStatusVM.ofCarTrailerNo
            androidx.databinding.ObservableField<java.lang.String> ofCarTrailerNo = null;
            // mOrderOtherStatusVM != null, then mOrderOtherStatusVM.ofCarTrailerNo != null
            boolean ofCarTrailerNoJavaLangObjectNull = false;

            ofCarTrailerNoJavaLangObjectNull = ((mOrderOtherStatusVM) != (null));
            if (ofCarTrailerNoJavaLangObjectNull) {
                ofCarTrailerNo = mOrderOtherStatusVM.ofCarTrailerNo;

                ofCarTrailerNoJavaLangObjectNull = ((ofCarTrailerNo) != (null));
            }
            if (ofCarTrailerNoJavaLangObjectNull) {
                ofCarTrailerNo.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView7 into ofRemrk. The resulting change returns through local
        // id 11 and bit 0x800.
        @Override
        public void onChange() {
            // Inverse of mOrderOtherStatusVM.ofRemrk.get()
            //         is mOrderOtherStatusVM.ofRemrk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.lanrenia.syh.app.huarong.activities.orders.detail.status_other.OrderOtherStatusVM mOrderOtherStatusVM = ActivityOrderOtherStatusBindingImpl.this.mOrderOtherStatusVM;
            // mOrderOtherStatusVM != null, then mOrderOtherStatusVM.ofRemrk != null
            boolean ofRemrkJavaLangObjectNull = false;
            // mOrderOtherStatusVM.ofRemrk
            androidx.databinding.ObservableField<java.lang.String> ofRemrk = null;

            ofRemrkJavaLangObjectNull = ((mOrderOtherStatusVM) != (null));
            if (ofRemrkJavaLangObjectNull) {
                ofRemrk = mOrderOtherStatusVM.ofRemrk;

                ofRemrkJavaLangObjectNull = ((ofRemrk) != (null));
            }
            if (ofRemrkJavaLangObjectNull) {
                ofRemrk.set(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks the view tree once and fills a 29-slot
     * array from the tagged views (slots 0 to 19) and from sViewsWithIds (slots 20 to 28).
     */
    public ActivityOrderOtherStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderOtherStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 13 used by updateRegistration and onFieldChange. Each cast must match the type of
        // the view found at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[19]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.cytenor.app.basic.views.TitleView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that marked these views for mapBindings are not needed once their slots are
        // read, so each bound view has its tag cleared.
        this.btnConfirm.setTag(null);
        this.flReceiptTime.setTag(null);
        this.flSendTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCopyNo.setTag(null);
        this.tvCreatTime.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvReceiptTime.setTag(null);
        this.tvSendTime.setTag(null);
        this.tvStatus.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // three text watchers. This replaces the -1L that the dirty-flag field starts with.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass and discards any finer-grained bits still pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask tested in
                // executeBindings contains bit 15. For example, 0xc001 & 0x8000 is non-zero, so
                // every field block re-runs and the watcher block guarded by 0x8000 runs as well.
                mDirtyFlags = 0x8000L;
        }
        // Called outside the lock; it schedules executeBindings rather than running the bindings
        // inline.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including bits from field changes that executeBindings
     * has not consumed yet. The flags are read under the same lock their writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR id of the view model. Any other id returns false and changes nothing,
     * which tells the caller this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: orderOtherStatusVM
        if (BR.orderOtherStatusVM == variableId) {
            // A non-null object of another type passed under this id fails the cast with a
            // ClassCastException.
            setOrderOtherStatusVM((com.lanrenia.syh.app.huarong.activities.orders.detail.status_other.OrderOtherStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and sets bit 14 (0x4000). Every field block's mask contains that bit,
     * so the next pass re-reads all fourteen fields from the new model and moves each listener
     * onto the new fields, or drops it when the model is null.
     */
    @Override
    public void setOrderOtherStatusVM(@Nullable com.lanrenia.syh.app.huarong.activities.orders.detail.status_other.OrderOtherStatusVM OrderOtherStatusVM) {
        this.mOrderOtherStatusVM = OrderOtherStatusVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the variable changed; this is separate from the
        // view refresh requested next.
        notifyPropertyChanged(BR.orderOtherStatusVM);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by local id, the same number
     * passed to updateRegistration in executeBindings; for example, a change on ofRemrk arrives as
     * localFieldId 11. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderOtherStatusVMOfLineType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderOtherStatusVMOfFromAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderOtherStatusVMOfOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderOtherStatusVMOfButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderOtherStatusVMOfHasShdfUrl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeOrderOtherStatusVMOfStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOrderOtherStatusVMOfFinishTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOrderOtherStatusVMOfToAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOrderOtherStatusVMOfCreatTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeOrderOtherStatusVMOfCarTrailerNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeOrderOtherStatusVMOfHasShdsUrl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeOrderOtherStatusVMOfRemrk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeOrderOtherStatusVMOfFacheTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeOrderOtherStatusVMOfCarHeadNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports when its whole
     * value is set. It ORs in its own bit (here 0x1 for ofLineType) and returns true so a rebind
     * follows; any other fieldId is ignored.
     */
    private boolean onChangeOrderOtherStatusVMOfLineType(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfLineType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOtherStatusVMOfFromAddress(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfFromAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOtherStatusVMOfOrderNo(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOtherStatusVMOfButtonText(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 from this Boolean field drives only the visibility of mboundView8, not any text.
     */
    private boolean onChangeOrderOtherStatusVMOfHasShdfUrl(androidx.databinding.ObservableField<java.lang.Boolean> OrderOtherStatusVMOfHasShdfUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOtherStatusVMOfStatusText(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOtherStatusVMOfFinishTime(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfFinishTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOtherStatusVMOfToAddress(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOtherStatusVMOfCreatTime(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfCreatTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOtherStatusVMOfCarTrailerNo(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfCarTrailerNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 from this Boolean field drives only the visibility of mboundView9.
     */
    private boolean onChangeOrderOtherStatusVMOfHasShdsUrl(androidx.databinding.ObservableField<java.lang.Boolean> OrderOtherStatusVMOfHasShdsUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOtherStatusVMOfRemrk(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfRemrk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOtherStatusVMOfFacheTime(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfFacheTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is also what a user edit in mboundView5 raises, through the inverse listener's
     * set call.
     */
    private boolean onChangeOrderOtherStatusVMOfCarHeadNo(androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfCarHeadNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the pending bits in two phases. The compute phase reads only fields whose own bit,
     * bit 14 or bit 15 is set; the apply phase writes only the views tied to those same masks, so
     * an untouched field leaves its views alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a field change during this pass
        // sets a fresh bit in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String OrderOtherStatusVMOfLineTypeGet = null;
        java.lang.String OrderOtherStatusVMOfFacheTimeGet = null;
        int hasShdsUrlVisibility = 0;
        int hasShdfUrlVisibility = 0;
        java.lang.String remarkString = null;
        int buttonTextVisibility = 0;
        java.lang.String OrderOtherStatusVMOfOrderNoGet = null;
        int orderNoVisibility = 0;
        int finishTimeVisibility = 0;
        java.lang.String OrderOtherStatusVMOfFinishTimeGet = null;
        java.lang.String OrderOtherStatusVMOfCreatTimeGet = null;
        java.lang.String ofCarHeadNoString = null;
        java.lang.String carTrailerNoString = null;
        java.lang.Boolean orderOtherStatusVMOfHasShdfUrlGet = null;
        int facheTimeVisibility = 0;
        java.lang.String OrderOtherStatusVMOfFromAddressGet = null;
        java.lang.Boolean orderOtherStatusVMOfHasShdsUrlGet = null;
        java.lang.String ofButtonTextString = null;
        java.lang.String OrderOtherStatusVMOfToAddressGet = null;
        java.lang.String OrderOtherStatusVMOfStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfLineType = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfFromAddress = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfOrderNo = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfButtonText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> OrderOtherStatusVMOfHasShdfUrl = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfStatusText = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfFinishTime = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfToAddress = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfCreatTime = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfCarTrailerNo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> OrderOtherStatusVMOfHasShdsUrl = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfRemrk = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfFacheTime = null;
        androidx.databinding.ObservableField<java.lang.String> OrderOtherStatusVMOfCarHeadNo = null;
        // Reads the view model once into a local, so every field in this pass comes from the same
        // object even if a new model is set meanwhile.
        com.lanrenia.syh.app.huarong.activities.orders.detail.status_other.OrderOtherStatusVM OrderOtherStatusVM = mOrderOtherStatusVM;

        // 0xffff covers bits 0 to 15, every bit a caller can set. When none of them is set, the
        // locals keep their null or 0 defaults, and the apply phase also skips, because each of
        // its masks lies within this range.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 is this field's bit 0x1 plus bit 14 (model swapped) and bit 15 (full
            // refresh). Each block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofLineType
                        OrderOtherStatusVMOfLineType = OrderOtherStatusVM.ofLineType;
                    }
                    // Points the listener for local id 0 at the current field, replacing any
                    // earlier target. Passing null when there is no model only unregisters, so a
                    // dropped model stops sending change callbacks.
                    updateRegistration(0, OrderOtherStatusVMOfLineType);


                    // A null field leaves the text null, which setText shows as an empty view.
                    if (OrderOtherStatusVMOfLineType != null) {
                        // read OrderOtherStatusVM.ofLineType.get()
                        OrderOtherStatusVMOfLineTypeGet = OrderOtherStatusVMOfLineType.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofFromAddress
                        OrderOtherStatusVMOfFromAddress = OrderOtherStatusVM.ofFromAddress;
                    }
                    updateRegistration(1, OrderOtherStatusVMOfFromAddress);


                    if (OrderOtherStatusVMOfFromAddress != null) {
                        // read OrderOtherStatusVM.ofFromAddress.get()
                        OrderOtherStatusVMOfFromAddressGet = OrderOtherStatusVMOfFromAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofOrderNo
                        OrderOtherStatusVMOfOrderNo = OrderOtherStatusVM.ofOrderNo;
                    }
                    updateRegistration(2, OrderOtherStatusVMOfOrderNo);


                    if (OrderOtherStatusVMOfOrderNo != null) {
                        // read OrderOtherStatusVM.ofOrderNo.get()
                        OrderOtherStatusVMOfOrderNoGet = OrderOtherStatusVMOfOrderNo.get();
                    }


                    // TextUtils.isEmpty is true for both null and "", so a missing order number
                    // and an empty one hide the copy control in the same way.
                    boolean orderNoEmpty = android.text.TextUtils.isEmpty(OrderOtherStatusVMOfOrderNoGet);
                if((dirtyFlags & 0xc004L) != 0) {
                    if(orderNoEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // INVISIBLE, unlike the GONE used by the other visibility rules, keeps
                    // tvCopyNo's space in the layout. For example, ofOrderNo "" gives INVISIBLE
                    // and "A1" gives VISIBLE.
                    orderNoVisibility = orderNoEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofButtonText
                        OrderOtherStatusVMOfButtonText = OrderOtherStatusVM.ofButtonText;
                    }
                    updateRegistration(3, OrderOtherStatusVMOfButtonText);


                    if (OrderOtherStatusVMOfButtonText != null) {
                        // read OrderOtherStatusVM.ofButtonText.get()
                        ofButtonTextString = OrderOtherStatusVMOfButtonText.get();
                    }


                    // For example, a null ofButtonText makes buttonTextEmpty true, so mboundView17
                    // and mboundView18 go GONE below; any non-empty text makes both VISIBLE and
                    // becomes the button label.
                    boolean buttonTextEmpty = android.text.TextUtils.isEmpty(ofButtonTextString);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(buttonTextEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    buttonTextVisibility = buttonTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofHasShdfUrl
                        OrderOtherStatusVMOfHasShdfUrl = OrderOtherStatusVM.ofHasShdfUrl;
                    }
                    updateRegistration(4, OrderOtherStatusVMOfHasShdfUrl);


                    if (OrderOtherStatusVMOfHasShdfUrl != null) {
                        // read OrderOtherStatusVM.ofHasShdfUrl.get()
                        orderOtherStatusVMOfHasShdfUrlGet = OrderOtherStatusVMOfHasShdfUrl.get();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset ofHasShdfUrl hides
                    // mboundView8 instead of failing on unboxing.
                    boolean hasShdfUrl = androidx.databinding.ViewDataBinding.safeUnbox(orderOtherStatusVMOfHasShdfUrlGet);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(hasShdfUrl) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    hasShdfUrlVisibility = hasShdfUrl ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofStatusText
                        OrderOtherStatusVMOfStatusText = OrderOtherStatusVM.ofStatusText;
                    }
                    updateRegistration(5, OrderOtherStatusVMOfStatusText);


                    if (OrderOtherStatusVMOfStatusText != null) {
                        // read OrderOtherStatusVM.ofStatusText.get()
                        OrderOtherStatusVMOfStatusTextGet = OrderOtherStatusVMOfStatusText.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofFinishTime
                        OrderOtherStatusVMOfFinishTime = OrderOtherStatusVM.ofFinishTime;
                    }
                    updateRegistration(6, OrderOtherStatusVMOfFinishTime);


                    if (OrderOtherStatusVMOfFinishTime != null) {
                        // read OrderOtherStatusVM.ofFinishTime.get()
                        OrderOtherStatusVMOfFinishTimeGet = OrderOtherStatusVMOfFinishTime.get();
                    }


                    // A null or empty finish time collapses flReceiptTime with GONE, while
                    // tvReceiptTime still receives the same value.
                    boolean finishTimeEmpty = android.text.TextUtils.isEmpty(OrderOtherStatusVMOfFinishTimeGet);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(finishTimeEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    finishTimeVisibility = finishTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofToAddress
                        OrderOtherStatusVMOfToAddress = OrderOtherStatusVM.ofToAddress;
                    }
                    updateRegistration(7, OrderOtherStatusVMOfToAddress);


                    if (OrderOtherStatusVMOfToAddress != null) {
                        // read OrderOtherStatusVM.ofToAddress.get()
                        OrderOtherStatusVMOfToAddressGet = OrderOtherStatusVMOfToAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofCreatTime
                        OrderOtherStatusVMOfCreatTime = OrderOtherStatusVM.ofCreatTime;
                    }
                    updateRegistration(8, OrderOtherStatusVMOfCreatTime);


                    if (OrderOtherStatusVMOfCreatTime != null) {
                        // read OrderOtherStatusVM.ofCreatTime.get()
                        OrderOtherStatusVMOfCreatTimeGet = OrderOtherStatusVMOfCreatTime.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofCarTrailerNo
                        OrderOtherStatusVMOfCarTrailerNo = OrderOtherStatusVM.ofCarTrailerNo;
                    }
                    updateRegistration(9, OrderOtherStatusVMOfCarTrailerNo);


                    if (OrderOtherStatusVMOfCarTrailerNo != null) {
                        // read OrderOtherStatusVM.ofCarTrailerNo.get()
                        carTrailerNoString = OrderOtherStatusVMOfCarTrailerNo.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofHasShdsUrl
                        OrderOtherStatusVMOfHasShdsUrl = OrderOtherStatusVM.ofHasShdsUrl;
                    }
                    updateRegistration(10, OrderOtherStatusVMOfHasShdsUrl);


                    if (OrderOtherStatusVMOfHasShdsUrl != null) {
                        // read OrderOtherStatusVM.ofHasShdsUrl.get()
                        orderOtherStatusVMOfHasShdsUrlGet = OrderOtherStatusVMOfHasShdsUrl.get();
                    }

                    // Same null-as-false rule for ofHasShdsUrl, which controls mboundView9.
                    boolean hasShdsUrl = androidx.databinding.ViewDataBinding.safeUnbox(orderOtherStatusVMOfHasShdsUrlGet);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(hasShdsUrl) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    hasShdsUrlVisibility = hasShdsUrl ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofRemrk
                        OrderOtherStatusVMOfRemrk = OrderOtherStatusVM.ofRemrk;
                    }
                    updateRegistration(11, OrderOtherStatusVMOfRemrk);


                    if (OrderOtherStatusVMOfRemrk != null) {
                        // read OrderOtherStatusVM.ofRemrk.get()
                        remarkString = OrderOtherStatusVMOfRemrk.get();
                    }
            }
            // 0xd000 is 0x1000 | 0x4000 | 0x8000: the same three-part mask, with the field's bit
            // merged into the high hex digit.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofFacheTime
                        OrderOtherStatusVMOfFacheTime = OrderOtherStatusVM.ofFacheTime;
                    }
                    updateRegistration(12, OrderOtherStatusVMOfFacheTime);


                    if (OrderOtherStatusVMOfFacheTime != null) {
                        // read OrderOtherStatusVM.ofFacheTime.get()
                        OrderOtherStatusVMOfFacheTimeGet = OrderOtherStatusVMOfFacheTime.get();
                    }


                    boolean facheTimeEmpty = android.text.TextUtils.isEmpty(OrderOtherStatusVMOfFacheTimeGet);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(facheTimeEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // The same GONE rule as for the finish time, applied to flSendTime.
                    facheTimeVisibility = facheTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0xe000 is 0x2000 | 0x4000 | 0x8000 for ofCarHeadNo.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (OrderOtherStatusVM != null) {
                        // read OrderOtherStatusVM.ofCarHeadNo
                        OrderOtherStatusVMOfCarHeadNo = OrderOtherStatusVM.ofCarHeadNo;
                    }
                    // Changes from this registration, including those caused by the mboundView5
                    // write-back, arrive in onChangeOrderOtherStatusVMOfCarHeadNo.
                    updateRegistration(13, OrderOtherStatusVMOfCarHeadNo);


                    if (OrderOtherStatusVMOfCarHeadNo != null) {
                        // read OrderOtherStatusVM.ofCarHeadNo.get()
                        ofCarHeadNoString = OrderOtherStatusVMOfCarHeadNo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc008L) != 0) {

            // The button text and the visibility of mboundView17 and mboundView18 are applied
            // under one mask, so all three come from the same read of ofButtonText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, ofButtonTextString);
            this.mboundView17.setVisibility(buttonTextVisibility);
            this.mboundView18.setVisibility(buttonTextVisibility);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Visibility and text come from one read of ofFinishTime, so flReceiptTime is GONE
            // exactly when tvReceiptTime would be blank.
            this.flReceiptTime.setVisibility(finishTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptTime, OrderOtherStatusVMOfFinishTimeGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The same pairing for the send time: flSendTime collapses exactly when tvSendTime
            // would be blank.
            this.flSendTime.setVisibility(facheTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTime, OrderOtherStatusVMOfFacheTimeGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, OrderOtherStatusVMOfLineTypeGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, OrderOtherStatusVMOfFromAddressGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, OrderOtherStatusVMOfToAddressGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Pushes the model's car head number into its EditText. When the change came from the
            // user's own typing, the text already matches and setText leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ofCarHeadNoString);
        }
        // Only bit 15 reaches this block, so the watchers are attached on full refreshes and not
        // on a model swap. Model swaps do not need them, because the listeners read the current
        // model when they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Each watcher ignores the before-change and on-change hooks (passed as null) and
            // calls the inverse listener on every text change. setTextWatcher replaces the watcher
            // it attached earlier on the same view, so repeated full refreshes do not stack
            // watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Pushes ofCarTrailerNo into mboundView6, the counterpart of that EditText's
            // write-back listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, carTrailerNoString);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Pushes ofRemrk into mboundView7, the counterpart of the remark write-back listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, remarkString);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // mboundView8 and mboundView9 only change visibility here; their contents are not
            // bound by this class.
            this.mboundView8.setVisibility(hasShdfUrlVisibility);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView9.setVisibility(hasShdsUrlVisibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // tvCopyNo becomes INVISIBLE exactly when tvOrderNo would be blank, since both come
            // from one read of ofOrderNo.
            this.tvCopyNo.setVisibility(orderNoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, OrderOtherStatusVMOfOrderNoGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // A null creation time shows as an empty tvCreatTime; no visibility rule applies to
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatTime, OrderOtherStatusVMOfCreatTimeGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The status label takes ofStatusText as is; null shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, OrderOtherStatusVMOfStatusTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): orderOtherStatusVM.ofLineType
        flag 1 (0x2L): orderOtherStatusVM.ofFromAddress
        flag 2 (0x4L): orderOtherStatusVM.ofOrderNo
        flag 3 (0x8L): orderOtherStatusVM.ofButtonText
        flag 4 (0x10L): orderOtherStatusVM.ofHasShdfUrl
        flag 5 (0x20L): orderOtherStatusVM.ofStatusText
        flag 6 (0x40L): orderOtherStatusVM.ofFinishTime
        flag 7 (0x80L): orderOtherStatusVM.ofToAddress
        flag 8 (0x100L): orderOtherStatusVM.ofCreatTime
        flag 9 (0x200L): orderOtherStatusVM.ofCarTrailerNo
        flag 10 (0x400L): orderOtherStatusVM.ofHasShdsUrl
        flag 11 (0x800L): orderOtherStatusVM.ofRemrk
        flag 12 (0x1000L): orderOtherStatusVM.ofFacheTime
        flag 13 (0x2000L): orderOtherStatusVM.ofCarHeadNo
        flag 14 (0x4000L): orderOtherStatusVM
        flag 15 (0x8000L): null
        flag 16 (0x10000L): TextUtils.isEmpty(orderOtherStatusVM.ofFinishTime) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(orderOtherStatusVM.ofFinishTime) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(orderOtherStatusVM.ofOrderNo) ? View.INVISIBLE : View.VISIBLE
        flag 19 (0x80000L): TextUtils.isEmpty(orderOtherStatusVM.ofOrderNo) ? View.INVISIBLE : View.VISIBLE
        flag 20 (0x100000L): orderOtherStatusVM.ofHasShdsUrl ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): orderOtherStatusVM.ofHasShdsUrl ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): TextUtils.isEmpty(orderOtherStatusVM.ofButtonText) ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): TextUtils.isEmpty(orderOtherStatusVM.ofButtonText) ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): orderOtherStatusVM.ofHasShdfUrl ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): orderOtherStatusVM.ofHasShdfUrl ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): TextUtils.isEmpty(orderOtherStatusVM.ofFacheTime) ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): TextUtils.isEmpty(orderOtherStatusVM.ofFacheTime) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
