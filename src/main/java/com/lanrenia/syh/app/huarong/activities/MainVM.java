/*
 * Backs MainActivity: it looks up an order by a scanned purchase order number and posts the found
 * order to mldScanCreatOrder, which MainActivity observes to open the new-order screen.
 * ofQuickFache is a bindable flag computed from the logged-in user.
 */
package com.lanrenia.syh.app.huarong.activities;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.config.BasicConstants;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.CreatOrderResponse;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;
import com.lanrenia.syh.app.huarong.util.UserManager;

public class MainVM extends BaseViewModel<ActivityEvent> {

    /**
     * Read once when the view model is created, so a logged-in user must exist by then. It is true
     * for every empId except WAIDIAOSIJI_EMPID.
     */
    public ObservableField<Boolean> ofQuickFache = new ObservableField<>(!UserManager.getUserManager().getUser().getEmpId().equals(BasicConstants.WAIDIAOSIJI_EMPID));

    /**
     * Set only on a successful lookup; a failure just hides the loading state and posts nothing.
     */
    public MutableLiveData<OrderInfo> mldScanCreatOrder = new MutableLiveData<>();

    public MainVM(@NonNull Application application) {
        super(application);
    }

    public void getOrderByPurchaseOrderNo(String purchaseOrderNo) {
        // The same key goes to showLoading and to hideLoading on both success and failure, so
        // every shown loading state is paired with its hide.
        showLoading("getOrderByPurchaseOrderNo");
        // bindToLifecycle ties the request to the activity lifecycle, so the call is disposed when
        // the matching lifecycle event arrives.
        OrderModel.getOrderModel().getOrderByPurchaseOrderNo(purchaseOrderNo, mLifecycleProvider.bindToLifecycle(), new ApiObserver<CreatOrderResponse>() {
            @Override
            public void onSuccess(CreatOrderResponse response) {
                hideLoading("getOrderByPurchaseOrderNo");
                // setValue needs the main thread; the response's data becomes the order that
                // MainActivity receives.
                mldScanCreatOrder.setValue(response.getData());
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                hideLoading("getOrderByPurchaseOrderNo");
            }
        });
    }
}
