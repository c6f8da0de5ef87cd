/*
 * Forgot-password screen opened through the router. It inflates the forgot-password layout and
 * binds ForgotPwdVM, which holds all input state and click handling, so initView has nothing to
 * set up.
 */
package com.lanrenia.syh.app.huarong.activities.account.forgot_pwd;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityForgotPwdBinding;

@Route(path = ArouterPath.FORGOT_PWD_ACTIVITY)
public class ForgotPwdActivity extends BaseActivity<ActivityForgotPwdBinding, ForgotPwdVM> {

    @Override
    protected int getContentLayout() {
        return R.layout.activity_forgot_pwd;
    }

    @Override
    protected int getViewModelId() {
        return BR.forgotPwdVM;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
