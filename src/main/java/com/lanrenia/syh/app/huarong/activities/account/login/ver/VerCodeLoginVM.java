/*
 * Backs the verification-code login form. It validates the phone, asks AuthModel to send a code,
 * and runs a 60-second countdown that locks the send button. The phone and code fields each
 * recompute ofLoginEnable when set. Logging in chains two requests: login stores the token, then
 * userInfo stores the user, navigates to the main screen and finishes. mDisposable holds the
 * single running countdown and is cleared on reset and in onDestroy.
 */
package com.lanrenia.syh.app.huarong.activities.account.login.ver;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.cytenor.app.basic.utils.regex.RegexUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.LoginResponse;
import com.lanrenia.syh.app.huarong.bean.UserInfoResponse;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.data_center.model.AccountModel;
import com.lanrenia.syh.app.huarong.data_center.model.AuthModel;
import com.lanrenia.syh.app.huarong.util.UserManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class VerCodeLoginVM  extends BaseViewModel<FragmentEvent> {
    /**
     * Subscription of the current countdown, or null when none runs; it is set in onSubscribe and
     * nulled whenever the countdown is released.
     */
    private Disposable mDisposable;

    @SuppressLint("CheckResult")
    private void getVerCodeTimer() {
        // A countdown still running from an earlier reply gives way to this one.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // interval emits 0 at once and then 1, 2, ... each second, so the label starts at 60s and
        // counts down to 1s. On value 60 the difference reaches 0, so the label and button are
        // restored and the stream is disposed, about 60 seconds after the send.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // The send button is disabled as soon as the subscription exists, before
                        // the first tick arrives.
                        ofVerCodeEnable.set(false);
                    }

                    @Override
                    public void onNext(Long value) {
                        if (60 - value > 0) {
                            ofGetVerCode.set((60 - value) + "s "+getApplication().getString(R.string.reget));
                        } else {
                            ofGetVerCode.set(getApplication().getString(R.string.get_ver_code));
                            ofVerCodeEnable.set(true);
                            mDisposable.dispose();
                            mDisposable = null;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mDisposable.dispose();
                        mDisposable = null;
                    }

                    @Override
                    public void onComplete() {
                        mDisposable.dispose();
                        mDisposable = null;
                    }
                });
    }

    /**
     * The initial value given to the constructor does not pass through this set override, so
     * ofLoginEnable starts false even though the phone is filled in, until either field is set.
     */
    public ObservableField<String> ofPhone = new ObservableField<String>("13000000000") {
        @Override
        public void set(String value) {
            super.set(value);
            // Login is enabled only while both this value and the code are non-empty; an empty or
            // null value on either side disables it.
            if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(ofVerCode.get())) {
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
    public ObservableField<String> ofVerCode = new ObservableField<String>() {
        @Override
        public void set(String value) {
            super.set(value);
            // Same rule as the phone field, so editing either field keeps ofLoginEnable current.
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
    /**
     * Field initializers run after super(application), so getApplication() already returns the
     * application here.
     */
    public ObservableField<String> ofGetVerCode = new ObservableField<>(getApplication().getString(R.string.get_ver_code));
    public ObservableField<Boolean> ofLoginEnable = new ObservableField<>(false);
    public ObservableField<Boolean> ofVerCodeEnable = new ObservableField<>(true);

    public VerCodeLoginVM(@NonNull Application application) {
        super(application);
    }

    public ClickEvent verCodeClick=new ClickEvent() {
        @Override
        public void onClick(View v) {
            verCode();
        }
    };
    //发送验证码
    private void verCode() {
        // Both checks return early with a toast, so no request is made for an empty phone or for
        // one that fails the simple mobile pattern; the pattern is tested on the trimmed number.
        if (TextUtils.isEmpty(ofPhone.get())) {
            Tooast.normalInfo("请输入手机号");
            return;
        }

        if (!RegexUtils.isMobileSimple(ofPhone.get().trim())) {
            Tooast.normalInfo("手机格式不正确");
            return;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("mobile", ofPhone.get());
        // bindToLifecycle ties the request to the lifecycle provider, so its callbacks stop once
        // that lifecycle ends.
        AuthModel.getAuthModel().verCode(param, mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse value) {
                Tooast.success("请注意查收验证码");
                // The countdown starts only once the server accepts the send; a failure shows its
                // message and leaves the button enabled.
                getVerCodeTimer();
            }

            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }
        });
    }

    public ClickEvent loginClick=new ClickEvent() {
        @Override
        public void onClick(View v) {
            Map<String, Object> param = new HashMap<>();
            param.put("username", ofPhone.get());
            param.put("code", ofVerCode.get());
            AuthModel.getAuthModel().login(param, mLifecycleProvider.bindToLifecycle(), new ApiObserver<LoginResponse>() {
                @Override
                public void onSuccess(LoginResponse response) {
                    //登录成功
                    UserManager.getUserManager().saveToken(response.getData());
                    userInfo();
                }

                @Override
                public void onFailed(int code, String message) {
                    Tooast.warning(message);
                }
            });
        }
    };

    private void userInfo() {
        AccountModel.getAccountModel().userInfo(mLifecycleProvider.bindToLifecycle(), new ApiObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse response) {
                // The user is saved before navigating and finishing; if this request fails, only a
                // warning is shown, the screen stays open and the token remains stored.
                UserManager.getUserManager().saveUser(response.getData());
                ARouter.getInstance().build(ArouterPath.MAIN_ACTIVITY).navigation();
                finish();
            }

            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a countdown still running when the view model is destroyed, so no later tick
        // updates the fields.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
