/*
 * Adds or edits a linkman, depending on whether an id above 0 was routed in. The form writes into
 * EditLinkVM's observable fields, with the area text built from an address dialog. The view model
 * reports a saved linkman through mldSaveSuccess. The observer then picks the next step: after a
 * new entry it offers to add payment info. After an edit it either returns the saved linkman to
 * the caller or opens the detail screen, and then closes.
 */
package com.lanrenia.syh.app.huarong.activities.links.save;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.utils.Tooast;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityEditLinkBinding;
import com.lanrenia.syh.app.huarong.views.AddressDialog;

@Route(path = ArouterPath.EDIT_LINK_ACTIVITY)
public class EditLinkActivity extends BaseActivity<ActivityEditLinkBinding, EditLinkVM> {
    @Autowired
    long id;
    @Autowired
    boolean isOrderRequested = false;

    private AddressDialog addressDialog;

    @Override
    protected int getViewModelId() {
        return BR.editLinkVM;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_edit_link;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.titleView.setLeftOnClickListener(v -> finish());
        mVDBinding.llArea.setOnClickListener(v -> {
            // The dialog is built once and reused, so its listener and address provider are set
            // only on the first tap.
            if (addressDialog == null) {
                addressDialog = new AddressDialog(this);
                addressDialog.setOnAddressSelectedListener((province, city, county, street) -> {
                    addressDialog.cancel();
                    // Joins the names down to the deepest level picked, with no separator. For
                    // example, a province and a city with no county give the two names run
                    // together.
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append(province.name);
                    if (city != null) {
                        stringBuffer.append(city.name);
                        if (county != null) {
                            stringBuffer.append(county.name);
                            if (street != null) {
                                stringBuffer.append(street.name);
                            }
                        }
                    }
                    mViewModel.ofForm4.set(stringBuffer.toString());
                });
                addressDialog.getSelector().setAddressProvider(mViewModel.addressProvider);
            }
            addressDialog.show();
        });
        // Uses the routed id, which is 0 when the screen was opened without one.
        mVDBinding.llPayment.setOnClickListener(v -> ARouter.getInstance().build(ArouterPath.BANK_CARDS_ACTIVITY)
                .withLong("id", id)
                .navigation());
        // An id above 0 selects the edit title; otherwise the add title is shown.
        if (id > 0) {
            mVDBinding.titleView.setTitleText("修改供应商");
        } else {
            mVDBinding.titleView.setTitleText("添加供应商");
        }
    }

    @Override
    protected void initData() {
        if (id > 0) {
            // Only an existing entry, one with an id above 0, is fetched before the order flag is
            // passed to the view model.
            mViewModel.linkmanInfo(id);
        }
        mViewModel.setOrderRequested(isOrderRequested);
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        mViewModel.mldSaveSuccess.observe(this, linkman -> {
            // No existing linkman means a new one was added: offer to add payment info
            if (mViewModel.getLinkman() == null) {
                new AlertDialog.Builder(this)
                        .setMessage("是否添加收款信息")
                        .setNegativeButton("不了", (dialog, which) -> {
                            dialog.cancel();
                            finish();
                        })
                        .setPositiveButton("去添加", (dialog, which) -> {
                            dialog.cancel();
                            // The new record's id comes from the saved linkman handed to the
                            // observer, not from this screen's id field.
                            ARouter.getInstance().build(ArouterPath.BANK_CARDS_ACTIVITY)
                                    .withLong("id", linkman.getId())
                                    .navigation();
                            finish();
                        })
                        .create()
                        .show();
            } else {
                // When isOrderRequested is set, the saved linkman goes back as the "data" extra
                // with RESULT_OK instead of the detail screen being opened.
                if (isOrderRequested){
                    Intent intent = new Intent();
                    intent.putExtra("data",linkman);
                    setResult(Activity.RESULT_OK,intent);
                }else {
                    ARouter.getInstance().build(ArouterPath.LINK_DETAIL_ACTIVITY).withLong("id", linkman.getId()).navigation();
                    Tooast.success("修改成功");
                }

                // Both edit paths close the screen here; the new-entry path closes from the dialog
                // buttons instead.
                finish();
            }
        });
    }
}
