package com.lanrenia.syh.app.huarong.activities.account.forgot_pwd;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class ForgotPwdVM extends BaseViewModel<ActivityEvent> {

    public ObservableField<String> ofPhone = new ObservableField<>();
    public ObservableField<String> ofVerCode = new ObservableField<>();
    public ObservableField<String> ofGetVerCode = new ObservableField<>();

    /**
     * Both buttons start disabled until something in the view model sets these to true.
     */
    public ObservableField<Boolean> ofVerCodeEnable = new ObservableField<>(false);
    public ObservableField<Boolean> ofLoginEnable = new ObservableField<>(false);

    public ClickEvent verCodeClick = new ClickEvent() {
        @Override
        public void onClick(View view) {

        }
    };
    public ClickEvent nextClick = new ClickEvent() {
        @Override
        public void onClick(View view) {
            // The path must equal the @Route on ResetPwdActivity. No extras are passed, so the
            // phone and code typed here are not carried to the next screen.
            ARouter.getInstance()
                    .build("/driver/ResetPwdActivity")
                    .navigation();
        }
    };


    public ForgotPwdVM(@NonNull Application application) {
        super(application);
    }
}
