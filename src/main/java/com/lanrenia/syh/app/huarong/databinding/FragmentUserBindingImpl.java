/*
 * Binds the user screen to a UserVM. Four observable strings fill TextViews: the name, two counts
 * and a car number. The car-number divider is hidden when that number is empty, and click handlers
 * from the view model go to the agreement and privacy rows. Changes are tracked in mDirtyFlags:
 * 0x1 name, 0x2 count2, 0x4 count1, 0x8 car number, 0x10 view model replaced and 0x20 full rebind.
 * executeBindings clears the flags under the lock and refreshes only the views whose bits are set.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class FragmentUserBindingImpl extends FragmentUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six views found by id fill slots 8 to 13 and are passed to the superclass; slots 0
        // to 7 become this class's private fields.
        sViewsWithIds.put(R.id.flBack, 8);
        sViewsWithIds.put(R.id.llCarInfo, 9);
        sViewsWithIds.put(R.id.llVersion, 10);
        sViewsWithIds.put(R.id.llNotice, 11);
        sViewsWithIds.put(R.id.llPwd, 12);
        sViewsWithIds.put(R.id.btnLogout, 13);
    }

    /**
     * The initial -1 makes hasPendingBindings true until the constructor's invalidateAll narrows
     * the value to 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvCarNo;
    @NonNull
    private final android.view.View viewCarNoDivider;
    @NonNull
    private final android.widget.LinearLayout llUserAgreement;
    @NonNull
    private final android.widget.LinearLayout llPrivacyClause;
    @NonNull
    private final android.widget.TextView tvCount1;
    @NonNull
    private final android.widget.TextView tvCount2;
    @NonNull
    private final android.widget.TextView tvName;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: eight bound views (0 to 7) plus the six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching the ids 0 to 3 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[13]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvCount1 = (android.widget.TextView) bindings[2];
        this.tvCount1.setTag(null);
        this.tvCount2 = (android.widget.TextView) bindings[3];
        this.tvCount2.setTag(null);
        this.tvCarNo = (android.widget.TextView) bindings[4];
        this.tvCarNo.setTag(null);
        this.viewCarNoDivider = (android.view.View) bindings[5];
        this.viewCarNoDivider.setTag(null);
        this.llUserAgreement = (android.widget.LinearLayout) bindings[6];
        this.llUserAgreement.setTag(null);
        this.llPrivacyClause = (android.widget.LinearLayout) bindings[7];
        this.llPrivacyClause.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x30, 0x38) includes 0x20, so
            // a full rebind refreshes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id; a value of the wrong type for this id fails at
        // the cast.
        if (BR.userVM == variableId) {
            setUserVM((com.lanrenia.syh.app.huarong.activities.user.UserVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.lanrenia.syh.app.huarong.activities.user.UserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized (this) {
            // 0x10 is part of every field mask, so a new view model re-reads and re-registers all
            // four fields and both click handlers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids: 0 name, 1 count2, 2 count1, 3 car number, each mapped to the dirty bit 1 <<
        // id.
        switch (localFieldId) {
            case 0:
                return onChangeUserVMOfName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeUserVMOfCount2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeUserVMOfCount1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeUserVMOfCarNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserVMOfName(androidx.databinding.ObservableField<java.lang.String> UserVMOfName, int fieldId) {
        // Only field id 0, the whole-value change from ObservableField.set, marks the field dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserVMOfCount2(androidx.databinding.ObservableField<java.lang.String> UserVMOfCount2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserVMOfCount1(androidx.databinding.ObservableField<java.lang.String> UserVMOfCount1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserVMOfCarNo(androidx.databinding.ObservableField<java.lang.String> UserVMOfCarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock means a change arriving mid-pass leaves new bits set and
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userVMOfNameGet = null;
        java.lang.String userVMOfCount2Get = null;
        boolean userVMOfCarNoGetJavaLangStringLengthEq0 = false;
        java.lang.String userVMOfCount1Get = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent userVMPrivacyClick = null;
        java.lang.String userVMOfCarNoGet = null;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent userVMAgreementsClick = null;
        com.lanrenia.syh.app.huarong.activities.user.UserVM userVM = mUserVM;
        int userVMOfCarNoGetJavaLangStringLengthEq0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> userVMOfName = null;
        androidx.databinding.ObservableField<java.lang.String> userVMOfCount2 = null;
        androidx.databinding.ObservableField<java.lang.String> userVMOfCount1 = null;
        androidx.databinding.ObservableField<java.lang.String> userVMOfCarNo = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = name 0x1 | 0x10 | 0x20. For example, a count1-only change (0x4) skips this
            // block.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (userVM != null) {
                        // read userVM.ofName
                        userVMOfName = userVM.ofName;
                    }
                    // Moves the slot-0 observer to the current ofName; with a null view model this
                    // unregisters the previous field.
                    updateRegistration(0, userVMOfName);


                    if (userVMOfName != null) {
                        // read userVM.ofName.get()
                        userVMOfNameGet = userVMOfName.get();
                    }
            }
            // 0x32 covers count2 and 0x34 below covers count1; note that count2 uses slot 1 and
            // count1 uses slot 2.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (userVM != null) {
                        // read userVM.ofCount2
                        userVMOfCount2 = userVM.ofCount2;
                    }
                    updateRegistration(1, userVMOfCount2);


                    if (userVMOfCount2 != null) {
                        // read userVM.ofCount2.get()
                        userVMOfCount2Get = userVMOfCount2.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (userVM != null) {
                        // read userVM.ofCount1
                        userVMOfCount1 = userVM.ofCount1;
                    }
                    updateRegistration(2, userVMOfCount1);


                    if (userVMOfCount1 != null) {
                        // read userVM.ofCount1.get()
                        userVMOfCount1Get = userVMOfCount1.get();
                    }
            }
            // The click handlers are not observable, so they are re-read only on view model
            // replacement or a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (userVM != null) {
                        // read userVM.privacyClick
                        userVMPrivacyClick = userVM.privacyClick;
                        // read userVM.agreementsClick
                        userVMAgreementsClick = userVM.agreementsClick;
                    }
            }
            // 0x38 = car number 0x8 | 0x10 | 0x20; the empty test and the divider visibility are
            // derived here.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (userVM != null) {
                        // read userVM.ofCarNo
                        userVMOfCarNo = userVM.ofCarNo;
                    }
                    updateRegistration(3, userVMOfCarNo);


                    if (userVMOfCarNo != null) {
                        // read userVM.ofCarNo.get()
                        userVMOfCarNoGet = userVMOfCarNo.get();
                    }


                    // read android.text.TextUtils.isEmpty(userVM.ofCarNo.get())
                    userVMOfCarNoGetJavaLangStringLengthEq0 = android.text.TextUtils.isEmpty(userVMOfCarNoGet);
                // 0x80 (empty) or 0x40 (not empty) is ORed only into the local copy; mDirtyFlags
                // is never touched here.
                if((dirtyFlags & 0x38L) != 0) {
                    if(userVMOfCarNoGetJavaLangStringLengthEq0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(userVM.ofCarNo.get()) ? View.GONE : View.VISIBLE
                    userVMOfCarNoGetJavaLangStringLengthEq0ViewVISIBLEViewGONE = ((userVMOfCarNoGetJavaLangStringLengthEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // A null name from a missing view model or an unset field reaches setText as null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userVMOfNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount1, userVMOfCount1Get);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount2, userVMOfCount2Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: a car number of null or "" makes TextUtils.isEmpty true, so the divider is
            // GONE; "A123" makes it VISIBLE. The TextView itself is always updated, even with
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNo, userVMOfCarNoGet);
            this.viewCarNoDivider.setVisibility(userVMOfCarNoGetJavaLangStringLengthEq0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Without a view model, both rows receive null ClickEvents.
            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.llUserAgreement, userVMAgreementsClick, false);
            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.llPrivacyClause, userVMPrivacyClick, false);
        }
    }
}
