/*
 * Shows the payment accounts for one contact id in a pull-to-refresh list. Tapping an entry opens
 * the edit screen for it, or, in select mode, returns the tapped account to the caller. The view
 * model loads the list. This activity observes mldPayments, pushes each list into the adapter and
 * ends any running refresh. Both edit and add pass the id on as "linkmanID"; add sends no
 * "payment" extra, and the edit screen reads that as add mode.
 */
package com.lanrenia.syh.app.huarong.activities.creat.bank;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.adps.PaymentsAdp;
import com.lanrenia.syh.app.huarong.bean.Payment;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityBankCardsBinding;

@Route(path = ArouterPath.BANK_CARDS_ACTIVITY)
public class BankCardsActivity extends BaseActivity<ActivityBankCardsBinding, BankCardsVM> {
    /**
     * When true, tapping a row closes the screen and returns that account as the result.
     */
    @Autowired
    boolean isSelect = false;
    /**
     * Contact id taken from the intent, 0 if absent; used for loading, refreshing and new
     * accounts.
     */
    @Autowired
    long id;

    private PaymentsAdp mPaymentsAdp;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_bank_cards;
    }

    @Override
    protected int getViewModelId() {
        return BR.bankCardsVM;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.titleView.setLeftOnClickListener(v -> finish());
        mVDBinding.rvBankCards.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mPaymentsAdp = new PaymentsAdp();
        mPaymentsAdp.setOnViewClick(new PaymentsAdp.OnViewClick() {
            @Override
            public void onEdit(Payment payment) {
                ARouter.getInstance()
                        .build(ArouterPath.EDIT_BANK_CARDS_ACTIVITY)
                        .withSerializable("payment", payment)
                        .withLong("linkmanID", id)
                        .navigation();
            }

            @Override
            public void onItem(Payment payment) {
                // Outside select mode a row tap does nothing; only the edit action navigates.
                if (isSelect) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // The caller reads the chosen Payment from the "data" extra of a RESULT_OK
                    // result.
                    bundle.putSerializable("data", payment);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        mPaymentsAdp.bindToRecycleView(mVDBinding.rvBankCards);
        mVDBinding.titleView.setRightOnClickListener(v -> ARouter.getInstance()
                .build(ArouterPath.EDIT_BANK_CARDS_ACTIVITY)
                .withLong("linkmanID", id)
                .navigation());
        mVDBinding.srlBankCards.setOnRefreshListener(refreshLayout -> mViewModel.getPaymentList(id));
    }

    @Override
    protected void initData() {
        // The view model's onResume reload uses this stored id, not the activity field.
        mViewModel.setLinkmanID(id);
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        mViewModel.mldPayments.observe(this, payments -> {
            mPaymentsAdp.setNewData(payments);
            // The first load also arrives here with no refresh running, so finishRefresh runs only
            // after a pull.
            if (mVDBinding.srlBankCards.isRefreshing()) {
                mVDBinding.srlBankCards.finishRefresh();
            }
        });
    }
}
