/*
 * View model behind the settings screen. It gives the layout two click handlers: one logs out
 * through AuthModel and one opens the password-editing route. The logout outcome is published
 * through mldLogin, and the request is tied to the owning lifecycle through mLifecycleProvider.
 */
package com.lanrenia.syh.app.huarong.activities.user.setting;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.data_center.model.AuthModel;

public class SettingVM extends BaseViewModel<ActivityEvent> {
    public SettingVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Receives true once the logout call returns, on success and on failure alike, so an observer
     * reacts the same way in both cases.
     */
    public MutableLiveData<Boolean> mldLogin = new MutableLiveData<>();

    public ClickEvent logoutClick = new ClickEvent() {
        @Override
        public void onClick(View view) {
            logout();
        }
    };

    public ClickEvent pwdClick = new ClickEvent() {
        @Override
        public void onClick(View view) {
            // This route is the one EditPwdActivity registers, so a tap opens the password-change
            // screen.
            ARouter.getInstance().build(ArouterPath.EDIT_PWD_ACTIVITY).navigation();
        }
    };

    public void logout(){
        AuthModel.getAuthModel().logout(mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                mldLogin.setValue(true);
            }

            @Override
            public void onFailed(int code, String msg) {
                // A failed logout still reports true, and the server's message is also shown as a
                // warning.
                mldLogin.setValue(true);
                Tooast.warning(msg);
            }
        });
    }
}
