/*
 * Reset-password screen registered with the router that only inflates its layout; it extends the
 * raw BaseActivity and returns 0 as its view-model binding id, so it declares no typed binding or
 * view model.
 */
package com.lanrenia.syh.app.huarong.activities.account.forgot_pwd.reset;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;

@Route(path = ArouterPath.RESET_PWD_ACTIVITY)
public class ResetPwdActivity extends BaseActivity {
    @Override
    protected int getContentLayout() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    protected int getViewModelId() {
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
