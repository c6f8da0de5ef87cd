/*
 * Launch screen that sizes two images to the screen, waits at least one second, checks for a newer
 * app version and then opens the login or main screen. The timer message sets delay and the
 * version observer sets versionChecked, and jump navigates and finishes only once both are true,
 * so whichever finishes second makes the move. When the server reports a higher build version, a
 * forced update is started instead and versionChecked stays false, so this path never navigates.
 * initData also starts crash reporting and initialises the user manager that jump later asks for
 * the user.
 */
package com.lanrenia.syh.app.huarong.activities.splash;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.App;
import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.utils.AppUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivitySplashBinding;
import com.lanrenia.syh.app.huarong.util.UserManager;

import model.UiConfig;
import model.UpdateConfig;

import update.UpdateAppUtils;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashVM> {

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 1 is the one-second timer sent at the end of initView.
            if (msg.what == 1) {
                delay = true;
                jump();
            }
        }
    };
    private boolean delay = false;
    private boolean versionChecked = false;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected int getViewModelId() {
        return BR.splashVM;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTheme(R.style.Launcher);
        int w = AppUtil.getScreenWidths(this);
        int h = AppUtil.getScreenHeights(this);
        // On a 1080 by 1920 screen, part 1 is 648 wide, about 816 tall (1.26 times its width) and
        // starts 384 from the top, while part 2 fills the width and is 648 tall.
        int part1W = (int) (w * .6f);
        FrameLayout.LayoutParams layoutParamsPart1 = (FrameLayout.LayoutParams) mVDBinding.ivPart1.getLayoutParams();
        FrameLayout.LayoutParams layoutParamsPart2 = (FrameLayout.LayoutParams) mVDBinding.ivPart2.getLayoutParams();
        layoutParamsPart1.width = part1W;
        layoutParamsPart1.height = (int) (1.260f * w * .6f);
        layoutParamsPart1.topMargin = (int) (h * .2f);
        layoutParamsPart2.width = w;
        layoutParamsPart2.height = part1W;
        mVDBinding.ivPart1.setLayoutParams(layoutParamsPart1);
        mVDBinding.ivPart2.setLayoutParams(layoutParamsPart2);
        // Gives the splash a minimum time on screen even if the version check answers at once.
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    @Override
    protected void initData() {
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        mViewModel.versionCheck();
        // Runs before any jump can happen, because jump waits at least for the one-second timer.
        UserManager.getUserManager().initUser();
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        mViewModel.mldVersionCheck.observe(this, versionCheck -> {
            int versionCode = AppUtil.getVersionCode(this);
            // A failed check posts null, and a build version no higher than the installed one also
            // takes the else branch and lets the start continue.
            if (versionCheck != null && versionCheck.getBuildVersion() > versionCode) {
                UpdateConfig updateConfig = new UpdateConfig();
                updateConfig.setForce(true);
                updateConfig.setDebug(false);
                // The timestamp gives each downloaded package a distinct file name.
                updateConfig.setApkSaveName(System.currentTimeMillis() + "-driver");
                updateConfig.setNotifyImgRes(R.mipmap.ic_app_launcher);
                UiConfig uiConfig = new UiConfig();
                uiConfig.setUiType("SIMPLE");
                UpdateAppUtils.getInstance().apkUrl(versionCheck.getPackageUrl())
                        .updateTitle("请更新App")
                        .uiConfig(uiConfig)
                        .updateConfig(updateConfig)
                        .update();
            } else {
                //初始化极光推送服务
                JPushInterface.init(App.getApplication());
                // Push is only initialised on this branch, so it is not started while a forced
                // update is pending.
                versionChecked = true;
                jump();
            }
        });
    }

    private void jump() {
        if (delay && versionChecked) {
            // Without a stored user the app goes to login; with one it goes straight to the main
            // screen.
            if (UserManager.getUserManager().getUser() == null) {
                ARouter.getInstance().build(ArouterPath.LOGIN_ACTIVITY)
                        .navigation();
            } else {
                ARouter.getInstance().build(ArouterPath.MAIN_ACTIVITY)
                        .navigation();
            }
            // Finishing takes the splash off the back stack, so Back from the next screen does not
            // return to it.
            finish();
        }
    }
}
