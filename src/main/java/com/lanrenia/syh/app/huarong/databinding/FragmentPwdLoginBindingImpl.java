/*
 * Binds a password-login layout to a PwdLoginVM. Three observable fields (password text, phone
 * text and a login-enabled flag) plus a click handler flow into two EditTexts and a button, and
 * user edits in the two EditTexts flow back into the view model through inverse listeners. Every
 * change is recorded as a bit in mDirtyFlags, whether it comes from a field observer,
 * setPwdLoginVM or invalidateAll, and requestRebind then schedules executeBindings. That pass
 * snapshots and clears the flags under the lock, re-reads and re-registers only the fields whose
 * bits are set, and pushes the values to the views.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;

public class FragmentPwdLoginBindingImpl extends FragmentPwdLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only slots 4 to 6 of the bindings array are located by view id; the constructor casts
        // them as the eye icon (4), the agreement text (5) and the privacy text (6) and hands them
        // to the superclass.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivEyes, 4);
        sViewsWithIds.put(R.id.tvUserAgreement, 5);
        sViewsWithIds.put(R.id.tvPrivacyClause, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.EditText etPhone;
    @NonNull
    private final android.widget.Button btnLogin;
    /**
     * Bits: 0x1 password field changed, 0x2 phone field changed, 0x4 login-enabled changed, 0x8
     * view model replaced, 0x10 full rebind. The initial -1 sets every bit, so hasPendingBindings
     * is true even before the constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentPwdLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 7 view slots, which the private
        // constructor then casts by index; the index-to-view mapping must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, which matches the ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the binding tag each view carried so mapBindings could find it; etPwd itself was
        // assigned by the superclass from slot 2.
        this.etPwd.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.etPhone = (android.widget.EditText) bindings[1];
        this.etPhone.setTag(null);
        this.btnLogin = (android.widget.Button) bindings[3];
        this.btnLogin.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the EditTexts would stay empty and have no
        // text watchers until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is harmless because every mask tested in
            // executeBindings includes 0x10, so a full rebind runs every branch.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // executeBindings resets the flags to 0, so this reports true only between a change
            // and the next binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.pwdLoginVM returns false and changes nothing; a value of the wrong
        // type for that id fails with ClassCastException at the cast.
        if (BR.pwdLoginVM == variableId) {
            setPwdLoginVM((com.lanrenia.syh.app.huarong.activities.account.login.pwd.PwdLoginVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPwdLoginVM(@Nullable com.lanrenia.syh.app.huarong.activities.account.login.pwd.PwdLoginVM PwdLoginVM) {
        this.mPwdLoginVM = PwdLoginVM;
        synchronized (this) {
            // 0x8 is part of the masks 0x19, 0x1a, 0x1c and 0x18, so replacing the view model
            // re-reads all three fields and the click handler in the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pwdLoginVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 password, 1 phone, 2
        // login-enabled. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangePwdLoginVMOfPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePwdLoginVMOfPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePwdLoginVMOfLoginEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePwdLoginVMOfPwd(androidx.databinding.ObservableField<java.lang.String> PwdLoginVMOfPwd, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports; any other id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePwdLoginVMOfPhone(androidx.databinding.ObservableField<java.lang.String> PwdLoginVMOfPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePwdLoginVMOfLoginEnable(androidx.databinding.ObservableField<java.lang.Boolean> PwdLoginVMOfLoginEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pwdLoginVMOfPwdGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPwdLoginVMOfLoginEnableJavaLangBooleanB = false;
        com.cytenor.app.basic.bindingAdp.view_click.ClickEvent pwdLoginVMLoginClick = null;
        com.lanrenia.syh.app.huarong.activities.account.login.pwd.PwdLoginVM pwdLoginVM = mPwdLoginVM;
        java.lang.String pwdLoginVMOfPhoneGet = null;
        java.lang.Boolean pwdLoginVMOfLoginEnableGet = null;
        androidx.databinding.ObservableField<java.lang.String> pwdLoginVMOfPwd = null;
        androidx.databinding.ObservableField<java.lang.String> pwdLoginVMOfPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pwdLoginVMOfLoginEnable = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = password 0x1 | view model 0x8 | full 0x10. For example, a phone-only change
            // (0x2) gives 0x2 & 0x19 = 0, so the password is neither read nor written back to its
            // view.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (pwdLoginVM != null) {
                        // read pwdLoginVM.ofPwd
                        pwdLoginVMOfPwd = pwdLoginVM.ofPwd;
                    }
                    // Moves the slot-0 observer onto the current ofPwd and off the previous one;
                    // it runs even with a null view model, so an old field stops triggering
                    // rebinds.
                    updateRegistration(0, pwdLoginVMOfPwd);


                    if (pwdLoginVMOfPwd != null) {
                        // read pwdLoginVM.ofPwd.get()
                        pwdLoginVMOfPwdGet = pwdLoginVMOfPwd.get();
                    }
            }
            // 0x1a = phone 0x2 | 0x8 | 0x10; the same read-and-register steps as the password
            // block, using slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (pwdLoginVM != null) {
                        // read pwdLoginVM.ofPhone
                        pwdLoginVMOfPhone = pwdLoginVM.ofPhone;
                    }
                    updateRegistration(1, pwdLoginVMOfPhone);


                    if (pwdLoginVMOfPhone != null) {
                        // read pwdLoginVM.ofPhone.get()
                        pwdLoginVMOfPhoneGet = pwdLoginVMOfPhone.get();
                    }
            }
            // 0x1c = login-enabled 0x4 | 0x8 | 0x10, using slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (pwdLoginVM != null) {
                        // read pwdLoginVM.ofLoginEnable
                        pwdLoginVMOfLoginEnable = pwdLoginVM.ofLoginEnable;
                    }
                    updateRegistration(2, pwdLoginVMOfLoginEnable);


                    if (pwdLoginVMOfLoginEnable != null) {
                        // read pwdLoginVM.ofLoginEnable.get()
                        pwdLoginVMOfLoginEnableGet = pwdLoginVMOfLoginEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pwdLoginVM.ofLoginEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxPwdLoginVMOfLoginEnableJavaLangBooleanB = androidx.databinding.ViewDataBinding.safeUnbox(pwdLoginVMOfLoginEnableGet);
            }
            // loginClick is a plain field with no observer, so it is re-read only when the view
            // model is replaced (0x8) or on a full rebind (0x10).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (pwdLoginVM != null) {
                        // read pwdLoginVM.loginClick
                        pwdLoginVMLoginClick = pwdLoginVM.loginClick;
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The androidx setText adapter skips the write when the text is unchanged, which keeps
            // the inverse listener's own update from being pushed back into the EditText and
            // resetting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, pwdLoginVMOfPwdGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers are attached only on a full rebind because the listener objects never
            // change; each one calls its inverse listener after the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, pwdLoginVMOfPhoneGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: ofLoginEnable holding null, or no view model at all, gives false here and
            // the button is disabled.
            this.btnLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxPwdLoginVMOfLoginEnableJavaLangBooleanB);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model this receives a null ClickEvent; it is redone only under the
            // same 0x18 mask as the read above.
            com.cytenor.app.basic.bindingAdp.view_click.ViewClickBindingAdp.onClick(this.btnLogin, pwdLoginVMLoginClick, false);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into pwdLoginVM.ofPwd. That set fires
        // onChangePwdLoginVMOfPwd, which sets bit 0x1, and the following pass finds the text equal
        // and leaves the view untouched. If the view model or its field is null, the typed text
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of pwdLoginVM.ofPwd.get()
            //         is pwdLoginVM.ofPwd.set((java.lang.String) callbackArg_0)
            java.lang.String pwdLoginVMOfPwdGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // pwdLoginVM != null
            boolean pwdLoginVMJavaLangObjectNull = false;
            // pwdLoginVM.ofPwd
            androidx.databinding.ObservableField<java.lang.String> pwdLoginVMOfPwd = null;
            // pwdLoginVM
            com.lanrenia.syh.app.huarong.activities.account.login.pwd.PwdLoginVM pwdLoginVM = mPwdLoginVM;



            pwdLoginVMJavaLangObjectNull = (pwdLoginVM) != (null);
            if (pwdLoginVMJavaLangObjectNull) {


                pwdLoginVMOfPwd = pwdLoginVM.ofPwd;

                if (pwdLoginVMOfPwd != null) {
                    pwdLoginVMOfPwd.set(((java.lang.String) (pwdLoginVMOfPwdGet)));
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the password listener, for etPhone into ofPhone; the field's change
        // callback then sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of pwdLoginVM.ofPhone.get()
            //         is pwdLoginVM.ofPhone.set((java.lang.String) callbackArg_0)
            java.lang.String pwdLoginVMOfPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // pwdLoginVM != null
            boolean pwdLoginVMJavaLangObjectNull = false;
            // pwdLoginVM.ofPhone
            androidx.databinding.ObservableField<java.lang.String> pwdLoginVMOfPhone = null;
            // pwdLoginVM
            com.lanrenia.syh.app.huarong.activities.account.login.pwd.PwdLoginVM pwdLoginVM = mPwdLoginVM;



            pwdLoginVMJavaLangObjectNull = (pwdLoginVM) != (null);
            if (pwdLoginVMJavaLangObjectNull) {


                pwdLoginVMOfPhone = pwdLoginVM.ofPhone;

                if (pwdLoginVMOfPhone != null) {
                    pwdLoginVMOfPhone.set(((java.lang.String) (pwdLoginVMOfPhoneGet)));
                }
            }
        }
    };
}
