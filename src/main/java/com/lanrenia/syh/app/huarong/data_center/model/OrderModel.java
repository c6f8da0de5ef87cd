/*
 * Entry point for waybill and expense-order requests. Each method fetches an OrderApi from
 * RetrofitHelper, passes the caller's arguments through unchanged, binds the resulting observable
 * to the caller's lifecycle, subscribes on the io scheduler and delivers results on the Android
 * main thread. The single instance is made on first use by getOrderModel and holds no state, so
 * ordering between calls, such as creating a waybill before editing or cancelling it, is left to
 * the screens and the server.
 */
package com.lanrenia.syh.app.huarong.data_center.model;

import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.lanrenia.syh.app.huarong.api.OrderApi;
import com.lanrenia.syh.app.huarong.bean.EditOrderRequest;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.util.RetrofitHelper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

/**
 * 运单相关的接口模型
 */
public class OrderModel {

    /**
     * Null until the first getOrderModel call, then reused; the private constructor allows no
     * other instance.
     */
    private static OrderModel orderModel;

    private OrderModel() {
    }

    public static OrderModel getOrderModel() {
        if (orderModel == null) {
            orderModel = new OrderModel();
        }

        return orderModel;
    }

    /**
     * Looked up per request; no OrderApi is cached.
     */
    private OrderApi getApi() {
        return RetrofitHelper.createApi(OrderApi.class);
    }

    /**
     * 扫码取预约单
     */
    public void getOrderByPurchaseOrderNo(String purchaseOrderNo, LifecycleTransformer transformer, ApiObserver subscriber) {
        // The order number goes out as given, with no trimming or null check.
        getApi().getOrderByPurchaseOrderNo(purchaseOrderNo)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 创建空车运单
     */
    public void creatEmptyCarOrder(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // The create methods differ only in the endpoint reached; each sends its params map
        // unchanged, so required keys are the caller's responsibility.
        getApi().creatEmptyCarOrder(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 创建运单
     */
    public void creatOrder(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Same pipeline as creatEmptyCarOrder, with the map forwarded untouched.
        getApi().creatOrder(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 创建外调司机运单
     */
    public void creatOutOrder(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Same pipeline again; only the endpoint differs.
        getApi().creatOutOrder(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 车牌识别
     */
    public void scanCarId(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // params is forwarded untouched; whatever image or key it must carry is built by the
        // caller.
        getApi().scanCarId(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 货品列表
     */
    public void goodsList(LifecycleTransformer transformer, ApiObserver subscriber) {
        // No arguments, so the whole list comes back in one response with no paging.
        getApi().goodsList()
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 修改运单地址
     */
    public void editOrderAddress(EditOrderRequest request, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Takes a typed EditOrderRequest rather than a map, so its fields define the body sent.
        getApi().editOrderAddress(request)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 发车
     */
    public void orderFache(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // params passes through unchanged; the model adds nothing to it.
        getApi().orderFache(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 运单详情
     */
    public void orderDetail(long id, LifecycleTransformer transformer, ApiObserver subscriber) {
        // A primitive long id, so a missing id cannot be passed as null.
        getApi().orderDetail(id)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 取消运单
     */
    public void cancelOrder(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Cancelling goes through the same pipeline; a cancel that the server refuses reaches the
        // subscriber on the main thread like any other answer.
        getApi().cancelOrder(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 签收
     */
    public void orderFinish(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // params passes through unchanged, like the other map-based calls.
        getApi().orderFinish(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 申请支出单
     */
    public void applyPayOrder(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Sends the caller's map as is; any link to a waybill must already be inside params.
        getApi().applyPayOrder(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 运单列表
     */
    public void orderList(PagesRequest request, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Paged through the caller's PagesRequest; no page state is kept here.
        getApi().orderList(request)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 支出单列表
     */
    public void payOrderList(PagesRequest request, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Paged the same way as orderList.
        getApi().payOrderList(request)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 支出单详情
     */
    public void payOrderDetail(long id, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Takes a primitive long id, as orderDetail does.
        getApi().payOrderDetail(id)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 确认收款
     */
    public void payOrderReceiveMoney(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // params is forwarded unchanged; the model does not check that the expense order exists.
        getApi().payOrderReceiveMoney(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 业务员列表
     */
    public void saleManList(LifecycleTransformer transformer, ApiObserver subscriber) {
        // Takes no arguments and fetches the full list in one call.
        getApi().saleManList()
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 纸厂列表
     */
    public void paperFactoryList(LifecycleTransformer transformer, ApiObserver subscriber) {
        // Same shape as saleManList: no arguments and no paging.
        getApi().paperFactoryList()
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
