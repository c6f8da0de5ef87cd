/*
 * View model for the first forgot-password step: the user enters a phone number, requests a
 * verification code, then moves on to the reset screen. Writes to the phone and code fields call
 * enableInStep, which recomputes both button flags from those fields and from mDisposable, the
 * handle of the resend countdown. The countdown starts only after the code request succeeds, runs
 * on the main thread and is disposed in onDestroy.
 */
package com.lanrenia.syh.app.huarong.activities.account.forgot_pwd;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.cytenor.app.basic.utils.regex.RegexUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.data_center.model.AuthModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ForgotPwdVM extends BaseViewModel<ActivityEvent> {

    /**
     * Two-way binding writes through set, so every keystroke re-evaluates which buttons are
     * enabled.
     */
    public ObservableField<String> ofPhone = new ObservableField<String>() {
        @Override
        public void set(String value) {
            super.set(value);
            enableInStep();
        }
    };
    public ObservableField<String> ofVerCode = new ObservableField<String>() {
        @Override
        public void set(String value) {
            super.set(value);
            enableInStep();
        }
    };
    /**
     * Field initializers run after the super constructor, so getApplication already returns the
     * application here.
     */
    public ObservableField<String> ofGetVerCode = new ObservableField<>(getApplication().getString(R.string.get_ver_code));
    /**
     * Non-null only while a countdown runs; enableInStep reads it to keep the get-code button
     * disabled.
     */
    private Disposable mDisposable;

    public ObservableField<Boolean> ofVerCodeEnable = new ObservableField<>(false);
    public ObservableField<Boolean> ofLoginEnable = new ObservableField<>(false);

    public ClickEvent verCodeClick = new ClickEvent() {
        @Override
        public void onClick(View view) {
            // An empty number stops here with a prompt, and a number failing the simple mobile
            // pattern stops below, so no request goes out in either case.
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
            AuthModel.getAuthModel().verCode(param, mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse value) {
                    Tooast.success("请注意查收验证码");
                    // Counts 60s down to 1s on the button, then gives it back.
                    mDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnComplete(() -> {
                                // Clearing the handle first lets the enableInStep call below turn
                                // the get-code button back on once the label is restored.
                                mDisposable = null;
                                ofGetVerCode.set(getApplication().getString(R.string.get_ver_code));
                                enableInStep();
                            })
                            .subscribe(value1 -> {
                                // intervalRange emits 0 through 60, the first at once and then one
                                // per second, so 60 minus the tick shows 60 on the first tick and
                                // 0 on the last; each tick re-runs enableInStep while mDisposable
                                // is still set.
                                ofGetVerCode.set((60 - value1) + "s " + getApplication().getString(R.string.reget));
                                enableInStep();
                            });
                }

                @Override
                public void onFailed(int code, String message) {
                    Tooast.warning(message);
                }
            });
        }
    };

    /**
     * Getting a code needs a phone and no running countdown; next needs the phone and the code.
     */
    private void enableInStep() {
        // Example: with a phone entered and a countdown running this gives false; after completion
        // with the phone still entered it gives true.
        ofVerCodeEnable.set(!TextUtils.isEmpty(ofPhone.get()) && mDisposable == null);
        ofLoginEnable.set(!TextUtils.isEmpty(ofPhone.get()) && !TextUtils.isEmpty(ofVerCode.get()));
    }
    public ClickEvent nextClick = new ClickEvent() {
        @Override
        public void onClick(View view) {
            // Opens the reset screen with no extras; the phone and code stay in this view model.
            ARouter.getInstance()
                    .build(ArouterPath.RESET_PWD_ACTIVITY)
                    .navigation();
        }
    };


    public ForgotPwdVM(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticks from writing the label after the view model is destroyed; null means no
        // countdown is running.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
