/*
 * Password-change screen opened through the EDIT_PWD_ACTIVITY route, for example from SettingVM's
 * pwdClick. It inflates activity_edit_pwd, binds EditPwdVM under editPwdVM, and its title bar's
 * left button just finishes it; all form logic lives in EditPwdVM.
 */
package com.lanrenia.syh.app.huarong.activities.user.setting.pwd;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityEditPwdBinding;

@Route(path = ArouterPath.EDIT_PWD_ACTIVITY)
public class EditPwdActivity extends BaseActivity<ActivityEditPwdBinding, EditPwdVM> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.titleView.setLeftOnClickListener(view -> finish());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_edit_pwd;
    }

    @Override
    protected int getViewModelId() {
        return BR.editPwdVM;
    }
}
