/*
 * Shows one return-car appointment, chosen by the id that ARouter injects from the "id" extra, and
 * lets the user cancel it. initData loads the details through AppointmentVM.apointmentInfo. The
 * cancel button calls unAppointment, and the view model closes the screen after a successful
 * cancel.
 */
package com.lanrenia.syh.app.huarong.activities.user.appointment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityAppointmentBinding;

@Route(path = ArouterPath.APPOINTMENT_ACTIVITY)
public class AppointmentActivity extends BaseActivity<ActivityAppointmentBinding, AppointmentVM> {

    /**
     * 回车预约的 id
     */
    @Autowired
    long id;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_appointment;
    }

    @Override
    protected int getViewModelId() {
        return BR.appointmentVM;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // A missing extra leaves the field at its default of 0, so 0 is taken to mean there is no
        // appointment to show.
        if (id == 0) finish();

        mVDBinding.titleView.setLeftOnClickListener(v -> finish());
        mVDBinding.btnUnAppointment.setOnClickListener(v -> {
            // Only a positive id is sent to the server for cancelling.
            if (id > 0) {
                mViewModel.unAppointment(id);
            }
        });
    }

    @Override
    protected void initData() {
        mViewModel.apointmentInfo(id);
    }
}
