/*
 * Settings screen reached through its ARouter route that has no settings UI of its own. It
 * inflates activity_setting, binds SettingVM to the layout's settingVM variable, and fills the
 * flContent container with a new UserFragment when the view is built.
 */
package com.lanrenia.syh.app.huarong.activities.user.setting;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.user.UserFragment;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivitySettingBinding;

@Route(path = ArouterPath.SETTING_ACTIVITY)
public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingVM> {
    private UserFragment mUserFragment;
    @Override
    protected boolean needImmersionBarInit() {
        // Sets up the status bar immersion here with ImmersionBar's default settings before
        // returning false.
        ImmersionBar.with(this).init();
        return false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mUserFragment = UserFragment.newInstance();
        // replace removes any fragment already in flContent, such as one restored after
        // recreation, so only this new instance stays in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContent, mUserFragment).commit();
    }

    @Override
    protected void initObservers() {
        super.initObservers();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected int getViewModelId() {
        return BR.settingVM;
    }
}
