/*
 * Fetches pages of pay orders and confirms receipt of money through OrderModel, and hands each
 * outcome to the fragment through two LiveData fields. Both requests are bound to the owner's
 * lifecycle through RxLifecycle, and every callback sets a value, failures included, so the
 * fragment's observers always hear back.
 */
package com.lanrenia.syh.app.huarong.activities.orders.pay_list;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.bean.PayOrderListResponse;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;

import java.util.HashMap;
import java.util.Map;

public class PayOrdersVM extends BaseViewModel<FragmentEvent> {

    /**
     * Holds the page data on success and null on failure; the fragment reads null as a failed
     * request and rolls back its page index.
     */
    public MutableLiveData<PayOrderListResponse.Data> mldPayOrderListResponse = new MutableLiveData<>();
    /**
     * True after a confirmed receipt, which makes the fragment reload; false after a failure.
     */
    public MutableLiveData<Boolean> mldReceiveMoney = new MutableLiveData<>();

    public PayOrdersVM(@NonNull Application application) {
        super(application);
    }

    public void payOrderList(PagesRequest ordersRequest) {
        OrderModel.getOrderModel().payOrderList(ordersRequest, mLifecycleProvider.bindToLifecycle(), new ApiObserver<PayOrderListResponse>() {
            @Override
            public void onSuccess(PayOrderListResponse response) {
                mldPayOrderListResponse.setValue(response.getData());
            }

            @Override
            public void onFailed(int code, String msg) {
                Tooast.warning(msg);
                // Null is still posted so that the fragment's observer runs and stops the refresh
                // or load-more spinner.
                mldPayOrderListResponse.setValue(null);
            }
        });
    }

    public void payOrderReceiveMoney(String expensesId) {
        Map<String, Object> params = new HashMap<>();
        params.put("expensesId", expensesId);
        // The same tag is passed to hideLoading in both callbacks, so the loading shown here
        // closes whichever way the request ends.
        showLoading("payOrderReceiveMoney");
        OrderModel.getOrderModel().payOrderReceiveMoney(params, mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                hideLoading("payOrderReceiveMoney");
                mldReceiveMoney.setValue(true);
                Tooast.success(response.getMessage());
            }

            @Override
            public void onFailed(int code, String msg) {
                hideLoading("payOrderReceiveMoney");
                Tooast.warning(msg);
                mldReceiveMoney.setValue(false);
            }
        });
    }
}
