/*
 * Sends three payment-method requests (list by id, create or edit from a map, and detail by id)
 * through a lazily created shared instance. Each call builds a PaymentApi with
 * RetrofitHelper.createApi, applies the caller's lifecycle transformer, runs the request on the io
 * scheduler and delivers results to the ApiObserver on the Android main thread.
 */
package com.lanrenia.syh.app.huarong.data_center.model;

import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.lanrenia.syh.app.huarong.api.PaymentApi;
import com.lanrenia.syh.app.huarong.util.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 支付方式相关接口数据模型
 */
public class PaymentModel {

    private static PaymentModel paymentModel;

    private PaymentModel() {
    }

    /**
     * Creates the instance on first use and returns the same object afterwards.
     */
    public static PaymentModel getPaymentModel() {
        if (paymentModel == null) {
            paymentModel = new PaymentModel();
        }

        return paymentModel;
    }

    /**
     * Calls createApi on each request instead of keeping a PaymentApi in a field.
     */
    private PaymentApi getAuthApi() {
        return RetrofitHelper.createApi(PaymentApi.class);
    }

    /**
     * 获取我的银行卡账户
     */
    public void paymentMethodList(long id,LifecycleTransformer transformer, ApiObserver subscriber) {
        getAuthApi().paymentMethodList(id)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);

    }

    /**
     * 新建或编辑支付方式
     * 编辑id必填
     */
    public void editPayment(Map<String, Object> map, LifecycleTransformer transformer, ApiObserver subscriber) {
        // The map goes to the API unchanged, so when editing, the caller must put the id into it.
        getAuthApi().editPayment(map)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);

    }

    /**
     * 编辑回显数据
     */
    public void paymentDetail(long id, LifecycleTransformer transformer, ApiObserver subscriber) {
        getAuthApi().paymentDetail(id)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);

    }

}
