/*
 * Drives the password-change form. Four observable text fields feed a shared check that enables
 * submit only when all of them are filled. A button requests a verification code through
 * AccountModel and, once the request succeeds, runs a 60-second resend countdown. Submit sends the
 * code and the old, new and confirm passwords, and on success returns to login. The countdown's
 * Disposable is shared between the timer callbacks and onDestroy.
 */
package com.lanrenia.syh.app.huarong.activities.user.setting.pwd;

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
import com.cytenor.app.basic.utils.ActivityManager;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.data_center.model.AccountModel;
import com.lanrenia.syh.app.huarong.util.UserManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class EditPwdVM extends BaseViewModel<ActivityEvent> {
    public EditPwdVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Filled once, at construction, with the current user's phone, so the user and its shiro user
     * must already be loaded when this view model is created.
     */
    public ObservableField<String> ofForm1 = new ObservableField<>(UserManager.getUserManager().getUser().getShiroUser().getPhone());
    /**
     * Each of fields 2 to 5 overrides set to store the value and then run commitEnable with its
     * new value plus the other three current values, so the check always covers all four fields
     * whichever one changed.
     */
    public ObservableField<String> ofForm2 = new ObservableField<String>(){
        @Override
        public void set(String s) {
            super.set(s);
            commitEnable(s,ofForm3.get(),ofForm5.get(),ofForm4.get());
        }
    };
    public ObservableField<String> ofForm3 = new ObservableField<String>(){
        @Override
        public void set(String s) {
            super.set(s);
            commitEnable(s,ofForm2.get(),ofForm5.get(),ofForm4.get());
        }
    };
    public ObservableField<String> ofForm4 = new ObservableField<String>(){
        @Override
        public void set(String s) {
            super.set(s);
            commitEnable(s,ofForm2.get(),ofForm5.get(),ofForm3.get());
        }
    };
    public ObservableField<String> ofForm5 = new ObservableField<String>(){
        @Override
        public void set(String s) {
            super.set(s);
            commitEnable(s,ofForm3.get(),ofForm2.get(),ofForm4.get());
        }
    };
    public ObservableField<String> ofVerCode = new ObservableField<>(getApplication().getString(R.string.get_ver_code));
    public ObservableField<Boolean> ofVerCodeEnable = new ObservableField<>(true);
    public ObservableField<Boolean> ofCommitEnable = new ObservableField<>(false);

    /**
     * Expects four values and treats null or empty as missing; ofCommitEnable is written only when
     * its state flips. Example: with code, old and new filled but confirm empty it stays false,
     * and typing one confirm character turns it true.
     */
    private void commitEnable(String... login) {
        if (TextUtils.isEmpty(login[0]) || TextUtils.isEmpty(login[1]) || TextUtils.isEmpty(login[2]) || TextUtils.isEmpty(login[3])) {
            if (ofCommitEnable.get())
                ofCommitEnable.set(false);
        } else {
            if (!ofCommitEnable.get())
                ofCommitEnable.set(true);
        }
    }

    public ClickEvent verCodeClick = new ClickEvent() {
        @Override
        public void onClick(View view) {
            verCode();
        }
    };

    private void verCode() {
        // The "verCode" key pairs this loading indicator with the hideLoading calls in both
        // callbacks.
        showLoading("verCode");
        Map<String, String> params = new HashMap<>();
        params.put("mobile", UserManager.getUserManager().getUser().getShiroUser().getPhone());
        AccountModel.getAccountModel().verCode(mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                hideLoading("verCode");
                Tooast.success("请注意查收验证码");
                // The countdown starts only after the server accepts the request; after a failure
                // the button stays enabled.
                getVerCodeTimer();

            }

            @Override
            public void onFailed(int code, String msg) {
                hideLoading("verCode");
                Tooast.warning(msg);
            }
        });
    }

    @SuppressLint("CheckResult")
    private void getVerCodeTimer() {
        // interval emits 0 at once and then one tick per second on the main thread, so the label
        // shows 60s immediately and counts down to 1s. Tick 60 gives 60 - 60 = 0, which restores
        // the label and re-enables the button after about 60 seconds.
        Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so onNext can stop the interval and onDestroy can cancel it; the button is
                // disabled before the first tick arrives.
                mDisposable = d;
                ofVerCodeEnable.set(false);
            }

            @Override
            public void onNext(Long aLong) {
                if ((60 - aLong) > 0) {
                    ofVerCode.set((60 - aLong) + "s " + getApplication().getString(R.string.reget));
                } else {
                    ofVerCode.set(getApplication().getString(R.string.get_ver_code));
                    ofVerCodeEnable.set(true);
                    // interval never completes by itself, so the countdown ends only by being
                    // disposed, either here or in onDestroy.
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

    public ClickEvent commitClick = new ClickEvent() {
        @Override
        public void onClick(View view) {
            // The only local check is that the new and confirm passwords match. Field 2 is sent as
            // the code and field 3 as the old password.
            if(ofForm4.get().equals(ofForm5.get())){
                Map<String, String> params = new HashMap<>();
                params.put("code", ofForm2.get());
                params.put("oldPassword", ofForm3.get());
                params.put("newPassword", ofForm4.get());
                params.put("confirmPassword", ofForm5.get());
                AccountModel.getAccountModel().setLoginPwd(params, mLifecycleProvider.bindToLifecycle(),
                        new ApiObserver<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse data) {
                                Tooast.success("修改成功");
                                // Login is opened first, then every activity ActivityManager
                                // tracks is finished, which clears the old screens after the
                                // password change.
                                ARouter.getInstance().build(ArouterPath.LOGIN_ACTIVITY).navigation();
                                ActivityManager.getInstance().finishAllActivity();
                            }

                            @Override
                            public void onFailed(int code, String msg) {
                                Tooast.warning(msg);
                            }
                        });
            }else {
                Tooast.normalInfo("新密码与确认密码不一致");
            }

        }
    };

    private Disposable mDisposable;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
