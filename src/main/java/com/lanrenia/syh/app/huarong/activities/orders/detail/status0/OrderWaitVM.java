/*
 * Loads the detail of one order and cancels it. getOrderDetail publishes the OrderInfo to
 * mldOrderDetail for the activity and fills the observable text fields used by the layout.
 * cancelOrder reads the order id from mldOrderDetail, so a detail must be loaded first. When the
 * cancel succeeds it posts EVENT_SELECT_ORDER_ALL on EventBus, which OrdersFragment turns into a
 * switch to its first tab.
 */
package com.lanrenia.syh.app.huarong.activities.orders.detail.status0;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bean.LiveDataEvent;
import com.cytenor.app.basic.config.BasicConstants;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.OrderDetailResponse;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class OrderWaitVM extends BaseViewModel<ActivityEvent> {


    /**
     * Display strings for the layout, set only when a detail request succeeds; a failure leaves
     * the previous values.
     */
    public ObservableField<String> ofLineType = new ObservableField<>();
    public ObservableField<String> ofFromAddress = new ObservableField<>();
    public ObservableField<String> ofToAddress = new ObservableField<>();
    public ObservableField<String> ofCarHeadNo = new ObservableField<>();
    public ObservableField<String> ofCarTrailerNo = new ObservableField<>();
    public ObservableField<String> ofOrderNo = new ObservableField<>();
    public ObservableField<String> ofCreatTime = new ObservableField<>();


    public MutableLiveData<OrderInfo> mldOrderDetail = new MutableLiveData<>();

    public OrderWaitVM(@NonNull Application application) {
        super(application);
    }


    public void getOrderDetail(long id) {
        OrderModel.getOrderModel().orderDetail(id, mLifecycleProvider.bindToLifecycle(), new ApiObserver<OrderDetailResponse>() {
            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }

            @Override
            public void onSuccess(OrderDetailResponse orderDetailResponse) {
                OrderInfo data = orderDetailResponse.getData();
                mldOrderDetail.setValue(orderDetailResponse.getData());
                // A lineType of 0 maps to the first label and any other value to the second.
                ofLineType.set(data.getLineType()==0?"直达":"回头车");
                // Area and address are joined with no separator between them.
                ofFromAddress.set(data.getStartArea()+data.getStartAddress());
                ofToAddress.set(data.getEndArea()+data.getEndAddress());
                ofCarHeadNo.set(data.getCarNo());
                ofCarTrailerNo.set(data.getSemitrailerNo());
                ofOrderNo.set(data.getNo());
                ofCreatTime.set(data.getCreateTime());
            }
        });
    }

    public void cancelOrder() {
        Map<String, Object> map = new HashMap<>();
        // Throws if no detail has been loaded; the activity checks mldOrderDetail before opening
        // the confirm dialog.
        map.put("orderId", mldOrderDetail.getValue().getId());
        // The same key is passed to hideLoading in both callbacks, so the indicator closes on
        // success and on failure.
        showLoading("cancelOrder");
        OrderModel.getOrderModel().cancelOrder(map, mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
            @Override
            public void onFailed(int code, String message) {
                hideLoading("cancelOrder");
                Tooast.warning(message);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                hideLoading("cancelOrder");
                Tooast.success("已取消");
                // The event is posted before this screen closes, so OrdersFragment only sets its
                // flag now and switches tabs once it is visible again.
                EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_ORDER_ALL));//取消详情从列表进入，需要刷新状态为全部的列表
                finish();
            }
        });
    }
}
