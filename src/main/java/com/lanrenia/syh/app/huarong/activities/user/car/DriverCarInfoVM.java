/*
 * Fetches one vehicle through CommonModel and publishes it in mldCarInfo for DriverCarInfoActivity
 * to observe. The eight ofForm fields are bound by the layout but filled by that activity's
 * observer, not by this class.
 */
package com.lanrenia.syh.app.huarong.activities.user.car;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.CarInfo;
import com.lanrenia.syh.app.huarong.bean.CarInfoResponse;
import com.lanrenia.syh.app.huarong.data_center.model.CommonModel;

public class DriverCarInfoVM extends BaseViewModel<ActivityEvent> {

    /**
     * In order, these hold the name, number, load weight and mileage, then the validity text for
     * the four document images, matching the order the activity sets them.
     */
    public ObservableField<String> ofForm1 = new ObservableField<>();
    public ObservableField<String> ofForm2 = new ObservableField<>();
    public ObservableField<String> ofForm3 = new ObservableField<>();
    public ObservableField<String> ofForm4 = new ObservableField<>();
    public ObservableField<String> ofForm5 = new ObservableField<>();
    public ObservableField<String> ofForm6 = new ObservableField<>();
    public ObservableField<String> ofForm7 = new ObservableField<>();
    public ObservableField<String> ofForm8 = new ObservableField<>();

    /**
     * Stays null until carInfo succeeds. The activity's tap handlers check for that null before
     * reading the image links.
     */
    public MutableLiveData<CarInfo> mldCarInfo = new MutableLiveData<>();

    public DriverCarInfoVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 查询车辆信息
     */
    public void carInfo(String carId) {
        // Only success updates mldCarInfo. A failure keeps any earlier value and just shows a
        // warning.
        CommonModel.getCommonModel().carInfo(carId, mLifecycleProvider.bindToLifecycle(), new ApiObserver<CarInfoResponse>() {
            @Override
            public void onSuccess(CarInfoResponse response) {
                mldCarInfo.setValue(response.getData());
            }

            @Override
            public void onFailed(int code, String error) {
                Tooast.warning(error);
            }
        });
    }

}
