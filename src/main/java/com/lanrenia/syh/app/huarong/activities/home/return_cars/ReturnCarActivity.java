/*
 * Shows one return-car record, picked by the routed id, and lets the user call the driver or book
 * an appointment. initData asks the view model for the record, and its LiveData value then gates
 * both buttons, which do nothing until it is set. The appointment dialog is filled from that
 * record and hands the id and remark it collects back to the view model.
 */
package com.lanrenia.syh.app.huarong.activities.home.return_cars;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityReturnCarBinding;
import com.lanrenia.syh.app.huarong.views.ReturnCarAppointmentDialog;

@Route(path = ArouterPath.RETURN_CAR_ACTIVITY)
public class ReturnCarActivity extends BaseActivity<ActivityReturnCarBinding, ReturnCarVM> {

    /**
     * ARouter fills this from the navigation extra named id; 0 means none was passed, and initView
     * then calls finish().
     */
    @Autowired
    long id;

    ReturnCarAppointmentDialog mReturnCarAppointmentDialog;

    @Override
    protected int getViewModelId() {
        return BR.returnCarVM;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_return_car;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (id == 0) finish();
        mVDBinding.titleView.setLeftOnClickListener(v -> finish());
        mVDBinding.llCall.setOnClickListener(v -> {
            if (mViewModel.mldReturnCar.getValue() == null) return;
            // ACTION_DIAL only opens the dialer with the driver's number filled in; the user still
            // places the call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mViewModel.mldReturnCar.getValue().getDrivingPhone()));
            startActivity(intent);
        });
        mVDBinding.btnAppointment.setOnClickListener(v -> {
            if (mViewModel.mldReturnCar.getValue() == null) return;
            // The dialog is made once and reused; build refills it with the current record before
            // every show.
            if (mReturnCarAppointmentDialog == null) {
                mReturnCarAppointmentDialog = new ReturnCarAppointmentDialog(this);
                mReturnCarAppointmentDialog.setOnClickListener((id, remark) -> {
                    mViewModel.appointment(id, remark);
                });
            }
            mReturnCarAppointmentDialog.build(mViewModel.mldReturnCar.getValue());
            mReturnCarAppointmentDialog.show();
        });
    }

    @Override
    protected void initData() {
        mViewModel.returnCarInfo(id);
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        mViewModel.mldReturnCar.observe(this, returnCar -> {
        });
    }
}
