/*
 * Loads one return-car record and sends appointment requests for it. returnCarInfo copies the
 * start area, end area, creation time and car number into observable fields. It also stores the
 * whole record in a LiveData that the screen reads when its buttons are tapped. appointment posts
 * an id and remark as a map and, on success, notifies other parts of the app through the default
 * EventBus before finishing.
 */
package com.lanrenia.syh.app.huarong.activities.home.return_cars;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bean.LiveDataEvent;
import com.cytenor.app.basic.config.BasicConstants;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.ReturnCar;
import com.lanrenia.syh.app.huarong.bean.ReturnCarResponse;
import com.lanrenia.syh.app.huarong.data_center.model.ReportModel;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ReturnCarVM extends BaseViewModel<ActivityEvent> {
    public ObservableField<String> ofFrom=new ObservableField<>();
    public ObservableField<String> ofTo=new ObservableField<>();
    public ObservableField<String> ofCreatTime=new ObservableField<>();
    public ObservableField<String> ofCarID =new ObservableField<>();
    /**
     * Stays null until a load succeeds, and a failed load leaves it unchanged; the screen's
     * buttons ignore taps while it is null.
     */
    public MutableLiveData<ReturnCar> mldReturnCar =new MutableLiveData<>();

    public ReturnCarVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取还车详情
     * @param id
     */
    public void returnCarInfo(long id) {
        ReportModel.getReportModel().returnCarInfo(id, mLifecycleProvider.bindToLifecycle(), new ApiObserver<ReturnCarResponse>() {
            @Override
            public void onSuccess(ReturnCarResponse response) {
                ReturnCar returnCar=response.getData();
                ofFrom.set(returnCar.getStartArea());
                ofTo.set(returnCar.getEndArea());
                ofCreatTime.set(returnCar.getCreateTime());
                ofCarID.set(returnCar.getCarNo());
                mldReturnCar.setValue(returnCar);
            }

            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }
        });
    }

    public void appointment(long id, String remark) {
        // The body is a plain map with exactly two keys, id and remark, and remark is put in as
        // given, even when null.
        Map<String,Object> request=new HashMap<>();
        request.put("id",id);
        request.put("remark",remark);
        ReportModel.getReportModel().appointment(request, mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                Tooast.success(response.getMessage());
                // A LiveDataEvent carrying EVENT_SELECT_PAY_ORDER goes to the default EventBus so
                // any registered subscriber can react, and only after that is finish() called.
                EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_PAY_ORDER));
                finish();
            }

            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }
        });
    }
}
