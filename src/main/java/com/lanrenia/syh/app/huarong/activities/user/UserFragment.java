/*
 * Shows the user profile screen: it moves the back button below the status bar, routes each row
 * tap to an ARouter path, and asks UserVM for user info and waybill statistics when it starts and
 * again whenever it becomes visible. Logout takes two steps. The button calls UserVM.logout, and
 * this fragment's observer on mldLogout then finishes every activity tracked by ActivityManager
 * and opens LoginActivity. The layout binds to UserVM through BR.userVM, so the view model's
 * observable fields drive the displayed name, version, plate and counts.
 */
package com.lanrenia.syh.app.huarong.activities.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.cytenor.app.basic.base.BaseFragment;
import com.cytenor.app.basic.utils.ActivityManager;
import com.cytenor.app.basic.utils.Tooast;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.account.login.LoginActivity;
import com.lanrenia.syh.app.huarong.adps.AppointmentListAdp;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.FragmentUserBinding;

/**
 * 我的 Fragment
 */

public class UserFragment extends BaseFragment<FragmentUserBinding, UserVM> {
    private AppointmentListAdp mAppointmentListAdp;

    public static UserFragment newInstance() {
        UserFragment fragment = new UserFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_user;
    }

    @Override
    protected int getViewModelId() {
        return BR.userVM;
    }

    @Override
    protected void initView() {
        // The cast means flBack must sit inside a FrameLayout. Its top margin is set to the
        // status-bar height so the button is not drawn under an immersive status bar.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mVDBinding.flBack.getLayoutParams();
        layoutParams.topMargin = ImmersionBar.getStatusBarHeight(this);
        mVDBinding.flBack.requestLayout();
        mVDBinding.flBack.setOnClickListener(v -> getActivity().finish());

        mVDBinding.llCarInfo.setOnClickListener(v -> {
            // ofCarNo is filled only by UserVM.userInfo. It is empty before that request succeeds
            // and for the WAIDIAOSIJI_EMPID driver, and in both cases the row shows a warning
            // instead of opening the car-info screen.
            if (TextUtils.isEmpty(mViewModel.ofCarNo.get()))
                Tooast.warning("暂未绑定车辆");
            else
                ARouter.getInstance().build(ArouterPath.DRIVER_CAR_INFO_ACTIVITY).navigation();
        });

        mVDBinding.btnLogout.setOnClickListener(v -> {
            mViewModel.logout();
        });

        mVDBinding.llNotice.setOnClickListener(v -> {
            ARouter.getInstance().build(ArouterPath.NOTICE_LIST_ACTIVITY).navigation();
        });

        mVDBinding.llPwd.setOnClickListener(v -> {
            ARouter.getInstance().build(ArouterPath.EDIT_PWD_ACTIVITY).navigation();
        });
    }

    @Override
    protected void initData() {
        mViewModel.userInfo();
        mViewModel.report();
    }

    /**
     * 当fragment再次可见时
     */
    @Override
    protected void visibleAgain() {
        // Re-runs both requests, so the profile and counts are fetched again each time the user
        // comes back to this fragment.
        initData();
    }

    @Override
    protected void initObservers() {
        super.initObservers();

        mViewModel.mldLogout.observe(this, aBoolean -> {
            // Only a true value triggers the switch, and UserVM.logout posts true on both success
            // and failure. finishAllActivity runs before startActivity, so the profile screen and
            // its host are closed when the login screen opens.
            if (aBoolean) {
                ActivityManager.getInstance().finishAllActivity();
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }
}
