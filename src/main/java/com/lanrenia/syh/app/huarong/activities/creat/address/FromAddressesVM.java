/*
 * Holds the sender-address card state for FromAddressesActivity and loads the account's user info
 * from AccountModel each time the screen resumes. A successful load is published through
 * mldUserMainInfo. The activity observes that LiveData to fill ofName, ofAddress and ofHasAddress,
 * while a failed load only shows a warning. editClick opens the edit-address route carrying the
 * most recently loaded info.
 */
package com.lanrenia.syh.app.huarong.activities.creat.address;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.UserMainInfo;
import com.lanrenia.syh.app.huarong.bean.UserMainInfoResponse;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.data_center.model.AccountModel;

public class FromAddressesVM extends BaseViewModel<ActivityEvent> {

    public ObservableField<String> ofName = new ObservableField<>();
    public ObservableField<String> ofAddress = new ObservableField<>();
    public ObservableField<Boolean> ofHasAddress = new ObservableField<>(false);
    /**
     * Written only by the success callback of userMainInfo(), so it holds null until the first
     * load succeeds.
     */
    public MutableLiveData<UserMainInfo> mldUserMainInfo = new MutableLiveData<>();

    private UserMainInfo fromUserMainInfo;

    public FromAddressesVM(@NonNull Application application) {
        super(application);

    }

    public ClickEvent editClick = new ClickEvent() {
        @Override
        public void onClick(View v) {
            // The value is read at click time under the key "userMainInfo", so a tap before the
            // first successful load sends null.
            ARouter.getInstance().build(ArouterPath.EDIT_ADDRESS_ACTIVITY)
                    .withSerializable("userMainInfo", mldUserMainInfo.getValue())
                    .navigation();
        }
    };

    /**
     * 个人资料
     */
    public void userMainInfo() {
        AccountModel.getAccountModel().userMainInfo(mLifecycleProvider.bindToLifecycle(), new ApiObserver<UserMainInfoResponse>() {

            @Override
            public void onSuccess(UserMainInfoResponse response) {

                // The response data is kept in fromUserMainInfo and also pushed to observers;
                // setValue replaces any earlier value.
                fromUserMainInfo = response.getData();
                mldUserMainInfo.setValue(fromUserMainInfo);

            }

            @Override
            public void onFailed(int code, String errMsg) {
                Tooast.warning(errMsg);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, not only on the first one, so returning from any other screen
        // fetches fresh data.
        userMainInfo();
    }
}
