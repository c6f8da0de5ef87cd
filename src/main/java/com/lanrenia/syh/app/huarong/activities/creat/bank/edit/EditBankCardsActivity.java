/*
 * Hosts the add-or-edit form for one payment account. A non-null payment from the intent goes to
 * the view model and the screen is titled for editing; a null one gives the adding title. The
 * contact id is passed on so a new account can be tied to it, while the view model holds the form
 * logic and submission.
 */
package com.lanrenia.syh.app.huarong.activities.creat.bank.edit;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.Payment;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityEditBankCardsBinding;

@Route(path = ArouterPath.EDIT_BANK_CARDS_ACTIVITY)
public class EditBankCardsActivity extends BaseActivity<ActivityEditBankCardsBinding, EditBankCardsVM> {
    @Autowired
    Payment payment;
    @Autowired
    long linkmanID;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_edit_bank_cards;
    }

    @Override
    protected int getViewModelId() {
        return BR.editBankCardsVM;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // initPayment runs before any input, so the type clicks and commit already see edit mode.
        if (payment != null) {
            mViewModel.initPayment(payment);
            mVDBinding.titleView.setTitleText("编辑收款信息");
        } else {
            mVDBinding.titleView.setTitleText("添加收款信息");
        }
        mVDBinding.titleView.setLeftOnClickListener(v -> finish());
        mViewModel.setLinkmanID(linkmanID);
    }
}
