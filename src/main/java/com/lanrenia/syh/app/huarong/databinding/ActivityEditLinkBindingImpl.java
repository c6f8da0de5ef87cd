/*
 * Keeps the edit-link screen's views in step with an EditLinkVM in both directions: eight
 * observable fields of the VM drive visibility, editability, text and the button state, and text
 * typed into five EditTexts is written back into the VM's string fields. Each observable change,
 * each new VM from setEditLinkVM, and invalidateAll sets a bit in mDirtyFlags under the object's
 * lock and asks for a rebind. executeBindings later takes and clears those bits, rereads only the
 * flagged values and touches only the views that depend on them. Reads go through
 * updateRegistration, so the binding always listens to the current VM's observables and stops
 * listening to those of a replaced VM.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp;
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.links.save.EditLinkVM;

/**
 * Layout slots are numbered 0 to 9: slots 0 to 7 hold the views that carry binding expressions,
 * and slots 8 and 9 hold views that are only looked up by id through sViewsWithIds.
 */
public class ActivityEditLinkBindingImpl extends ActivityEditLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // The titleView lands in slot 8 and the llArea view in slot 9 of the array from
        // mapBindings; any slot added here must stay below the count of 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 8);
        sViewsWithIds.put(R.id.llArea, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 also follow ofMainInfoEditEnable for editability, while
     * mboundView4 and mboundView5 only carry text.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    /**
     * The button takes its enabled state from ofCommitEnable and its click handling from
     * saveClick.
     */
    @NonNull
    private final Button mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user changes mboundView1's text. The text is read first and written into
        // ofForm1 only when both the VM and that field are non-null, so an edit made before a VM
        // is set is not stored anywhere. The set fires ofForm1's own change, which marks bit 0x8
        // and leads to another pass; the adapter's setText then finds the same text and leaves the
        // view alone, which ends the cycle.
        @Override
        public void onChange() {
            // Inverse of editLinkVM.ofForm1.get()
            //         is editLinkVM.ofForm1.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // editLinkVM != null
            boolean editLinkVMJavaLangObjectNull = false;
            // editLinkVM.ofForm1
            ObservableField<String> editLinkVMOfForm1 = null;
            // editLinkVM.ofForm1 != null
            boolean editLinkVMOfForm1JavaLangObjectNull = false;
            // editLinkVM
            EditLinkVM editLinkVM = mEditLinkVM;


            editLinkVMJavaLangObjectNull = (editLinkVM) != (null);
            if (editLinkVMJavaLangObjectNull) {




                editLinkVMOfForm1 = editLinkVM.ofForm1;

                editLinkVMOfForm1JavaLangObjectNull = (editLinkVMOfForm1) != (null);
                if (editLinkVMOfForm1JavaLangObjectNull) {




                    editLinkVMOfForm1.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the ofForm1 listener, but it copies mboundView2's text into ofForm2, which
     * flags bit 0x4 for the next pass.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editLinkVM.ofForm2.get()
            //         is editLinkVM.ofForm2.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // editLinkVM != null
            boolean editLinkVMJavaLangObjectNull = false;
            // editLinkVM.ofForm2
            ObservableField<String> editLinkVMOfForm2 = null;
            // editLinkVM.ofForm2 != null
            boolean editLinkVMOfForm2JavaLangObjectNull = false;
            // editLinkVM
            EditLinkVM editLinkVM = mEditLinkVM;


            editLinkVMJavaLangObjectNull = (editLinkVM) != (null);
            if (editLinkVMJavaLangObjectNull) {




                editLinkVMOfForm2 = editLinkVM.ofForm2;

                editLinkVMOfForm2JavaLangObjectNull = (editLinkVMOfForm2) != (null);
                if (editLinkVMOfForm2JavaLangObjectNull) {




                    editLinkVMOfForm2.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into ofForm3; the resulting change flags bit 0x20.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editLinkVM.ofForm3.get()
            //         is editLinkVM.ofForm3.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // editLinkVM != null
            boolean editLinkVMJavaLangObjectNull = false;
            // editLinkVM.ofForm3
            ObservableField<String> editLinkVMOfForm3 = null;
            // editLinkVM.ofForm3 != null
            boolean editLinkVMOfForm3JavaLangObjectNull = false;
            // editLinkVM
            EditLinkVM editLinkVM = mEditLinkVM;


            editLinkVMJavaLangObjectNull = (editLinkVM) != (null);
            if (editLinkVMJavaLangObjectNull) {




                editLinkVMOfForm3 = editLinkVM.ofForm3;

                editLinkVMOfForm3JavaLangObjectNull = (editLinkVMOfForm3) != (null);
                if (editLinkVMOfForm3JavaLangObjectNull) {




                    editLinkVMOfForm3.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into ofForm4; the resulting change flags bit 0x10.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editLinkVM.ofForm4.get()
            //         is editLinkVM.ofForm4.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // editLinkVM != null
            boolean editLinkVMJavaLangObjectNull = false;
            // editLinkVM.ofForm4
            ObservableField<String> editLinkVMOfForm4 = null;
            // editLinkVM.ofForm4 != null
            boolean editLinkVMOfForm4JavaLangObjectNull = false;
            // editLinkVM
            EditLinkVM editLinkVM = mEditLinkVM;


            editLinkVMJavaLangObjectNull = (editLinkVM) != (null);
            if (editLinkVMJavaLangObjectNull) {




                editLinkVMOfForm4 = editLinkVM.ofForm4;

                editLinkVMOfForm4JavaLangObjectNull = (editLinkVMOfForm4) != (null);
                if (editLinkVMOfForm4JavaLangObjectNull) {




                    editLinkVMOfForm4.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into ofForm5; the resulting change flags bit 0x40.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editLinkVM.ofForm5.get()
            //         is editLinkVM.ofForm5.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // editLinkVM != null
            boolean editLinkVMJavaLangObjectNull = false;
            // editLinkVM.ofForm5
            ObservableField<String> editLinkVMOfForm5 = null;
            // editLinkVM.ofForm5 != null
            boolean editLinkVMOfForm5JavaLangObjectNull = false;
            // editLinkVM
            EditLinkVM editLinkVM = mEditLinkVM;


            editLinkVMJavaLangObjectNull = (editLinkVM) != (null);
            if (editLinkVMJavaLangObjectNull) {




                editLinkVMOfForm5 = editLinkVM.ofForm5;

                editLinkVMOfForm5JavaLangObjectNull = (editLinkVMOfForm5) != (null);
                if (editLinkVMOfForm5JavaLangObjectNull) {




                    editLinkVMOfForm5.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Observable Field Ids
    private static final int OBSERVABLE_EDITLINKVM_OFPAYMENTENABLE = 0;
    /**
     * Local ids 0 to 7 fill the eight observable slots reserved by the count 8 passed to the super
     * constructor. Each id's dirty bit is 1 shifted left by the id, so id 3 (ofForm1) owns 0x8 and
     * id 5 (ofForm3) owns 0x20.
     */
    private static final int OBSERVABLE_EDITLINKVM_OFMAININFOEDITENABLE = 1;
    private static final int OBSERVABLE_EDITLINKVM_OFFORM2 = 2;
    private static final int OBSERVABLE_EDITLINKVM_OFFORM1 = 3;
    private static final int OBSERVABLE_EDITLINKVM_OFFORM4 = 4;
    private static final int OBSERVABLE_EDITLINKVM_OFFORM3 = 5;
    private static final int OBSERVABLE_EDITLINKVM_OFFORM5 = 6;
    private static final int OBSERVABLE_EDITLINKVM_OFCOMMITENABLE = 7;

    // internal data
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 10-slot array. Tagged views go in by their tag
     * index, and the two id-only views go in at the slots listed in sViewsWithIds.
     */
    public ActivityEditLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 sizes the base class's table of watched observables. Slots 9, 6 and 8 are handed
        // to the base class as its view fields; llPayment is one of them and is used below.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (TitleView) bindings[8]
            );
        // Each tag is cleared once mapBindings has used it to locate the view, so the views' tags
        // are free afterwards.
        this.llPayment.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full pass, and that pass is where the text watchers get attached.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. Every mask in executeBindings
                // includes 0x200, so this single bit refreshes every view and attaches the
                // watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a change or an invalidation means executeBindings still has work to
            // do. After a pass runs, the flags stay 0 until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (BR.editLinkVM == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under this
            // id. Null is accepted and clears the VM.
            setEditLinkVM((EditLinkVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditLinkVM(@Nullable EditLinkVM EditLinkVM) {
        // Only the new reference is stored here. Listeners on the old VM's observables are swapped
        // later, when executeBindings reads through the new VM and calls updateRegistration.
        this.mEditLinkVM = EditLinkVM;
        synchronized(this) {
            // Bit 0x100 is in every VM-dependent mask (0x300 through 0x380), so all fields and
            // saveClick are reread from the new VM.
            mDirtyFlags |= 0x100L;
        }
        // Reports the editLinkVM property change to anything observing this binding.
        notifyPropertyChanged(BR.editLinkVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local observable id back to its handler. Ids outside 0 to 7 return false, and no
        // rebind follows.
        switch (localFieldId) {
            case OBSERVABLE_EDITLINKVM_OFPAYMENTENABLE :
                return onChangeEditLinkVMOfPaymentEnable((ObservableField<Boolean>) object, fieldId);
            case OBSERVABLE_EDITLINKVM_OFMAININFOEDITENABLE :
                return onChangeEditLinkVMOfMainInfoEditEnable((ObservableField<Boolean>) object, fieldId);
            case OBSERVABLE_EDITLINKVM_OFFORM2 :
                return onChangeEditLinkVMOfForm2((ObservableField<String>) object, fieldId);
            case OBSERVABLE_EDITLINKVM_OFFORM1 :
                return onChangeEditLinkVMOfForm1((ObservableField<String>) object, fieldId);
            case OBSERVABLE_EDITLINKVM_OFFORM4 :
                return onChangeEditLinkVMOfForm4((ObservableField<String>) object, fieldId);
            case OBSERVABLE_EDITLINKVM_OFFORM3 :
                return onChangeEditLinkVMOfForm3((ObservableField<String>) object, fieldId);
            case OBSERVABLE_EDITLINKVM_OFFORM5 :
                return onChangeEditLinkVMOfForm5((ObservableField<String>) object, fieldId);
            case OBSERVABLE_EDITLINKVM_OFCOMMITENABLE :
                return onChangeEditLinkVMOfCommitEnable((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditLinkVMOfPaymentEnable(ObservableField<Boolean> EditLinkVMOfPaymentEnable, int fieldId) {
        // ObservableField.set reports field id 0, meaning the whole value changed; any other id is
        // ignored. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLinkVMOfMainInfoEditEnable(ObservableField<Boolean> EditLinkVMOfMainInfoEditEnable, int fieldId) {
        // Bit 0x2 reruns only the focus and long-click block for the first three EditTexts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLinkVMOfForm2(ObservableField<String> EditLinkVMOfForm2, int fieldId) {
        // Bit 0x4 rereads ofForm2 and resets mboundView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLinkVMOfForm1(ObservableField<String> EditLinkVMOfForm1, int fieldId) {
        // Bit 0x8 rereads ofForm1 and resets mboundView1's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLinkVMOfForm4(ObservableField<String> EditLinkVMOfForm4, int fieldId) {
        // Bit 0x10 rereads ofForm4 and resets mboundView4's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLinkVMOfForm3(ObservableField<String> EditLinkVMOfForm3, int fieldId) {
        // Bit 0x20 rereads ofForm3 and resets mboundView3's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLinkVMOfForm5(ObservableField<String> EditLinkVMOfForm5, int fieldId) {
        // Bit 0x40 rereads ofForm5 and resets mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditLinkVMOfCommitEnable(ObservableField<Boolean> EditLinkVMOfCommitEnable, int fieldId) {
        // Bit 0x80 rereads ofCommitEnable and resets the button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // editLinkVM.ofPaymentEnable
        ObservableField<Boolean> editLinkVMOfPaymentEnable = null;
        // editLinkVM.ofMainInfoEditEnable
        ObservableField<Boolean> editLinkVMOfMainInfoEditEnable = null;
        // editLinkVM.ofForm2
        ObservableField<String> editLinkVMOfForm2 = null;
        // editLinkVM.ofForm1
        ObservableField<String> editLinkVMOfForm1 = null;
        // editLinkVM.ofForm4
        ObservableField<String> editLinkVMOfForm4 = null;
        // editLinkVM.ofForm2.get()
        String editLinkVMOfForm2Get = null;
        // editLinkVM.ofForm1.get()
        String editLinkVMOfForm1Get = null;
        // ViewDataBinding.safeUnbox(editLinkVM.ofMainInfoEditEnable.get())
        boolean editLinkVMOfMainInfoEditEnableGet = false;
        // editLinkVM.ofForm4.get()
        String editLinkVMOfForm4Get = null;
        // editLinkVM.ofForm3
        ObservableField<String> editLinkVMOfForm3 = null;
        // editLinkVM.ofForm3.get()
        String editLinkVMOfForm3Get = null;
        // editLinkVM.saveClick
        ClickEvent editLinkVMSaveClick = null;
        // editLinkVM.ofForm5
        ObservableField<String> editLinkVMOfForm5 = null;
        // editLinkVM.ofForm5.get()
        String editLinkVMOfForm5Get = null;
        // editLinkVM
        EditLinkVM editLinkVM = mEditLinkVM;
        // ViewDataBinding.safeUnbox(editLinkVM.ofCommitEnable.get())
        boolean editLinkVMOfCommitEnableGet = false;
        int llPaymentVisibility = 0;
        // editLinkVM.ofCommitEnable
        ObservableField<Boolean> editLinkVMOfCommitEnable = null;

        // 0x3ff covers every bit from 0x1 to 0x200, so this guard passes whenever anything at all
        // was flagged.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: ofPaymentEnable.set(false) flags 0x1. Since 0x1 & 0x301 is nonzero, the
            // field is re-registered and read, safeUnbox turns false (or null) into false, and
            // llPayment becomes GONE. None of the other masks below contain 0x1.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read editLinkVM.ofPaymentEnable
                    editLinkVMOfPaymentEnable = (editLinkVM != null) ? editLinkVM.ofPaymentEnable : null;
                    // Ties local id 0 to this observable and drops the listener on whatever object
                    // held that slot before. A null VM passes null and leaves the slot unwatched.
                    updateRegistration(OBSERVABLE_EDITLINKVM_OFPAYMENTENABLE, editLinkVMOfPaymentEnable);

                    // read ViewDataBinding.safeUnbox(editLinkVM.ofPaymentEnable.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxEditLinkVMOfPaymentEnableGet = ViewDataBinding.safeUnbox(editLinkVMOfPaymentEnable != null ? editLinkVMOfPaymentEnable.get() : null);
                // Records the chosen branch only in the local copy of the flags, 0x800 for true
                // and 0x400 for false; mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEditLinkVMOfPaymentEnableGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(editLinkVM.ofPaymentEnable.get()) ? View.VISIBLE : View.GONE
                    llPaymentVisibility = ((androidxDatabindingViewDataBindingSafeUnboxEditLinkVMOfPaymentEnableGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Runs on bit 0x2 or a VM change. A null VM or a null value unboxes to false, so the
            // three EditTexts become non-editable.
            if ((dirtyFlags & 0x302L) != 0) {


                    // read editLinkVM.ofMainInfoEditEnable
                    editLinkVMOfMainInfoEditEnable = (editLinkVM != null) ? editLinkVM.ofMainInfoEditEnable : null;
                    updateRegistration(OBSERVABLE_EDITLINKVM_OFMAININFOEDITENABLE, editLinkVMOfMainInfoEditEnable);

                    // read ViewDataBinding.safeUnbox(editLinkVM.ofMainInfoEditEnable.get())
                    editLinkVMOfMainInfoEditEnableGet = ViewDataBinding.safeUnbox(editLinkVMOfMainInfoEditEnable != null ? editLinkVMOfMainInfoEditEnable.get() : null);
            }

            // A null VM or a null field yields null text for mboundView2.
            if ((dirtyFlags & 0x304L) != 0) {


                    // read editLinkVM.ofForm2
                    editLinkVMOfForm2 = (editLinkVM != null) ? editLinkVM.ofForm2 : null;
                    updateRegistration(OBSERVABLE_EDITLINKVM_OFFORM2, editLinkVMOfForm2);

                    // read editLinkVM.ofForm2 != null ? editLinkVM.ofForm2.get() : null
                    editLinkVMOfForm2Get = (editLinkVMOfForm2 != null) ? editLinkVMOfForm2.get() : null;
            }

            // Same pattern for ofForm1 under bit 0x8, feeding mboundView1.
            if ((dirtyFlags & 0x308L) != 0) {


                    // read editLinkVM.ofForm1
                    editLinkVMOfForm1 = (editLinkVM != null) ? editLinkVM.ofForm1 : null;
                    updateRegistration(OBSERVABLE_EDITLINKVM_OFFORM1, editLinkVMOfForm1);

                    // read editLinkVM.ofForm1 != null ? editLinkVM.ofForm1.get() : null
                    editLinkVMOfForm1Get = (editLinkVMOfForm1 != null) ? editLinkVMOfForm1.get() : null;
            }

            if ((dirtyFlags & 0x310L) != 0) {


                    // read editLinkVM.ofForm4
                    editLinkVMOfForm4 = (editLinkVM != null) ? editLinkVM.ofForm4 : null;
                    updateRegistration(OBSERVABLE_EDITLINKVM_OFFORM4, editLinkVMOfForm4);

                    // read editLinkVM.ofForm4 != null ? editLinkVM.ofForm4.get() : null
                    editLinkVMOfForm4Get = (editLinkVMOfForm4 != null) ? editLinkVMOfForm4.get() : null;
            }

            if ((dirtyFlags & 0x320L) != 0) {


                    // read editLinkVM.ofForm3
                    editLinkVMOfForm3 = (editLinkVM != null) ? editLinkVM.ofForm3 : null;
                    updateRegistration(OBSERVABLE_EDITLINKVM_OFFORM3, editLinkVMOfForm3);

                    // read editLinkVM.ofForm3 != null ? editLinkVM.ofForm3.get() : null
                    editLinkVMOfForm3Get = (editLinkVMOfForm3 != null) ? editLinkVMOfForm3.get() : null;
            }

            // saveClick is a plain field, not an observable, so it is reread only when the VM is
            // replaced or everything is invalidated (0x300). Reassigning it on the same VM is not
            // seen until one of those happens.
            if ((dirtyFlags & 0x300L) != 0) {


                    // read editLinkVM.saveClick
                    editLinkVMSaveClick = (editLinkVM != null) ? editLinkVM.saveClick : null;
            }

            if ((dirtyFlags & 0x340L) != 0) {


                    // read editLinkVM.ofForm5
                    editLinkVMOfForm5 = (editLinkVM != null) ? editLinkVM.ofForm5 : null;
                    updateRegistration(OBSERVABLE_EDITLINKVM_OFFORM5, editLinkVMOfForm5);

                    // read editLinkVM.ofForm5 != null ? editLinkVM.ofForm5.get() : null
                    editLinkVMOfForm5Get = (editLinkVMOfForm5 != null) ? editLinkVMOfForm5.get() : null;
            }
            // Reads ofCommitEnable under bit 0x80. A null value unboxes to false, which leaves the
            // button disabled.
            if ((dirtyFlags & 0x380L) != 0) {


                    // read editLinkVM.ofCommitEnable
                    editLinkVMOfCommitEnable = (editLinkVM != null) ? editLinkVM.ofCommitEnable : null;
                    updateRegistration(OBSERVABLE_EDITLINKVM_OFCOMMITENABLE, editLinkVMOfCommitEnable);

                    // read ViewDataBinding.safeUnbox(editLinkVM.ofCommitEnable.get())
                    editLinkVMOfCommitEnableGet = ViewDataBinding.safeUnbox(editLinkVMOfCommitEnable != null ? editLinkVMOfCommitEnable.get() : null);
            }
        }
        // View writes come after all reads and reuse the same masks, so each view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x301L) != 0) {

            this.llPayment.setVisibility(llPaymentVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Turning off focusable, focusable-in-touch-mode and long-clickable together keeps the
            // user from typing into or long-pressing the field. The text itself still follows the
            // VM.
            this.mboundView1.setFocusable(editLinkVMOfMainInfoEditEnableGet);
            this.mboundView1.setFocusableInTouchMode(editLinkVMOfMainInfoEditEnableGet);
            this.mboundView1.setLongClickable(editLinkVMOfMainInfoEditEnableGet);
            this.mboundView2.setFocusable(editLinkVMOfMainInfoEditEnableGet);
            this.mboundView2.setFocusableInTouchMode(editLinkVMOfMainInfoEditEnableGet);
            this.mboundView2.setLongClickable(editLinkVMOfMainInfoEditEnableGet);
            this.mboundView3.setFocusable(editLinkVMOfMainInfoEditEnableGet);
            this.mboundView3.setFocusableInTouchMode(editLinkVMOfMainInfoEditEnableGet);
            this.mboundView3.setLongClickable(editLinkVMOfMainInfoEditEnableGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The adapter skips the write when the text is unchanged. Because of this, the value
            // coming back from the inverse listener does not reset the view or loop.
            TextViewBindingAdapter.setText(this.mboundView1, editLinkVMOfForm1Get);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when 0x200 is set, as on the constructor's first pass. Each inverse
            // listener is installed as the after-change hook and can stay in place because it
            // looks up mEditLinkVM on every edit.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, editLinkVMOfForm2Get);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, editLinkVMOfForm3Get);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, editLinkVMOfForm4Get);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, editLinkVMOfForm5Get);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The enabled state follows ofCommitEnable, while the click handler below depends only
            // on which VM is bound.
            this.mboundView7.setEnabled(editLinkVMOfCommitEnableGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Passes the VM's saveClick, which may be null, together with false to the project's
            // click adapter; this is redone only under 0x300.
            ViewClickBindingAdp.onClick(this.mboundView7, editLinkVMSaveClick, false);
        }
    }
}
