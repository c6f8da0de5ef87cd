/*
 * Login screen that hosts two fragments in one container. Password login is shown first, and code
 * login opens from the title bar's right button; the code fragment calls onPwdLogin to switch
 * back. switchFragment adds a fragment on first use and afterwards only hides and shows, so each
 * fragment keeps its state. On entry initData clears the stored user and deletes the push alias,
 * and back needs two presses within a second to close the app.
 */
package com.lanrenia.syh.app.huarong.activities.account.login;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.App;
import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.base.BaseFragment;
import com.cytenor.app.basic.utils.ActivityManager;
import com.cytenor.app.basic.utils.Tooast;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.account.login.pwd.PwdLoginFragment;
import com.lanrenia.syh.app.huarong.activities.account.login.ver.VerCodeLoginFragment;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityLoginBinding;
import com.lanrenia.syh.app.huarong.util.UserManager;

@Route(path = ArouterPath.LOGIN_ACTIVITY)
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginVM> implements VerCodeLoginFragment.OnFragmentListener {

    private PwdLoginFragment mPwdLoginFragment;
    private VerCodeLoginFragment mVerCodeLoginFragment;
    /**
     * The fragment on display; null until the first switchFragment call.
     */
    private BaseFragment mCurrentFragment;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected int getViewModelId() {
        return BR.loginVM;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mPwdLoginFragment = PwdLoginFragment.newInstance();
        switchFragment(mPwdLoginFragment);

        mVDBinding.titleView.setLeftOnClickListener((view) -> {
            finish();
        });
        // Created now, but added to the container only when the right title button is first
        // tapped.
        mVerCodeLoginFragment = VerCodeLoginFragment.newInstance();
        mVDBinding.titleView.setRightText("验证码登录");
        mVDBinding.titleView.setRightOnClickListener(view -> switchFragment(mVerCodeLoginFragment));
    }

    @Override
    public void onPwdLogin() {
        switchFragment(mPwdLoginFragment);
    }

    private void switchFragment(BaseFragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (!fragment.isAdded()) {    // 如果未被添加
            if (mCurrentFragment != null) {
                ft.hide(mCurrentFragment);  // 隐藏当前页面
            }
            ft.add(R.id.flContent, fragment, fragment.getClass().getSimpleName());    // 添加到Activity中，以类名为标签
        } else {
            if (fragment == mCurrentFragment) {    // 如果要显示的已经被添加，既为当前显示，什么也不做
                return;
            } else {
                ft.hide(mCurrentFragment);  // 隐藏当前页面
            }
            ft.show(fragment);  // 显示需要的页面
        }
        // Recorded before commit, so a repeat call for the same fragment hits the early return
        // above and commits nothing.
        mCurrentFragment = fragment;
        ft.commit();    // 提交任务
    }

    @Override
    protected void initData() {
        UserManager.getUserManager().clear();

        JPushInterface.deleteAlias(App.getApplication(), 2);
    }

    /**
     * Time of the last back press in ms; starting at 0 makes the first press always show the hint.
     */
    long last;

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // Example: a press at t shows the hint and stores t; another at t+600 finishes every
        // activity, while one at t+1500 shows the hint again and stores the new time.
        if (now - last > 1000) {
            last = now;
            Tooast.normalInfo("双击退出");
            return;
        } else {
            ActivityManager.getInstance().finishAllActivity();
        }
    }
}
