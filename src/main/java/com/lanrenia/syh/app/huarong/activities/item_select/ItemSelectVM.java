/*
 * Loads the lists for the item picker and publishes each result on one LiveData that the screen
 * filters. linkList asks for the first 1000 suppliers sorted by o.createTime_d and publishes that
 * page's records. carList, factoryList and buyerList take no request and publish the response data
 * directly. Each call replaces the previous value, so the last loader to answer decides what the
 * list shows.
 */
package com.lanrenia.syh.app.huarong.activities.item_select;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.BuyerResponse;
import com.lanrenia.syh.app.huarong.bean.CarInfosResponse;
import com.lanrenia.syh.app.huarong.bean.LinkListResponse;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.bean.PaperFactoryResponse;
import com.lanrenia.syh.app.huarong.data_center.model.CommonModel;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;

import java.util.ArrayList;

public class ItemSelectVM extends BaseViewModel<ActivityEvent> {
    /**
     * This is the search box's default hint; the screen changes it only for the car list.
     */
    public ObservableField<String> ofHint = new ObservableField<>("请输入");
    /**
     * Holds whichever list was loaded last, typed as Object. The screen casts it to a list of
     * ShowText, so every loader must deliver items of that kind. A failed call only shows a toast
     * and leaves the old value.
     */
    public MutableLiveData<Object> mldShowText = new MutableLiveData<>();

    public ItemSelectVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取采购商列表
     */
    public void buyerList() {
        OrderModel.getOrderModel().saleManList(mLifecycleProvider.bindToLifecycle(), new ApiObserver<BuyerResponse>() {
            @Override
            public void onSuccess(BuyerResponse response) {
                mldShowText.setValue(response.getData());
            }

            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }
        });
    }

    /**
     * 获取供应商列表
     */
    public void linkList() {
        PagesRequest request=new PagesRequest();
        request.setPageIndex(1);
        // Page 1 of size 1000 is one request for up to 1000 suppliers; any beyond that are not
        // loaded.
        request.setPageSize(1000);
        request.setQueryList(new ArrayList<>());
        request.setSortFields("o.createTime_d");
        CommonModel.getCommonModel().linkList(request,mLifecycleProvider.bindToLifecycle(), new ApiObserver<LinkListResponse>() {
            @Override
            public void onSuccess(LinkListResponse response) {
                mldShowText.setValue(response.getData().getRecords());
            }

            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }
        });
    }

    public void carList() {
        // Unlike linkList, this and the other list calls send no paging or filter and publish
        // getData as is.
        CommonModel.getCommonModel().carList(mLifecycleProvider.bindToLifecycle(), new ApiObserver<CarInfosResponse>() {
            @Override
            public void onSuccess(CarInfosResponse response) {
                mldShowText.setValue(response.getData());
            }

            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }
        });
    }

    public void factoryList() {
        OrderModel.getOrderModel().paperFactoryList(mLifecycleProvider.bindToLifecycle(), new ApiObserver<PaperFactoryResponse>() {
            @Override
            public void onSuccess(PaperFactoryResponse response) {
                mldShowText.setValue(response.getData());
            }

            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }
        });
    }
}
