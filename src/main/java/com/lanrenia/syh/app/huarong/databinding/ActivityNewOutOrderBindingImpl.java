/*
 * Connects the screen's views to a NewOutOrderVM in both directions. Seven EditTexts show seven
 * ObservableField<String> values of the model, text typed into them flows back through
 * InverseBindingListener objects, and a button receives the model's nextClick handler. Changes on
 * the model side set bits in mDirtyFlags, either through setNewOutOrderVM or through onFieldChange
 * when an observed field fires. executeBindings takes the bits under the lock and refreshes only
 * the views whose bits are set. Bits 0x1 to 0x40 stand for the seven fields in order, 0x80 for the
 * model and 0x100 for a full invalidation, and only the full invalidation installs the text
 * watchers.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ActivityNewOutOrderBindingImpl extends ActivityNewOutOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 9 to 21 of the bindings array; slots 0 to 8 hold the root and the
        // eight views bound to expressions, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 9);
        sViewsWithIds.put(R.id.llContent, 10);
        sViewsWithIds.put(R.id.llFromArea, 11);
        sViewsWithIds.put(R.id.tvUsedFrom, 12);
        sViewsWithIds.put(R.id.llToArea, 13);
        sViewsWithIds.put(R.id.tvUsedTo, 14);
        sViewsWithIds.put(R.id.llCarHead, 15);
        sViewsWithIds.put(R.id.ivCarHeadNo, 16);
        sViewsWithIds.put(R.id.llCartTrailer, 17);
        sViewsWithIds.put(R.id.ivCarTrailerNo, 18);
        sViewsWithIds.put(R.id.llLink, 19);
        sViewsWithIds.put(R.id.rvGoods, 20);
        sViewsWithIds.put(R.id.tvAddGoods, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views held in these private fields have no entry in sViewsWithIds, so these fields are
     * the only route to them.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Receives the model's nextClick handler whenever bit 0x80 or 0x100 is set.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener etFromAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on etFromArea; it writes the
        // current text into ofFromArea.
        @Override
        public void onChange() {
            // Inverse of newOutOrderVM.ofFromArea.get()
            //         is newOutOrderVM.ofFromArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFromArea);
            // localize variables for thread safety
            // newOutOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderVM newOutOrderVM = mNewOutOrderVM;
            // newOutOrderVM != null
            boolean newOutOrderVMJavaLangObjectNull = false;
            // newOutOrderVM.ofFromArea != null
            boolean newOutOrderVMOfFromAreaJavaLangObjectNull = false;



            // The model and its field are checked for null; with no model or no field the edit is
            // dropped and the model keeps its old value.
            newOutOrderVMJavaLangObjectNull = (newOutOrderVM) != (null);
            if (newOutOrderVMJavaLangObjectNull) {


                newOutOrderVMOfFromAreaJavaLangObjectNull = (newOutOrderVM.ofFromArea) != (null);
                if (newOutOrderVMOfFromAreaJavaLangObjectNull) {




                    // This set fires slot 0, so bit 0x1 is set and the next pass writes the same
                    // text back; TextViewBindingAdapter.setText leaves the view alone when the
                    // text already matches, which ends the round trip.
                    newOutOrderVM.ofFromArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView2: its text goes into ofFromAddress, which is observed in
        // slot 1 and maps to bit 0x2.
        @Override
        public void onChange() {
            // Inverse of newOutOrderVM.ofFromAddress.get()
            //         is newOutOrderVM.ofFromAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // newOutOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderVM newOutOrderVM = mNewOutOrderVM;
            // newOutOrderVM != null
            boolean newOutOrderVMJavaLangObjectNull = false;
            // newOutOrderVM.ofFromAddress != null
            boolean newOutOrderVMOfFromAddressJavaLangObjectNull = false;



            newOutOrderVMJavaLangObjectNull = (newOutOrderVM) != (null);
            if (newOutOrderVMJavaLangObjectNull) {


                newOutOrderVMOfFromAddressJavaLangObjectNull = (newOutOrderVM.ofFromAddress) != (null);
                if (newOutOrderVMOfFromAddressJavaLangObjectNull) {




                    newOutOrderVM.ofFromAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etToAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etToArea's text into ofToArea, observed in slot 2 with bit 0x4; with no model or
        // no field the edit is ignored.
        @Override
        public void onChange() {
            // Inverse of newOutOrderVM.ofToArea.get()
            //         is newOutOrderVM.ofToArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etToArea);
            // localize variables for thread safety
            // newOutOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderVM newOutOrderVM = mNewOutOrderVM;
            // newOutOrderVM != null
            boolean newOutOrderVMJavaLangObjectNull = false;
            // newOutOrderVM.ofToArea != null
            boolean newOutOrderVMOfToAreaJavaLangObjectNull = false;



            newOutOrderVMJavaLangObjectNull = (newOutOrderVM) != (null);
            if (newOutOrderVMJavaLangObjectNull) {


                newOutOrderVMOfToAreaJavaLangObjectNull = (newOutOrderVM.ofToArea) != (null);
                if (newOutOrderVMOfToAreaJavaLangObjectNull) {




                    newOutOrderVM.ofToArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView4's text into ofToAddress, observed in slot 3 with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of newOutOrderVM.ofToAddress.get()
            //         is newOutOrderVM.ofToAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // newOutOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderVM newOutOrderVM = mNewOutOrderVM;
            // newOutOrderVM != null
            boolean newOutOrderVMJavaLangObjectNull = false;
            // newOutOrderVM.ofToAddress != null
            boolean newOutOrderVMOfToAddressJavaLangObjectNull = false;



            newOutOrderVMJavaLangObjectNull = (newOutOrderVM) != (null);
            if (newOutOrderVMJavaLangObjectNull) {


                newOutOrderVMOfToAddressJavaLangObjectNull = (newOutOrderVM.ofToAddress) != (null);
                if (newOutOrderVMOfToAddressJavaLangObjectNull) {




                    newOutOrderVM.ofToAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView5's text into ofCarHeadNo, observed in slot 4 with bit 0x10.
        @Override
        public void onChange() {
            // Inverse of newOutOrderVM.ofCarHeadNo.get()
            //         is newOutOrderVM.ofCarHeadNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // newOutOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderVM newOutOrderVM = mNewOutOrderVM;
            // newOutOrderVM != null
            boolean newOutOrderVMJavaLangObjectNull = false;
            // newOutOrderVM.ofCarHeadNo != null
            boolean newOutOrderVMOfCarHeadNoJavaLangObjectNull = false;



            newOutOrderVMJavaLangObjectNull = (newOutOrderVM) != (null);
            if (newOutOrderVMJavaLangObjectNull) {


                newOutOrderVMOfCarHeadNoJavaLangObjectNull = (newOutOrderVM.ofCarHeadNo) != (null);
                if (newOutOrderVMOfCarHeadNoJavaLangObjectNull) {




                    newOutOrderVM.ofCarHeadNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView6's text into ofCarTrailerNo, observed in slot 5 with bit 0x20.
        @Override
        public void onChange() {
            // Inverse of newOutOrderVM.ofCarTrailerNo.get()
            //         is newOutOrderVM.ofCarTrailerNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // newOutOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderVM newOutOrderVM = mNewOutOrderVM;
            // newOutOrderVM != null
            boolean newOutOrderVMJavaLangObjectNull = false;
            // newOutOrderVM.ofCarTrailerNo != null
            boolean newOutOrderVMOfCarTrailerNoJavaLangObjectNull = false;



            newOutOrderVMJavaLangObjectNull = (newOutOrderVM) != (null);
            if (newOutOrderVMJavaLangObjectNull) {


                newOutOrderVMOfCarTrailerNoJavaLangObjectNull = (newOutOrderVM.ofCarTrailerNo) != (null);
                if (newOutOrderVMOfCarTrailerNoJavaLangObjectNull) {




                    newOutOrderVM.ofCarTrailerNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView7's text into ofLink, observed in slot 6 with bit 0x40.
        @Override
        public void onChange() {
            // Inverse of newOutOrderVM.ofLink.get()
            //         is newOutOrderVM.ofLink.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // newOutOrderVM
            com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderVM newOutOrderVM = mNewOutOrderVM;
            // newOutOrderVM != null
            boolean newOutOrderVMJavaLangObjectNull = false;
            // newOutOrderVM.ofLink != null
            boolean newOutOrderVMOfLinkJavaLangObjectNull = false;



            newOutOrderVMJavaLangObjectNull = (newOutOrderVM) != (null);
            if (newOutOrderVMJavaLangObjectNull) {


                newOutOrderVMOfLinkJavaLangObjectNull = (newOutOrderVM.ofLink) != (null);
                if (newOutOrderVMOfLinkJavaLangObjectNull) {




                    newOutOrderVM.ofLink.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityNewOutOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: the root in 0, eight expression views in 1 to 8 and thirteen id-mapped
        // views in 9 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityNewOutOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 7 matches the seven observed slots, 0 to 6, used by
        // updateRegistration; the views go to the parent in the order its constructor declares.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.cytenor.app.basic.views.progresslayout.ProgressLinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.cytenor.app.basic.views.TitleView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // The binding tags were only needed by mapBindings to locate these views, so each one is
        // cleared.
        this.etFromArea.setTag(null);
        this.etToArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On the constructor path the field starts at all ones, and this sets it to just
                // 0x100; every block in executeBindings tests that bit, so the first pass fills
                // every view and installs the text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a bit is waiting, including right after construction and after any
            // text typed into a bound field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the newOutOrderVM variable is accepted; any other id returns false.
        if (BR.newOutOrderVM == variableId) {
            setNewOutOrderVM((com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewOutOrderVM(@Nullable com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderVM NewOutOrderVM) {
        this.mNewOutOrderVM = NewOutOrderVM;
        synchronized(this) {
            // Bit 0x80 is in every value mask (0x181 to 0x1c0, and 0x180), so a new model
            // refreshes all seven texts and the click handler but not the watchers, which read
            // mNewOutOrderVM on each change and need no reinstalling.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of the bindable newOutOrderVM property that it changed.
        notifyPropertyChanged(BR.newOutOrderVM);
        // Queues executeBindings rather than running it at once, so several changes made before
        // the next frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 ofFromArea, 1 ofFromAddress, 2
        // ofToArea, 3 ofToAddress, 4 ofCarHeadNo, 5 ofCarTrailerNo, 6 ofLink; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNewOutOrderVMOfFromArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewOutOrderVMOfFromAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewOutOrderVMOfToArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewOutOrderVMOfToAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewOutOrderVMOfCarHeadNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewOutOrderVMOfCarTrailerNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNewOutOrderVMOfLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewOutOrderVMOfFromArea(androidx.databinding.ObservableField<java.lang.String> NewOutOrderVMOfFromArea, int fieldId) {
        // Only BR._all counts, which is what ObservableField sends on set; returning true lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOutOrderVMOfFromAddress(androidx.databinding.ObservableField<java.lang.String> NewOutOrderVMOfFromAddress, int fieldId) {
        // Slot 1 maps to bit 0x2, and each handler below sets the next power of two, up to 0x40
        // for slot 6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOutOrderVMOfToArea(androidx.databinding.ObservableField<java.lang.String> NewOutOrderVMOfToArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOutOrderVMOfToAddress(androidx.databinding.ObservableField<java.lang.String> NewOutOrderVMOfToAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOutOrderVMOfCarHeadNo(androidx.databinding.ObservableField<java.lang.String> NewOutOrderVMOfCarHeadNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOutOrderVMOfCarTrailerNo(androidx.databinding.ObservableField<java.lang.String> NewOutOrderVMOfCarTrailerNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewOutOrderVMOfLink(androidx.databinding.ObservableField<java.lang.String> NewOutOrderVMOfLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so changes that land during the view
        // updates are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass works on the same
        // object even if setNewOutOrderVM runs meanwhile.
        com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderVM newOutOrderVM = mNewOutOrderVM;
        androidx.databinding.ObservableField<java.lang.String> newOutOrderVMOfFromArea = null;
        java.lang.String newOutOrderVMOfFromAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> newOutOrderVMOfFromAddress = null;
        java.lang.String newOutOrderVMOfFromAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> newOutOrderVMOfToArea = null;
        java.lang.String newOutOrderVMOfToAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> newOutOrderVMOfToAddress = null;
        java.lang.String newOutOrderVMOfToAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> newOutOrderVMOfCarHeadNo = null;
        java.lang.String newOutOrderVMOfCarHeadNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> newOutOrderVMOfCarTrailerNo = null;
        java.lang.String newOutOrderVMOfCarTrailerNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> newOutOrderVMOfLink = null;
        java.lang.String newOutOrderVMOfLinkGet = null;
        // Stays null when there is no model, so the button then receives a null handler.
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent newOutOrderVMNextClick = null;

        // Example: a set on ofFromArea gives dirtyFlags 0x1; 0x1 & 0x181 is nonzero while 0x1 &
        // 0x182 is zero, so only this block and its matching setText run.
        if ((dirtyFlags & 0x181L) != 0) {



                if (newOutOrderVM != null) {
                    // read newOutOrderVM.ofFromArea
                    newOutOrderVMOfFromArea = newOutOrderVM.ofFromArea;
                }
                // Moves the slot 0 listener to the current ofFromArea, dropping the old one when
                // the model or field was replaced or is now null.
                updateRegistration(0, newOutOrderVMOfFromArea);


                // A null model or field leaves the text null, and the matching setText below then
                // shows an empty field.
                if (newOutOrderVMOfFromArea != null) {
                    // read newOutOrderVM.ofFromArea.get()
                    newOutOrderVMOfFromAreaGet = newOutOrderVMOfFromArea.get();
                }
        }
        // Mask 0x182: runs for a change of ofFromAddress, a new model or a full invalidation.
        if ((dirtyFlags & 0x182L) != 0) {



                if (newOutOrderVM != null) {
                    // read newOutOrderVM.ofFromAddress
                    newOutOrderVMOfFromAddress = newOutOrderVM.ofFromAddress;
                }
                updateRegistration(1, newOutOrderVMOfFromAddress);


                if (newOutOrderVMOfFromAddress != null) {
                    // read newOutOrderVM.ofFromAddress.get()
                    newOutOrderVMOfFromAddressGet = newOutOrderVMOfFromAddress.get();
                }
        }
        // Mask 0x184: runs for a change of ofToArea, a new model or a full invalidation.
        if ((dirtyFlags & 0x184L) != 0) {



                if (newOutOrderVM != null) {
                    // read newOutOrderVM.ofToArea
                    newOutOrderVMOfToArea = newOutOrderVM.ofToArea;
                }
                updateRegistration(2, newOutOrderVMOfToArea);


                if (newOutOrderVMOfToArea != null) {
                    // read newOutOrderVM.ofToArea.get()
                    newOutOrderVMOfToAreaGet = newOutOrderVMOfToArea.get();
                }
        }
        // Mask 0x188 covers ofToAddress, the model and a full invalidation.
        if ((dirtyFlags & 0x188L) != 0) {



                if (newOutOrderVM != null) {
                    // read newOutOrderVM.ofToAddress
                    newOutOrderVMOfToAddress = newOutOrderVM.ofToAddress;
                }
                updateRegistration(3, newOutOrderVMOfToAddress);


                if (newOutOrderVMOfToAddress != null) {
                    // read newOutOrderVM.ofToAddress.get()
                    newOutOrderVMOfToAddressGet = newOutOrderVMOfToAddress.get();
                }
        }
        // Mask 0x190 covers ofCarHeadNo, the model and a full invalidation.
        if ((dirtyFlags & 0x190L) != 0) {



                if (newOutOrderVM != null) {
                    // read newOutOrderVM.ofCarHeadNo
                    newOutOrderVMOfCarHeadNo = newOutOrderVM.ofCarHeadNo;
                }
                updateRegistration(4, newOutOrderVMOfCarHeadNo);


                if (newOutOrderVMOfCarHeadNo != null) {
                    // read newOutOrderVM.ofCarHeadNo.get()
                    newOutOrderVMOfCarHeadNoGet = newOutOrderVMOfCarHeadNo.get();
                }
        }
        // Mask 0x1a0 covers ofCarTrailerNo, the model and a full invalidation.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (newOutOrderVM != null) {
                    // read newOutOrderVM.ofCarTrailerNo
                    newOutOrderVMOfCarTrailerNo = newOutOrderVM.ofCarTrailerNo;
                }
                updateRegistration(5, newOutOrderVMOfCarTrailerNo);


                if (newOutOrderVMOfCarTrailerNo != null) {
                    // read newOutOrderVM.ofCarTrailerNo.get()
                    newOutOrderVMOfCarTrailerNoGet = newOutOrderVMOfCarTrailerNo.get();
                }
        }
        // Mask 0x1c0 covers ofLink, the model and a full invalidation.
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (newOutOrderVM != null) {
                    // read newOutOrderVM.ofLink
                    newOutOrderVMOfLink = newOutOrderVM.ofLink;
                }
                updateRegistration(6, newOutOrderVMOfLink);


                if (newOutOrderVMOfLink != null) {
                    // read newOutOrderVM.ofLink.get()
                    newOutOrderVMOfLinkGet = newOutOrderVMOfLink.get();
                }
        }
        // nextClick is read as a plain field and is not observed, so only a new model (0x80) or a
        // full invalidation (0x100) refreshes it; reassigning nextClick on the same model is not
        // picked up until one of those happens.
        if ((dirtyFlags & 0x180L) != 0) {



                if (newOutOrderVM != null) {
                    // read newOutOrderVM.nextClick
                    newOutOrderVMNextClick = newOutOrderVM.nextClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFromArea, newOutOrderVMOfFromAreaGet);
        }
        // Each setText uses the same mask as its read block, so a view is written only when its
        // value was read again in this pass.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newOutOrderVMOfFromAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etToArea, newOutOrderVMOfToAreaGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newOutOrderVMOfToAddressGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newOutOrderVMOfCarHeadNoGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, newOutOrderVMOfCarTrailerNoGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, newOutOrderVMOfLinkGet);
        }
        // Passes the click handler, which may be null, and false to ViewClickBindingAdp for the
        // button.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.mboundView8, newOutOrderVMNextClick, false);
        }
        // Watchers are installed only when bit 0x100 is set, that is after invalidateAll; the null
        // before, on and after callbacks leave only the inverse listener active.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFromArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFromAreaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etToArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etToAreaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // With all seven watchers in place, text typed into any bound edit field reaches its model
        // field through the matching listener above.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newOutOrderVM.ofFromArea
        flag 1 (0x2L): newOutOrderVM.ofFromAddress
        flag 2 (0x4L): newOutOrderVM.ofToArea
        flag 3 (0x8L): newOutOrderVM.ofToAddress
        flag 4 (0x10L): newOutOrderVM.ofCarHeadNo
        flag 5 (0x20L): newOutOrderVM.ofCarTrailerNo
        flag 6 (0x40L): newOutOrderVM.ofLink
        flag 7 (0x80L): newOutOrderVM
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
