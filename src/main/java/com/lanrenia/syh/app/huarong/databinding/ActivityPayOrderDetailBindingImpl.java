/*
 * Keeps thirteen TextViews, a View and a FrameLayout of the pay-order-detail layout in step with
 * the observable fields of a PayOrderDetailVM. Changes come in through setPayOrderDetailVM,
 * onFieldChange and invalidateAll, and each of these only sets bits in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits in one
 * step. It re-reads each field whose own bit, the model bit or the invalidate bit is set, moves
 * its listener to the field it just read, and then writes text or visibility to the matching
 * views. The meaning of each bit is listed in the flag mapping comment at the end of the class.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

/**
 * Listeners registered by updateRegistration use indexes 0–13. These are the same numbers
 * onFieldChange switches on, and 14 is the count passed to the superclass.
 */
public class ActivityPayOrderDetailBindingImpl extends ActivityPayOrderDetailBinding  {

    /**
     * Null, so mapBindings receives no included-layout information for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16–20 of the bindings array, after slots 0–15, which hold the
        // views the expressions write to. The constructor reads the five public views back from
        // exactly these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 16);
        sViewsWithIds.put(R.id.llContent, 17);
        sViewsWithIds.put(R.id.rv1, 18);
        sViewsWithIds.put(R.id.rv2, 19);
        sViewsWithIds.put(R.id.btnReceiveMoney, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView number matches the form number: mboundViewN shows ofFormN for N from 1 to 13.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Has no text. Its visibility is driven by ofReceiveMoney, and mboundView15 gets the same
     * value.
     */
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * A size of 21 makes room for slots 0–20. mapBindings walks the view tree under root and fills
     * the array before the private constructor casts each slot to its view type.
     */
    public ActivityPayOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPayOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 14 is the number of observable slots, matching localFieldId 0–13 in
        // onFieldChange. A wrong cast of any slot here fails with ClassCastException while the
        // binding is being built.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[20]
            , (com.cytenor.app.basic.views.progresslayout.ProgressLinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.cytenor.app.basic.views.TitleView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag mapBindings matched on is cleared once the view is held in a field, so each
        // bound view ends up with a null tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding, so that DataBindingUtil.getBinding(root) can
        // return it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // just the invalidate bit. Because every mask in executeBindings includes that bit, the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are dropped. Nothing is lost,
                // because 0x8000 is part of every per-view mask and of the outer 0xffff check.
                mDirtyFlags = 0x8000L;
        }
        // Schedules a later executeBindings pass instead of writing the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is recognised. Any other id leaves the binding untouched
        // and returns false, so the caller can tell the variable was not taken.
        if (BR.payOrderDetailVM == variableId) {
            // A value of any other type fails here with ClassCastException. Null is accepted and
            // clears the model.
            setPayOrderDetailVM((com.lanrenia.syh.app.huarong.activities.orders.pay_detail.PayOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayOrderDetailVM(@Nullable com.lanrenia.syh.app.huarong.activities.orders.pay_detail.PayOrderDetailVM PayOrderDetailVM) {
        this.mPayOrderDetailVM = PayOrderDetailVM;
        synchronized(this) {
            // Bit 14 sits in every per-view mask. A new model, or null, therefore makes the next
            // pass re-read all fourteen fields and move or drop the listeners held on the old
            // model's fields.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the model property changed, then asks for a
        // rebind. The views themselves change only in the later executeBindings pass.
        notifyPropertyChanged(BR.payOrderDetailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Indexes 9, 10
        // and 11 belong to ofForm12, ofForm11 and ofForm10, not in form order. Any edit must keep
        // the switch case, the registration index and the dirty bit aligned, or a change would
        // refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangePayOrderDetailVMOfForm2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayOrderDetailVMOfForm3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayOrderDetailVMOfForm4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePayOrderDetailVMOfForm5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePayOrderDetailVMOfForm6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePayOrderDetailVMOfForm7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePayOrderDetailVMOfForm8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePayOrderDetailVMOfForm9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePayOrderDetailVMOfReceiveMoney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangePayOrderDetailVMOfForm12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePayOrderDetailVMOfForm11((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePayOrderDetailVMOfForm10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePayOrderDetailVMOfForm13((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePayOrderDetailVMOfForm1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An index with no registered field is ignored and reports no change, so no rebind
        // follows.
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm2(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm2, int fieldId) {
        // ObservableField.set reports its change with field id 0, so that is the only id that
        // marks ofForm2 dirty. Returning true makes the library request a rebind; returning false
        // does not.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) is part of mask 0xc001, which guards both reading ofForm2 and
                    // writing mboundView2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm3(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) feeds mask 0xc002, which controls ofForm3 and mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm4(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) feeds mask 0xc004, which controls ofForm4 and mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm5(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) feeds mask 0xc008, which controls ofForm5 and mboundView5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm6(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 (0x10) feeds mask 0xc010, which controls ofForm6 and mboundView6.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm7(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) feeds mask 0xc020, which controls ofForm7 and mboundView7.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm8(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 (0x40) feeds mask 0xc040, which controls ofForm8 and mboundView8.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm9(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 (0x80) feeds mask 0xc080, which controls ofForm9 and mboundView9.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfReceiveMoney(androidx.databinding.ObservableField<java.lang.Boolean> PayOrderDetailVMOfReceiveMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 (0x100) is the only one tied to a Boolean field. Through mask 0xc100
                    // it sets the shared visibility of mboundView14 and mboundView15.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm12(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 (0x200) and slot 9 both belong to ofForm12. The bits for forms 10 to
                    // 12 run in reverse form order.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm11(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 (0x400) belongs to ofForm11 and feeds mask 0xc400 for mboundView11.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm10(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 (0x800) belongs to ofForm10 and feeds mask 0xc800 for mboundView10.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm13(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 (0x1000) belongs to ofForm13. It pairs with mask 0xd000 = 0x8000 |
                    // 0x4000 | 0x1000 used below.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOrderDetailVMOfForm1(androidx.databinding.ObservableField<java.lang.String> PayOrderDetailVMOfForm1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 (0x2000) is the last per-field bit and belongs to ofForm1. Bits 14
                    // and 15 are taken by the model and invalidateAll.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside one lock means a change that lands while the
            // views are being written sets fresh bits. That change then triggers another pass
            // instead of being lost or cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once into a local, so the whole pass works from one instance
        // even if setPayOrderDetailVM runs meanwhile.
        com.lanrenia.syh.app.huarong.activities.orders.pay_detail.PayOrderDetailVM payOrderDetailVM = mPayOrderDetailVM;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm1 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm2 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm3 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm4 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm5 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm6 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm7 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm8 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm9 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm10 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm11 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm12 = null;
        androidx.databinding.ObservableField<java.lang.String> payOrderDetailVMOfForm13 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> payOrderDetailVMOfReceiveMoney = null;
        java.lang.String payOrderDetailVMOfForm1AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm2AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm3AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm4AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm5AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm6AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm7AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm8AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm9AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm10AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm11AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm12AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        java.lang.String payOrderDetailVMOfForm13AndroidxDatabindingObservableFieldJavaLangStringNull = null;
        // These defaults only reach a view whose mask is set, and in that case the matching read
        // block has run and overwritten them. The exception is a null model or field: text then
        // stays null, and visibility comes from false, which means GONE.
        boolean payOrderDetailVMOfReceiveMoneyGetValue = false;
        int payOrderDetailVMOfReceiveMoneyGetValueViewVISIBLEViewGONE = 0;

        // 0xffff covers bits 0–15: every field bit, the model bit and the invalidate bit. With
        // none of them set, both the read phase and the write phase are skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 = 0x8000 (invalidateAll) | 0x4000 (new model) | 0x1 (ofForm2 changed), and
            // any of the three re-reads ofForm2. For example, after setPayOrderDetailVM the flags
            // are 0x4000; 0x4000 & 0xc001 is non-zero, so this block and every other one runs.
            if ((dirtyFlags & 0xc001L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm2
                            payOrderDetailVMOfForm2 = payOrderDetailVM.ofForm2;
                        }
                        // Re-registering slot 0 moves the listener to the ofForm2 just read, or
                        // removes it when the model is null. Later set calls on the field then
                        // arrive as onFieldChange(0, ...).
                        updateRegistration(0, payOrderDetailVMOfForm2);


                        // A null field leaves the local text null, and mboundView2 is then given
                        // null text.
                        if (payOrderDetailVMOfForm2 != null) {
                            // read PayOrderDetailVM.ofForm2.get()
                            payOrderDetailVMOfForm2AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm2.get();
                        }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm3
                            payOrderDetailVMOfForm3 = payOrderDetailVM.ofForm3;
                        }
                        // Slot 1 follows ofForm3, and its changes come back as bit 0x2.
                        updateRegistration(1, payOrderDetailVMOfForm3);


                        if (payOrderDetailVMOfForm3 != null) {
                            // read PayOrderDetailVM.ofForm3.get()
                            payOrderDetailVMOfForm3AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm3.get();
                        }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm4
                            payOrderDetailVMOfForm4 = payOrderDetailVM.ofForm4;
                        }
                        updateRegistration(2, payOrderDetailVMOfForm4);


                        if (payOrderDetailVMOfForm4 != null) {
                            // read PayOrderDetailVM.ofForm4.get()
                            payOrderDetailVMOfForm4AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm4.get();
                        }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm5
                            payOrderDetailVMOfForm5 = payOrderDetailVM.ofForm5;
                        }
                        // Slot 3 follows ofForm5; slots 0–7 match forms 2–9 in order.
                        updateRegistration(3, payOrderDetailVMOfForm5);


                        if (payOrderDetailVMOfForm5 != null) {
                            // read PayOrderDetailVM.ofForm5.get()
                            payOrderDetailVMOfForm5AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm5.get();
                        }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm6
                            payOrderDetailVMOfForm6 = payOrderDetailVM.ofForm6;
                        }
                        updateRegistration(4, payOrderDetailVMOfForm6);


                        if (payOrderDetailVMOfForm6 != null) {
                            // read PayOrderDetailVM.ofForm6.get()
                            payOrderDetailVMOfForm6AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm6.get();
                        }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm7
                            payOrderDetailVMOfForm7 = payOrderDetailVM.ofForm7;
                        }
                        updateRegistration(5, payOrderDetailVMOfForm7);


                        if (payOrderDetailVMOfForm7 != null) {
                            // read PayOrderDetailVM.ofForm7.get()
                            payOrderDetailVMOfForm7AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm7.get();
                        }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm8
                            payOrderDetailVMOfForm8 = payOrderDetailVM.ofForm8;
                        }
                        updateRegistration(6, payOrderDetailVMOfForm8);


                        if (payOrderDetailVMOfForm8 != null) {
                            // read PayOrderDetailVM.ofForm8.get()
                            payOrderDetailVMOfForm8AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm8.get();
                        }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm9
                            payOrderDetailVMOfForm9 = payOrderDetailVM.ofForm9;
                        }
                        updateRegistration(7, payOrderDetailVMOfForm9);


                        if (payOrderDetailVMOfForm9 != null) {
                            // read PayOrderDetailVM.ofForm9.get()
                            payOrderDetailVMOfForm9AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm9.get();
                        }
            }
            // With no model, a null field or a null value, the flag is false and both views become
            // GONE. Only a stored true shows them.
            if ((dirtyFlags & 0xc100L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofReceiveMoney
                            payOrderDetailVMOfReceiveMoney = payOrderDetailVM.ofReceiveMoney;
                        }
                        // Slot 8 holds the Boolean field. Its listener feeds bit 0x100, which
                        // re-runs this block.
                        updateRegistration(8, payOrderDetailVMOfReceiveMoney);


                        // read PayOrderDetailVM.ofReceiveMoney.get(), null counts as false
                        payOrderDetailVMOfReceiveMoneyGetValue = ViewDataBinding.safeUnbox(payOrderDetailVMOfReceiveMoney != null ? payOrderDetailVMOfReceiveMoney.get() : null);
                    if((dirtyFlags & 0xc100L) != 0) {
                        if(payOrderDetailVMOfReceiveMoneyGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read PayOrderDetailVM.ofReceiveMoney.get() ? View.VISIBLE : View.GONE
                        payOrderDetailVMOfReceiveMoneyGetValueViewVISIBLEViewGONE = ((payOrderDetailVMOfReceiveMoneyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm12
                            payOrderDetailVMOfForm12 = payOrderDetailVM.ofForm12;
                        }
                        // Slot 9 with bit 0x200 belongs to ofForm12, while ofForm11 and ofForm10
                        // take slots 10 and 11.
                        updateRegistration(9, payOrderDetailVMOfForm12);


                        if (payOrderDetailVMOfForm12 != null) {
                            // read PayOrderDetailVM.ofForm12.get()
                            payOrderDetailVMOfForm12AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm12.get();
                        }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm11
                            payOrderDetailVMOfForm11 = payOrderDetailVM.ofForm11;
                        }
                        updateRegistration(10, payOrderDetailVMOfForm11);


                        if (payOrderDetailVMOfForm11 != null) {
                            // read PayOrderDetailVM.ofForm11.get()
                            payOrderDetailVMOfForm11AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm11.get();
                        }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm10
                            payOrderDetailVMOfForm10 = payOrderDetailVM.ofForm10;
                        }
                        updateRegistration(11, payOrderDetailVMOfForm10);


                        if (payOrderDetailVMOfForm10 != null) {
                            // read PayOrderDetailVM.ofForm10.get()
                            payOrderDetailVMOfForm10AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm10.get();
                        }
            }
            // 0xd000 = 0x8000 | 0x4000 | 0x1000, so ofForm13 is re-read on invalidateAll, on a new
            // model, or when its own bit 12 is set.
            if ((dirtyFlags & 0xd000L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm13
                            payOrderDetailVMOfForm13 = payOrderDetailVM.ofForm13;
                        }
                        updateRegistration(12, payOrderDetailVMOfForm13);


                        if (payOrderDetailVMOfForm13 != null) {
                            // read PayOrderDetailVM.ofForm13.get()
                            payOrderDetailVMOfForm13AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm13.get();
                        }
            }
            // 0xe000 adds bit 13, the bit for ofForm1, to the same two shared bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                        if (payOrderDetailVM != null) {
                            // read PayOrderDetailVM.ofForm1
                            payOrderDetailVMOfForm1 = payOrderDetailVM.ofForm1;
                        }
                        updateRegistration(13, payOrderDetailVMOfForm1);


                        if (payOrderDetailVMOfForm1 != null) {
                            // read PayOrderDetailVM.ofForm1.get()
                            payOrderDetailVMOfForm1AndroidxDatabindingObservableFieldJavaLangStringNull = payOrderDetailVMOfForm1.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe000L) != 0) {

            // The write phase uses the same masks as the read phase, so a view is touched only
            // when its value was just read. Views outside the mask keep their current text.
            TextViewBindingAdapter.setText(this.mboundView1, payOrderDetailVMOfForm1AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, payOrderDetailVMOfForm10AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, payOrderDetailVMOfForm11AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, payOrderDetailVMOfForm12AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, payOrderDetailVMOfForm13AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Both views take the same computed value in this pass, so they are shown or hidden
            // together.
            this.mboundView14.setVisibility(payOrderDetailVMOfReceiveMoneyGetValueViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(payOrderDetailVMOfReceiveMoneyGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, payOrderDetailVMOfForm2AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, payOrderDetailVMOfForm3AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, payOrderDetailVMOfForm4AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, payOrderDetailVMOfForm5AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, payOrderDetailVMOfForm6AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, payOrderDetailVMOfForm7AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, payOrderDetailVMOfForm8AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // mboundView9 takes ofForm9. This is the last write of the pass; the next pass starts
            // only when new bits are set and a rebind is requested.
            TextViewBindingAdapter.setText(this.mboundView9, payOrderDetailVMOfForm9AndroidxDatabindingObservableFieldJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payOrderDetailVM.ofForm2
        flag 1 (0x2L): payOrderDetailVM.ofForm3
        flag 2 (0x4L): payOrderDetailVM.ofForm4
        flag 3 (0x8L): payOrderDetailVM.ofForm5
        flag 4 (0x10L): payOrderDetailVM.ofForm6
        flag 5 (0x20L): payOrderDetailVM.ofForm7
        flag 6 (0x40L): payOrderDetailVM.ofForm8
        flag 7 (0x80L): payOrderDetailVM.ofForm9
        flag 8 (0x100L): payOrderDetailVM.ofReceiveMoney
        flag 9 (0x200L): payOrderDetailVM.ofForm12
        flag 10 (0x400L): payOrderDetailVM.ofForm11
        flag 11 (0x800L): payOrderDetailVM.ofForm10
        flag 12 (0x1000L): payOrderDetailVM.ofForm13
        flag 13 (0x2000L): payOrderDetailVM.ofForm1
        flag 14 (0x4000L): payOrderDetailVM
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): payOrderDetailVM.ofReceiveMoney.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): payOrderDetailVM.ofReceiveMoney.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
