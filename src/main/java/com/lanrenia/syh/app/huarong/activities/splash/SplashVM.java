/*
 * Asks CommonModel about the latest version of this app's package and posts the answer to
 * mldVersionCheck for SplashActivity. Success posts the response's data, and failure shows a
 * warning and posts null. Either way the activity's observer runs, and that is what lets the start
 * go on when the check fails.
 */
package com.lanrenia.syh.app.huarong.activities.splash;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.App;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.AppUtil;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.VersionCheckResponse;
import com.lanrenia.syh.app.huarong.data_center.model.CommonModel;

public class SplashVM extends BaseViewModel<ActivityEvent> {

    /**
     * Holds the server's version data, or null when the check failed or returned no data.
     */
    public MutableLiveData<VersionCheckResponse.VersionCheck> mldVersionCheck = new MutableLiveData<>();

    public SplashVM(@NonNull Application application) {
        super(application);
    }

    public void versionCheck() {
        String packageName = AppUtil.getPackageName(App.getApplication());
        // The call is bound to the activity's lifecycle, and the package name comes from the
        // application so the server can tell which app is asking.
        CommonModel.getCommonModel().versionCheck(packageName, 0, mLifecycleProvider.bindToLifecycle(), new ApiObserver<VersionCheckResponse>() {
            @Override
            public void onSuccess(VersionCheckResponse response) {
                mldVersionCheck.setValue(response.getData());
            }

            @Override
            public void onFailed(int code, String msg) {
                Tooast.warning(msg);
                // A failed check posts null, so the start goes on without an update.
                mldVersionCheck.setValue(null);
            }
        });
    }
}
