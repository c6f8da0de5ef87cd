/*
 * Phone-change screen that inflates activity_change_phone, binds ChangePhoneVM under the
 * changePhoneVM binding id, and closes when the title bar's left button is tapped. Unlike the
 * other two activities here, it has no route annotation.
 */
package com.lanrenia.syh.app.huarong.activities.user.setting.phone;

import android.os.Bundle;

import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.databinding.ActivityChangePhoneBinding;

public class ChangePhoneActivity extends BaseActivity<ActivityChangePhoneBinding, ChangePhoneVM> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.titleView.setLeftOnClickListener(view -> finish());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_change_phone;
    }

    @Override
    protected int getViewModelId() {
        return BR.changePhoneVM;
    }
}
