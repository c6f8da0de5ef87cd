/*
 * View model for password login. The phone and password fields switch ofLoginEnable on only while
 * both are non-empty. Login is a two-call chain: the login request stores the returned token, then
 * userInfo fetches and stores the user, opens the main screen and closes this one. Both requests
 * are bound to the fragment's lifecycle.
 */
package com.lanrenia.syh.app.huarong.activities.account.login.pwd;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lanrenia.syh.app.huarong.bean.LoginResponse;
import com.lanrenia.syh.app.huarong.bean.UserInfoResponse;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.data_center.model.AccountModel;
import com.lanrenia.syh.app.huarong.data_center.model.AuthModel;
import com.lanrenia.syh.app.huarong.util.UserManager;

import java.util.HashMap;
import java.util.Map;

public class PwdLoginVM extends BaseViewModel<FragmentEvent> {

    public ObservableField<String> ofPhone = new ObservableField<String>() {
        @Override
        public void set(String value) {
            super.set(value);
            // The flag is written only when it has to change; for example, typing the first
            // password character with a phone present turns it on, and clearing either field turns
            // it off.
            if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(ofPwd.get())) {
                if (!ofLoginEnable.get()) {
                    ofLoginEnable.set(true);
                }
            } else {
                if (ofLoginEnable.get()) {
                    ofLoginEnable.set(false);
                }
            }
        }
    };
    public ObservableField<String> ofPwd = new ObservableField<String>() {
        @Override
        public void set(String value) {
            super.set(value);
            if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(ofPhone.get())) {
                if (!ofLoginEnable.get()) {
                    ofLoginEnable.set(true);
                }
            } else {
                if (ofLoginEnable.get()) {
                    ofLoginEnable.set(false);
                }
            }
        }
    };

    public ObservableField<Boolean> ofEyesOpen = new ObservableField<>(false);
    public ObservableField<Boolean> ofLoginEnable = new ObservableField<>(false);

    public ClickEvent loginClick = new ClickEvent() {

        @Override
        public void onClick(View view) {
            Map<String, Object> params = new HashMap<>();
            params.put("username", ofPhone.get());
            params.put("password", ofPwd.get());
            // Every login also sends this fixed code value next to the credentials.
            params.put("code", "logistics");

            // The same tag is passed to hideLoading in both callbacks, so the indicator closes on
            // success and on failure.
            showLoading("login");

            AuthModel.getAuthModel().login(params, mLifecycleProvider.bindToLifecycle(), new ApiObserver<LoginResponse>() {
                @Override
                public void onSuccess(LoginResponse response) {
                    hideLoading("login");
                    // The token is stored before userInfo runs, and the loading indicator is
                    // already hidden while that second request is out.
                    UserManager.getUserManager().saveToken(response.getData());
                    userInfo();
                }

                @Override
                public void onFailed(int code, String errMsg) {
                    hideLoading("login");
                    Tooast.warning(errMsg);
                }
            });
        }
    };

    public PwdLoginVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Second step of login: on success it stores the user, routes to the main screen and finishes.
     * On failure it only shows the message, so the token saved in the step before stays stored and
     * the user stays on this screen.
     */
    private void userInfo() {
        AccountModel.getAccountModel().userInfo(mLifecycleProvider.bindToLifecycle(), new ApiObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse response) {
                UserManager.getUserManager().saveUser(response.getData());
                ARouter.getInstance().build(ArouterPath.MAIN_ACTIVITY).navigation();
                finish();
            }

            @Override
            public void onFailed(int code, String errMsg) {
                Tooast.warning(errMsg);
            }
        });
    }
}
