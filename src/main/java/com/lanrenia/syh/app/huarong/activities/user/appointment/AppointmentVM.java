/*
 * Loads a return-car appointment and cancels it through ReportModel, with both requests bound to
 * the activity lifecycle. apointmentInfo copies the returned ReturnCar's start and end areas,
 * time, plate and remark into observable fields the layout binds to. unAppointment shows the
 * server's message and closes the screen on success. A failure in either call only shows the error
 * as a warning, and nothing else changes.
 */
package com.lanrenia.syh.app.huarong.activities.user.appointment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.ReturnCar;
import com.lanrenia.syh.app.huarong.bean.ReturnCarResponse;
import com.lanrenia.syh.app.huarong.data_center.model.ReportModel;

public class AppointmentVM extends BaseViewModel<ActivityEvent> {

    public ObservableField<String> ofFrom = new ObservableField<>();
    public ObservableField<String> ofTo = new ObservableField<>();
    public ObservableField<String> ofAppointmentTime = new ObservableField<>();
    public ObservableField<String> ofCarID = new ObservableField<>();
    public ObservableField<String> ofRemark = new ObservableField<>();


    public AppointmentVM(@NonNull Application application) {
        super(application);
    }

    public void apointmentInfo(long id) {
        // The id is passed through unchanged, so the details shown belong to the appointment the
        // activity was opened for.
        ReportModel.getReportModel().returnCarInfo(id, mLifecycleProvider.bindToLifecycle(), new ApiObserver<ReturnCarResponse>() {
            @Override
            public void onSuccess(ReturnCarResponse response) {
                ReturnCar returnCar = response.getData();
                ofFrom.set(returnCar.getStartArea());
                ofTo.set(returnCar.getEndArea());
                // The subscribe time is shown exactly as the server sends it, with no
                // reformatting.
                ofAppointmentTime.set(returnCar.getSubscribeTime());
                ofCarID.set(returnCar.getCarNo());
                ofRemark.set(returnCar.getRemark());
            }

            @Override
            public void onFailed(int code, String error) {
                Tooast.warning(error);
            }
        });
    }

    public void unAppointment(long id) {
        ReportModel.getReportModel().unappointment(id, mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                Tooast.success(response.getMessage());
                // finish comes from BaseViewModel. The screen closes only after a successful
                // cancel, so on failure the user stays on it and can try again.
                finish();
            }

            @Override
            public void onFailed(int code, String error) {
                Tooast.warning(error);
            }
        });
    }
}
