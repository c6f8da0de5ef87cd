/*
 * Holds the profile screen's state as observable fields the layout binds to, and runs its network
 * calls: user info, waybill statistics and logout. Each call is bound to the fragment lifecycle
 * through mLifecycleProvider and shows errors with Tooast. userInfo also stores the returned user
 * in UserManager, where DriverCarInfoActivity later reads the car id. logout only signals the
 * fragment through mldLogout, and the fragment does the navigation. Two click handlers open the
 * service and privacy pages in the web activity.
 */
package com.lanrenia.syh.app.huarong.activities.user;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.App;
import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.config.BasicConstants;
import com.cytenor.app.basic.utils.AppUtil;
import com.cytenor.app.basic.utils.ComUtil;
import com.cytenor.app.basic.utils.DateUtils;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lanrenia.syh.app.huarong.bean.ReportResponse;
import com.lanrenia.syh.app.huarong.bean.UserInfoResponse;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.data_center.model.AccountModel;
import com.lanrenia.syh.app.huarong.data_center.model.AuthModel;
import com.lanrenia.syh.app.huarong.data_center.model.ReportModel;
import com.lanrenia.syh.app.huarong.util.UserManager;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UserVM extends BaseViewModel<FragmentEvent> {
    public ObservableField<String> ofName = new ObservableField<>();
    /**
     * The version name is read once, when the view model is created.
     */
    public ObservableField<String> ofVer = new ObservableField<>(AppUtil.getAppVersionName(App.getApplication()));
    /**
     * Set by userInfo. UserFragment treats an empty value as no car bound.
     */
    public ObservableField<String> ofCarNo = new ObservableField<>();
    public ObservableField<String> ofCount1 = new ObservableField<>();
    public ObservableField<String> ofCount2 = new ObservableField<>();
    public ObservableField<String> ofCount3 = new ObservableField<>();

    /**
     * Receives true once logout ends either way. UserFragment observes it and restarts at the
     * login screen.
     */
    public MutableLiveData<Boolean> mldLogout = new MutableLiveData<>();

    public UserVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取用户信息
     */
    public void userInfo() {
        // bindToLifecycle ties the request to the fragment's lifecycle, so it is disposed at the
        // matching end event and its callbacks do not run after that.
        AccountModel.getAccountModel().userInfo(mLifecycleProvider.bindToLifecycle(), new ApiObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse response) {
                // The user is saved before the fields are set, so other screens can read it from
                // UserManager. DriverCarInfoActivity takes its car id from there.
                UserManager.getUserManager().saveUser(response.getData());
                ofName.set(response.getData().getRealName());
                // For the hired driver (WAIDIAOSIJI_EMPID) the plate number is not set. The
                // car-info row then only shows a warning.
                if (!response.getData().getEmpId().equals(BasicConstants.WAIDIAOSIJI_EMPID))
                    ofCarNo.set(response.getData().getCarNo());
            }

            @Override
            public void onFailed(int code, String error) {
                Tooast.warning(error);
            }
        });
    }

    /**
     * 查询运单统计
     */
    public void report() {
        // The range runs from a fixed early start up to now, so the counts cover the whole history
        // rather than one period.
        Map<String, Object> map = new HashMap<>();
        map.put("start", "1990-01-01 00:00:00");
        // The end is the current moment, formatted by DateUtils.getFormatTime with null as its
        // first argument.
        map.put("end", DateUtils.getFormatTime(null, new Date()));

        ReportModel.getReportModel().report(map, mLifecycleProvider.bindToLifecycle(), new ApiObserver<ReportResponse>() {
            @Override
            public void onSuccess(ReportResponse response) {
                ReportResponse.Report report = response.getData();
                // Appending "" turns the count into its decimal text; for example, 12 becomes
                // "12".
                ofCount1.set(report.getLogisticsNumber() + "");
                // toPlainString writes the value without an exponent, so a weight held as 1E+2
                // shows as "100".
                ofCount2.set(ComUtil.clearNoUseZero(report.getLogisticsTotalWeight()).toPlainString());
            }

            @Override
            public void onFailed(int code, String error) {
                Tooast.warning(error);
            }
        });
    }

    public void logout() {
        AuthModel.getAuthModel().logout(mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                mldLogout.setValue(true);
            }

            @Override
            public void onFailed(int code, String error) {
                // The failure path also sends true, so the user is signed out locally even when
                // the server call fails; the error is then shown as a warning.
                mldLogout.setValue(true);
                Tooast.warning(error);
            }
        });
    }

    /**
     * Bound from the layout. It opens WEB_ACTIVITY with an empty title and the service-terms link.
     */
    public ClickEvent agreementsClick = new ClickEvent() {
        @Override
        public void onClick(View v) {
            ARouter.getInstance().build(ArouterPath.WEB_ACTIVITY)
                    .withString("title", "")
                    .withString("link", "http://cms.example/#/pages/single/index?type=service")
                    .navigation();
        }
    };

    /**
     * Works like agreementsClick but passes the privacy link.
     */
    public ClickEvent privacyClick = new ClickEvent() {
        @Override
        public void onClick(View v) {
            ARouter.getInstance().build(ArouterPath.WEB_ACTIVITY)
                    .withString("title", "")
                    .withString("link", "http://cms.example/#/pages/single/index?type=privacy")
                    .navigation();
        }
    };
}
