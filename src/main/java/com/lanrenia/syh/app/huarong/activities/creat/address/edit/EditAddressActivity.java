/*
 * Edits the area and street address of an order request passed in through the "request" extra,
 * using EditAddressVM for form state and submission. initView hands the request to the view model.
 * Taps on the area row or area field open a cascading province/city/county picker, and the chosen
 * area is written back into the view model. When the view model reports a successful save, the
 * edited request goes back to the caller as the activity result.
 */
package com.lanrenia.syh.app.huarong.activities.creat.address.edit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.EditOrderRequest;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityEditAddressBinding;
import com.lanrenia.syh.app.huarong.views.AddressDialog;

@Route(path = ArouterPath.EDIT_ADDRESS_ACTIVITY)
public class EditAddressActivity extends BaseActivity<ActivityEditAddressBinding, EditAddressVM> {

    @Override
    protected int getContentLayout() {
        return R.layout.activity_edit_address;
    }

    @Override
    protected int getViewModelId() {
        return BR.editAddressVM;
    }

    /**
     * Filled from the "request" intent extra by the ARouter injector; it is null when the caller
     * sent no such extra.
     */
    @Autowired
    EditOrderRequest request;

    @Override
    protected void initView(Bundle savedInstanceState) {

        if (request != null) {
            mViewModel.initVMData(request);
        } else {
            // finish() does not return early, so the listeners below are still attached to a
            // screen that is closing.
            finish();
        }

        mVDBinding.titleView.setLeftOnClickListener(v -> {
            finish();
        });

        mVDBinding.llArea.setOnClickListener(clickListener);
        mVDBinding.etArea.setOnClickListener(clickListener);
    }

    private AddressDialog addressDialog;
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The dialog and its selection listener are built on the first tap only and reused on
            // later taps.
            if (addressDialog == null) {
                addressDialog = new AddressDialog(EditAddressActivity.this);
                addressDialog.setOnAddressSelectedListener((province, city, county, street) -> {

                    addressDialog.cancel();

                    // stringBuffer collects display names separated by '/', and p_stringBuffer
                    // collects the matching server ids separated by ','. For example, picking
                    // province "A" then city "B" gives "A/B" and "<id of A>,<id of B>". The street
                    // argument is never read.
                    StringBuffer stringBuffer = new StringBuffer();
                    StringBuffer p_stringBuffer = new StringBuffer();
                    // 省 Province 属性id,name
                    stringBuffer.append(province.name);
                    // Picker ids are positions in the view model's lists, so getAreaPlusId turns
                    // each one into a server id; it yields 0 when no entry matches.
                    p_stringBuffer.append(mViewModel.getAreaPlusId(1, province.id));
                    if (city != null) {
                        p_stringBuffer.append(",").append(mViewModel.getAreaPlusId(2, city.id));
                        // 市 City 属性 id,name
                        stringBuffer.append("/").append(city.name);

                        if (county != null) {
                            p_stringBuffer.append(",").append(mViewModel.getAreaPlusId(3, county.id));
                            // 区县 County 属性 id,name
                            stringBuffer.append("/").append(county.name);
                        }
                    }

                    // ofForm3 shows the names run together, while ofForm3Source keeps the '/' form
                    // that saveOrEditAddress later sends as the area.
                    mViewModel.ofForm3.set(stringBuffer.toString().replace("/", ""));
                    mViewModel.ofForm3Source.set(stringBuffer.toString());
                    mViewModel.request.setAreaIds(p_stringBuffer.toString());


                });

                // The provider is attached once, when the dialog is created, so every level the
                // picker loads comes through the view model's lists.
                addressDialog.getSelector().setAddressProvider(mViewModel.addressProvider);
            }

            addressDialog.show();
        }
    };




    @Override
    protected void initObservers() {
        super.initObservers();

        // Fires after the view model's save succeeds and carries the request object it submitted.
        mViewModel.mldEditSuccess.observe(this, new Observer<EditOrderRequest>() {
            @Override
            public void onChanged(EditOrderRequest editOrderRequest) {

                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The caller reads the result back under the same "request" key that was used to
                // open this screen.
                bundle.putSerializable("request", editOrderRequest);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }


}
