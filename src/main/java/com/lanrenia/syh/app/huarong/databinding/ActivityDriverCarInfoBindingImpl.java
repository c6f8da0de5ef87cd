/*
 * Keeps a ten-bit dirty mask that drives text updates for the driver car info screen. Bits 0–7
 * stand for the eight ObservableField<String> values ofForm1..ofForm8 on DriverCarInfoVM, bit 8
 * for the model reference and bit 9 for a full invalidation. setDriverCarInfoVM and invalidateAll
 * set bits and request a rebind, and onFieldChange sets one bit when an observed field reports a
 * change. executeBindings then takes and clears the mask under the lock, re-reads only the dirty
 * fields, re-registers their observers and writes the strings into eight TextViews.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class ActivityDriverCarInfoBindingImpl extends ActivityDriverCarInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the layout's views that have ids but no expressions into fixed slots 9–13 of the
        // bindings array; slots 0–8 hold the root and the expression-bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 9);
        sViewsWithIds.put(R.id.ivCarXsz, 10);
        sViewsWithIds.put(R.id.ivCarNjd, 11);
        sViewsWithIds.put(R.id.ivCarBxd, 12);
        sViewsWithIds.put(R.id.ivCarJqx, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView8 each display the ofForm field with the same number, for
     * example mboundView5 shows ofForm5.
     */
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityDriverCarInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 14-slot array: slot 0 is the LinearLayout
        // root, 1–8 are the bound TextViews and 9–13 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDriverCarInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 gives local field ids 0–7 for updateRegistration and onFieldChange; the array
        // indices are reordered to match the superclass parameter order (ivCarBxd 12, ivCarJqx 13,
        // ivCarNjd 11, ivCarXsz 10, titleView 9).
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.cytenor.app.basic.views.TitleView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their tags, so clearing each tag once the view is
        // captured leaves it free.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find the
        // existing binding.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass reads every field; this overwrites the
        // all-ones initializer of mDirtyFlags, which has already run by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, which every per-field mask in executeBindings includes, so all
                // eight fields are re-read and re-registered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.driverCarInfoVM, which tells generic callers that
        // this layout ignored the variable.
        boolean variableSet = true;
        if (BR.driverCarInfoVM == variableId) {
            setDriverCarInfoVM((com.lanrenia.syh.app.huarong.activities.user.car.DriverCarInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverCarInfoVM(@Nullable com.lanrenia.syh.app.huarong.activities.user.car.DriverCarInfoVM DriverCarInfoVM) {
        // Bit 8 (0x100) is part of every per-field mask, so swapping the model re-reads all eight
        // fields and moves their observers to the new model's fields; a null model leaves every
        // text empty.
        this.mDriverCarInfoVM = DriverCarInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's bindable property, separately from the view refresh
        // that requestRebind schedules.
        notifyPropertyChanged(BR.driverCarInfoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 ofForm7, 1
        // ofForm8, 2 ofForm5, 3 ofForm6, 4 ofForm3, 5 ofForm4, 6 ofForm1, 7 ofForm2, so slot
        // numbers do not follow form numbers.
        switch (localFieldId) {
            case 0 :
                return onChangeDriverCarInfoVMOfForm7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDriverCarInfoVMOfForm8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDriverCarInfoVMOfForm5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDriverCarInfoVMOfForm6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDriverCarInfoVMOfForm3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDriverCarInfoVMOfForm4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDriverCarInfoVMOfForm1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDriverCarInfoVMOfForm2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so the base class requests no rebind for
        // it.
        return false;
    }
    private boolean onChangeDriverCarInfoVMOfForm7(androidx.databinding.ObservableField<java.lang.String> DriverCarInfoVMOfForm7, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the bit,
        // and returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverCarInfoVMOfForm8(androidx.databinding.ObservableField<java.lang.String> DriverCarInfoVMOfForm8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverCarInfoVMOfForm5(androidx.databinding.ObservableField<java.lang.String> DriverCarInfoVMOfForm5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverCarInfoVMOfForm6(androidx.databinding.ObservableField<java.lang.String> DriverCarInfoVMOfForm6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverCarInfoVMOfForm3(androidx.databinding.ObservableField<java.lang.String> DriverCarInfoVMOfForm3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverCarInfoVMOfForm4(androidx.databinding.ObservableField<java.lang.String> DriverCarInfoVMOfForm4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverCarInfoVMOfForm1(androidx.databinding.ObservableField<java.lang.String> DriverCarInfoVMOfForm1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 selects the mboundView1 write in executeBindings, because each bit and
                    // its view share one mask.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverCarInfoVMOfForm2(androidx.databinding.ObservableField<java.lang.String> DriverCarInfoVMOfForm2, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reading and clearing the mask together under the lock means a change that arrives while
        // views are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no model or no field the matching TextView is given
        // null text and shows empty.
        java.lang.String driverCarInfoVMOfForm7Get = null;
        java.lang.String driverCarInfoVMOfForm8Get = null;
        java.lang.String driverCarInfoVMOfForm5Get = null;
        java.lang.String driverCarInfoVMOfForm6Get = null;
        androidx.databinding.ObservableField<java.lang.String> driverCarInfoVMOfForm7 = null;
        java.lang.String driverCarInfoVMOfForm3Get = null;
        java.lang.String driverCarInfoVMOfForm4Get = null;
        java.lang.String driverCarInfoVMOfForm1Get = null;
        java.lang.String driverCarInfoVMOfForm2Get = null;
        // The model is read into a local once, so the whole pass works on one instance even if
        // setDriverCarInfoVM runs at the same time.
        com.lanrenia.syh.app.huarong.activities.user.car.DriverCarInfoVM driverCarInfoVM = mDriverCarInfoVM;
        androidx.databinding.ObservableField<java.lang.String> driverCarInfoVMOfForm8 = null;
        androidx.databinding.ObservableField<java.lang.String> driverCarInfoVMOfForm5 = null;
        androidx.databinding.ObservableField<java.lang.String> driverCarInfoVMOfForm6 = null;
        androidx.databinding.ObservableField<java.lang.String> driverCarInfoVMOfForm3 = null;
        androidx.databinding.ObservableField<java.lang.String> driverCarInfoVMOfForm4 = null;
        androidx.databinding.ObservableField<java.lang.String> driverCarInfoVMOfForm1 = null;
        androidx.databinding.ObservableField<java.lang.String> driverCarInfoVMOfForm2 = null;

        // 0x3ff covers bits 0–9; when it is zero, no field is read, and the view writes below are
        // also skipped because their masks are subsets of it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines bit 0 (ofForm7 changed), bit 8 (model replaced) and bit 9
            // (invalidateAll). After only ofForm7.set(...), dirtyFlags is 0x1, so just this block
            // and the mboundView7 write run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (driverCarInfoVM != null) {
                        // read DriverCarInfoVM.ofForm7
                        driverCarInfoVMOfForm7 = driverCarInfoVM.ofForm7;
                    }
                    // Runs even when the field is null: it drops the old observer in slot 0 and
                    // listens on the current field if there is one, so an old model's field stops
                    // triggering rebinds.
                    updateRegistration(0, driverCarInfoVMOfForm7);


                    if (driverCarInfoVMOfForm7 != null) {
                        // read DriverCarInfoVM.ofForm7.get()
                        driverCarInfoVMOfForm7Get = driverCarInfoVMOfForm7.get();
                    }
            }
            // The remaining blocks have the same shape, each pairing one field bit (1 through 7
            // here and below) with bits 8 and 9.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (driverCarInfoVM != null) {
                        // read DriverCarInfoVM.ofForm8
                        driverCarInfoVMOfForm8 = driverCarInfoVM.ofForm8;
                    }
                    updateRegistration(1, driverCarInfoVMOfForm8);


                    if (driverCarInfoVMOfForm8 != null) {
                        // read DriverCarInfoVM.ofForm8.get()
                        driverCarInfoVMOfForm8Get = driverCarInfoVMOfForm8.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (driverCarInfoVM != null) {
                        // read DriverCarInfoVM.ofForm5
                        driverCarInfoVMOfForm5 = driverCarInfoVM.ofForm5;
                    }
                    updateRegistration(2, driverCarInfoVMOfForm5);


                    if (driverCarInfoVMOfForm5 != null) {
                        // read DriverCarInfoVM.ofForm5.get()
                        driverCarInfoVMOfForm5Get = driverCarInfoVMOfForm5.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (driverCarInfoVM != null) {
                        // read DriverCarInfoVM.ofForm6
                        driverCarInfoVMOfForm6 = driverCarInfoVM.ofForm6;
                    }
                    updateRegistration(3, driverCarInfoVMOfForm6);


                    if (driverCarInfoVMOfForm6 != null) {
                        // read DriverCarInfoVM.ofForm6.get()
                        driverCarInfoVMOfForm6Get = driverCarInfoVMOfForm6.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (driverCarInfoVM != null) {
                        // read DriverCarInfoVM.ofForm3
                        driverCarInfoVMOfForm3 = driverCarInfoVM.ofForm3;
                    }
                    updateRegistration(4, driverCarInfoVMOfForm3);


                    if (driverCarInfoVMOfForm3 != null) {
                        // read DriverCarInfoVM.ofForm3.get()
                        driverCarInfoVMOfForm3Get = driverCarInfoVMOfForm3.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (driverCarInfoVM != null) {
                        // read DriverCarInfoVM.ofForm4
                        driverCarInfoVMOfForm4 = driverCarInfoVM.ofForm4;
                    }
                    updateRegistration(5, driverCarInfoVMOfForm4);


                    if (driverCarInfoVMOfForm4 != null) {
                        // read DriverCarInfoVM.ofForm4.get()
                        driverCarInfoVMOfForm4Get = driverCarInfoVMOfForm4.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (driverCarInfoVM != null) {
                        // read DriverCarInfoVM.ofForm1
                        driverCarInfoVMOfForm1 = driverCarInfoVM.ofForm1;
                    }
                    updateRegistration(6, driverCarInfoVMOfForm1);


                    if (driverCarInfoVMOfForm1 != null) {
                        // read DriverCarInfoVM.ofForm1.get()
                        driverCarInfoVMOfForm1Get = driverCarInfoVMOfForm1.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (driverCarInfoVM != null) {
                        // read DriverCarInfoVM.ofForm2
                        driverCarInfoVMOfForm2 = driverCarInfoVM.ofForm2;
                    }
                    updateRegistration(7, driverCarInfoVMOfForm2);


                    if (driverCarInfoVMOfForm2 != null) {
                        // read DriverCarInfoVM.ofForm2.get()
                        driverCarInfoVMOfForm2Get = driverCarInfoVMOfForm2.get();
                    }
            }
        }
        // Writes start only after every read is done, and each uses the same mask as its read
        // block, so a TextView is touched only when its string was re-read in this pass.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, driverCarInfoVMOfForm1Get);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, driverCarInfoVMOfForm2Get);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, driverCarInfoVMOfForm3Get);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, driverCarInfoVMOfForm4Get);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, driverCarInfoVMOfForm5Get);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, driverCarInfoVMOfForm6Get);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, driverCarInfoVMOfForm7Get);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView8 is the last write; slot 0, the LinearLayout root, carries no expression
            // and is never updated here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, driverCarInfoVMOfForm8Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverCarInfoVM.ofForm7
        flag 1 (0x2L): driverCarInfoVM.ofForm8
        flag 2 (0x4L): driverCarInfoVM.ofForm5
        flag 3 (0x8L): driverCarInfoVM.ofForm6
        flag 4 (0x10L): driverCarInfoVM.ofForm3
        flag 5 (0x20L): driverCarInfoVM.ofForm4
        flag 6 (0x40L): driverCarInfoVM.ofForm1
        flag 7 (0x80L): driverCarInfoVM.ofForm2
        flag 8 (0x100L): driverCarInfoVM
        flag 9 (0x200L): null
    flag mapping end*/
}
