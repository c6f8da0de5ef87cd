/*
 * Shows the logged-in driver's vehicle: name, number, load weight, mileage, and four document
 * images with their validity dates. initData asks DriverCarInfoVM for the car whose id is stored
 * in UserManager. The observer on mldCarInfo fills the form fields and loads each image with
 * Glide. Tapping an image opens it full size in ImageWatcher. The tap handlers read the same
 * LiveData value, so a tap does nothing until the car has loaded or when that image's link is
 * empty.
 */
package com.lanrenia.syh.app.huarong.activities.user.car;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.utils.ComUtil;
import com.cytenor.app.basic.views.ImageWatcher;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityDriverCarInfoBinding;
import com.lanrenia.syh.app.huarong.util.UserManager;

@Route(path = ArouterPath.DRIVER_CAR_INFO_ACTIVITY)
public class DriverCarInfoActivity extends BaseActivity<ActivityDriverCarInfoBinding, DriverCarInfoVM> {

    @Override
    protected int getContentLayout() {
        return R.layout.activity_driver_car_info;
    }

    @Override
    protected int getViewModelId() {
        return BR.driverCarInfoVM;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mVDBinding.titleView.setLeftOnClickListener(v -> finish());

        // Each of the four image taps checks that the car has loaded and that its link is not
        // empty before opening ImageWatcher. This one shows the getCarLicense image.
        mVDBinding.ivCarXsz.setOnClickListener(v -> {
            if (mViewModel.mldCarInfo.getValue() != null && !TextUtils.isEmpty(mViewModel.mldCarInfo.getValue().getCarLicense())) {
                new ImageWatcher(this).show(mViewModel.mldCarInfo.getValue().getCarLicense());
            }
        });

        mVDBinding.ivCarNjd.setOnClickListener(v -> {
            if (mViewModel.mldCarInfo.getValue() != null && !TextUtils.isEmpty(mViewModel.mldCarInfo.getValue().getInspection())) {
                new ImageWatcher(this).show(mViewModel.mldCarInfo.getValue().getInspection());
            }
        });

        mVDBinding.ivCarBxd.setOnClickListener(v -> {
            if (mViewModel.mldCarInfo.getValue() != null && !TextUtils.isEmpty(mViewModel.mldCarInfo.getValue().getCommercialInsurance())) {
                new ImageWatcher(this).show(mViewModel.mldCarInfo.getValue().getCommercialInsurance());
            }
        });

        mVDBinding.ivCarJqx.setOnClickListener(v -> {
            if (mViewModel.mldCarInfo.getValue() != null && !TextUtils.isEmpty(mViewModel.mldCarInfo.getValue().getCompulsoryInsurance())) {
                new ImageWatcher(this).show(mViewModel.mldCarInfo.getValue().getCompulsoryInsurance());
            }
        });

    }

    @Override
    protected void initData() {
        // Prefixing "" sends the car id as text; for example, id 42 is sent as "42". The user
        // comes from UserManager, where UserVM.userInfo stores it.
        mViewModel.carInfo("" + UserManager.getUserManager().getUser().getCarId());
    }

    @Override
    protected void initObservers() {
        super.initObservers();

        mViewModel.mldCarInfo.observe(this, data -> {
            // A null value leaves the fields and images as they were.
            if (data != null) {
                mViewModel.ofForm1.set(data.getName());
                mViewModel.ofForm2.set(data.getNo());
                // The load weight is written without an exponent and followed by "吨", so 1E+1
                // becomes "10吨". Mileage gets a "km" suffix.
                mViewModel.ofForm3.set(ComUtil.clearNoUseZero(data.getLoadWeight()).toPlainString() + "吨");
                mViewModel.ofForm4.set(data.getMileage() + "km");

                // Each image is loaded into the same view whose tap opens it in ImageWatcher. Its
                // validity date goes to the matching form field after the "有效期：" prefix.
                Glide.with(this).load(data.getCarLicense()).into(mVDBinding.ivCarXsz);
                mViewModel.ofForm5.set("有效期：" + data.getCarLicenseIndate());

                Glide.with(this).load(data.getInspection()).into(mVDBinding.ivCarNjd);
                mViewModel.ofForm6.set("有效期：" + data.getInspectionIndate());

                Glide.with(this).load(data.getCommercialInsurance()).into(mVDBinding.ivCarBxd);
                mViewModel.ofForm7.set("有效期：" + data.getCommercialInsuranceIndate());

                Glide.with(this).load(data.getCompulsoryInsurance()).into(mVDBinding.ivCarJqx);
                mViewModel.ofForm8.set("有效期：" + data.getCompulsoryInsuranceIndate());

            }
        });
    }
}
