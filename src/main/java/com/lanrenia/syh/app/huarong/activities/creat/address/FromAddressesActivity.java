/*
 * Shows the account's sender address, taken from FromAddressesVM, and closes when the title bar's
 * back button is tapped. The view model's user-info LiveData drives the screen. Once it delivers
 * data with a non-empty area, the address card fields are filled; otherwise the title bar shows an
 * add-address label instead. The view model reloads that data on every resume, so this observer
 * runs again after returning from another screen.
 */
package com.lanrenia.syh.app.huarong.activities.creat.address;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.UserMainInfo;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityFromAddressesBinding;

@Route(path = ArouterPath.FROM_ADDRESSES_ACTIVITY)
public class FromAddressesActivity extends BaseActivity<ActivityFromAddressesBinding, FromAddressesVM> {

    @Override
    protected int getContentLayout() {
        return R.layout.activity_from_addresses;
    }

    @Override
    protected int getViewModelId() {
        return BR.fromAddressesVM;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        mVDBinding.titleView.setLeftOnClickListener(v -> {
            finish();
        });
    }

    @Override
    protected void initObservers() {
        super.initObservers();

        mViewModel.mldUserMainInfo.observe(this, new Observer<UserMainInfo>() {
            @Override
            public void onChanged(UserMainInfo userMainInfo) {
                // An address counts as present only when the info exists and its area is
                // non-empty; a name or street alone does not switch the card on.
                if (userMainInfo != null && !TextUtils.isEmpty(userMainInfo.getArea())) {
                    mVDBinding.titleView.setRightText("");
                    mViewModel.ofHasAddress.set(true);
                    mViewModel.ofName.set(userMainInfo.getLinkman());
                    // Area and street are joined with no separator, so area "AB" and address "12
                    // C" display as "AB12 C".
                    mViewModel.ofAddress.set(userMainInfo.getArea() + userMainInfo.getAddress());
                } else {
                    mVDBinding.titleView.setRightText("添加发货地址");
                    mVDBinding.titleView.setRightOnClickListener(v -> {
                    });
                }
            }
        });
    }
}
