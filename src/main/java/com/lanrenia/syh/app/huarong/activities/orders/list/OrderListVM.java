/*
 * Requests one page of orders through OrderModel and publishes the page data, or null on failure,
 * on a LiveData that the order list fragment observes.
 */
package com.lanrenia.syh.app.huarong.activities.orders.list;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lanrenia.syh.app.huarong.bean.OrderListResponse;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;

/**
 * 司机端订单列表VM
 */
public class OrderListVM extends BaseViewModel<FragmentEvent> {

    /**
     * Carries the page data after a success and null after a failure, so observers must treat null
     * as a failed request.
     */
    public MutableLiveData<OrderListResponse.Data> mldOrderResponse = new MutableLiveData<>();

    public OrderListVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 订单列表请求
     * @param ordersRequest 列表请求对象
     */
    public void getOrderList(PagesRequest ordersRequest) {
        // Binds the call to the owner's lifecycle through the RxLifecycle provider, so the
        // subscription is tied to that lifecycle.
        OrderModel.getOrderModel().orderList(ordersRequest, mLifecycleProvider.bindToLifecycle(), new ApiObserver<OrderListResponse>() {
            @Override
            public void onSuccess(OrderListResponse response) {
                mldOrderResponse.setValue(response.getData());
            }

            @Override
            public void onFailed(int code, String msg) {
                Tooast.warning(msg);
                // Posts null after showing the message, which is how the fragment learns to undo
                // its page-index increment.
                mldOrderResponse.setValue(null);
            }
        });
    }
}
