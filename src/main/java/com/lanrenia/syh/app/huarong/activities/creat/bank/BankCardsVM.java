/*
 * Loads the payment list for a contact through PaymentModel and publishes it in mldPayments, which
 * the list screen observes. The id is stored by setLinkmanID and reused on every onResume.
 * Pull-to-refresh passes the id in directly.
 */
package com.lanrenia.syh.app.huarong.activities.creat.bank;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.Payment;
import com.lanrenia.syh.app.huarong.bean.PaymentsResponse;
import com.lanrenia.syh.app.huarong.data_center.model.PaymentModel;

import java.util.List;

public class BankCardsVM extends BaseViewModel<ActivityEvent> {
    public MutableLiveData<List<Payment>> mldPayments = new MutableLiveData<>();
    private long linkmanID;

    public BankCardsVM(@NonNull Application application) {
        super(application);
    }

    public void setLinkmanID(long linkmanID) {
        this.linkmanID = linkmanID;
    }

    public void getPaymentList(long supplierId){
        // The request is tied to the lifecycle through bindToLifecycle. A failure only shows a
        // warning and leaves mldPayments unchanged.
        PaymentModel.getPaymentModel().paymentMethodList(supplierId, mLifecycleProvider.bindToLifecycle(), new ApiObserver<PaymentsResponse>() {
            @Override
            public void onSuccess(PaymentsResponse data) {
                mldPayments.setValue(data.getData());
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Tooast.warning(errorMsg);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time onResume runs; before setLinkmanID is called this asks for id 0.
        getPaymentList(linkmanID);
    }
}
