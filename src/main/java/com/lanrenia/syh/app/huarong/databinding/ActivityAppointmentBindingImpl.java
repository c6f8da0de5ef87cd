/*
 * Shows five text values from an AppointmentVM in five TextViews and keeps them current.
 * setAppointmentVM stores the model and sets bit 0x20. Each ObservableField<String> that
 * executeBindings reads is registered as local field 0 to 4, so a change to one of them comes back
 * through onFieldChange and sets only that field's bit. executeBindings copies and clears the
 * bits, re-reads only the groups whose mask they hit, and writes text only to the matching views.
 * The two views with ids are reached through the base class, and the root and text views are kept
 * here.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ActivityAppointmentBindingImpl extends ActivityAppointmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // TitleView and the button take slots 6 and 7 because slots 0 to 5 go to the root and the
        // five text views that have no ids.
        sViewsWithIds.put(R.id.titleView, 6);
        sViewsWithIds.put(R.id.btnUnAppointment, 7);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root at 0, the text views at 1 to 5, and the id views at 6
        // and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are ofFrom, ofTo, ofAppointmentTime, ofCarID and ofRemark, registered
        // under ids 0 to 4 and matched by the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (com.cytenor.app.basic.views.TitleView) bindings[6]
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the null flag and is part of every mask in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70), so a full invalidation rewrites all five text views.
                mDirtyFlags = 0x40L;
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
        if (BR.appointmentVM == variableId) {
            setAppointmentVM((com.lanrenia.syh.app.huarong.activities.user.appointment.AppointmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppointmentVM(@Nullable com.lanrenia.syh.app.huarong.activities.user.appointment.AppointmentVM AppointmentVM) {
        this.mAppointmentVM = AppointmentVM;
        synchronized(this) {
            // 0x20 is also in every mask, so a new view model makes all five fields be re-read and
            // their registrations moved to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding learn that the appointmentVM property changed, and
        // requestRebind then schedules a binding pass.
        notifyPropertyChanged(BR.appointmentVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n must
        // keep handling the field registered under id n.
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentVMOfFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppointmentVMOfTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppointmentVMOfAppointmentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppointmentVMOfCarID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAppointmentVMOfRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointmentVMOfFrom(androidx.databinding.ObservableField<java.lang.String> AppointmentVMOfFrom, int fieldId) {
        // Only the BR._all notice, which ObservableField sends from set, marks the field dirty;
        // any other fieldId returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x61, so a change to the start text refreshes only
                    // mboundView1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers for ids 1 to 4 follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10, each
     * of which belongs to a single mask and therefore a single text view.
     */
    private boolean onChangeAppointmentVMOfTo(androidx.databinding.ObservableField<java.lang.String> AppointmentVMOfTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentVMOfAppointmentTime(androidx.databinding.ObservableField<java.lang.String> AppointmentVMOfAppointmentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentVMOfCarID(androidx.databinding.ObservableField<java.lang.String> AppointmentVMOfCarID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentVMOfRemark(androidx.databinding.ObservableField<java.lang.String> AppointmentVMOfRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are taken and cleared under the lock, a change that arrives during
            // this pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every group in this pass uses the same
        // object.
        com.lanrenia.syh.app.huarong.activities.user.appointment.AppointmentVM appointmentVM = mAppointmentVM;
        androidx.databinding.ObservableField<java.lang.String> appointmentVMOfFrom = null;
        java.lang.String appointmentVMOfFromGet = null;
        androidx.databinding.ObservableField<java.lang.String> appointmentVMOfTo = null;
        java.lang.String appointmentVMOfToGet = null;
        androidx.databinding.ObservableField<java.lang.String> appointmentVMOfAppointmentTime = null;
        java.lang.String appointmentVMOfAppointmentTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> appointmentVMOfCarID = null;
        java.lang.String appointmentVMOfCarIDGet = null;
        androidx.databinding.ObservableField<java.lang.String> appointmentVMOfRemark = null;
        java.lang.String appointmentVMOfRemarkGet = null;

        // The mask is 0x61 = 0x40 | 0x20 | 0x1, so this group runs on a full invalidation, a new
        // view model or an ofFrom change. For example, an ofCarID change sets only 0x8, and 0x8 &
        // 0x61 is 0, so the group is skipped.
        if ((dirtyFlags & 0x61L) != 0) {



                if (appointmentVM != null) {
                    // read appointmentVM.ofFrom
                    appointmentVMOfFrom = appointmentVM.ofFrom;
                }
                // The registration is updated even when the field is null, so a listener left on
                // an old model's field is released, and a missing model leaves the text value
                // null.
                updateRegistration(0, appointmentVMOfFrom);


                // A null field leaves the value null, which is then written to mboundView1 instead
                // of causing an exception.
                if (appointmentVMOfFrom != null) {
                    // read appointmentVM.ofFrom.get()
                    appointmentVMOfFromGet = appointmentVMOfFrom.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (appointmentVM != null) {
                    // read appointmentVM.ofTo
                    appointmentVMOfTo = appointmentVM.ofTo;
                }
                updateRegistration(1, appointmentVMOfTo);


                if (appointmentVMOfTo != null) {
                    // read appointmentVM.ofTo.get()
                    appointmentVMOfToGet = appointmentVMOfTo.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (appointmentVM != null) {
                    // read appointmentVM.ofAppointmentTime
                    appointmentVMOfAppointmentTime = appointmentVM.ofAppointmentTime;
                }
                updateRegistration(2, appointmentVMOfAppointmentTime);


                if (appointmentVMOfAppointmentTime != null) {
                    // read appointmentVM.ofAppointmentTime.get()
                    appointmentVMOfAppointmentTimeGet = appointmentVMOfAppointmentTime.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (appointmentVM != null) {
                    // read appointmentVM.ofCarID
                    appointmentVMOfCarID = appointmentVM.ofCarID;
                }
                updateRegistration(3, appointmentVMOfCarID);


                if (appointmentVMOfCarID != null) {
                    // read appointmentVM.ofCarID.get()
                    appointmentVMOfCarIDGet = appointmentVMOfCarID.get();
                }
        }
        // The remark group uses mask 0x70 = 0x40 | 0x20 | 0x10.
        if ((dirtyFlags & 0x70L) != 0) {



                if (appointmentVM != null) {
                    // read appointmentVM.ofRemark
                    appointmentVMOfRemark = appointmentVM.ofRemark;
                }
                updateRegistration(4, appointmentVMOfRemark);


                if (appointmentVMOfRemark != null) {
                    // read appointmentVM.ofRemark.get()
                    appointmentVMOfRemarkGet = appointmentVMOfRemark.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appointmentVMOfFromGet);
        }
        // The write phase repeats the masks of the read phase, so a text view is only touched when
        // its value was read in this pass; TextViewBindingAdapter.setText also skips the write
        // when the text is unchanged.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appointmentVMOfToGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appointmentVMOfAppointmentTimeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appointmentVMOfCarIDGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, appointmentVMOfRemarkGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentVM.ofFrom
        flag 1 (0x2L): appointmentVM.ofTo
        flag 2 (0x4L): appointmentVM.ofAppointmentTime
        flag 3 (0x8L): appointmentVM.ofCarID
        flag 4 (0x10L): appointmentVM.ofRemark
        flag 5 (0x20L): appointmentVM
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
