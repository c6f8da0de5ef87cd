/*
 * Shared requests used across screens: version check, return-trip address, notices, common
 * addresses, contacts, messages and cars. Each method fetches a CommonApi from RetrofitHelper,
 * binds the call to the caller's lifecycle through the transformer, subscribes on the io scheduler
 * and observes on the Android main thread, where the subscriber gets the result or the error. The
 * lazily made singleton keeps no state between calls, so the methods are independent of one
 * another and need no set order.
 */
package com.lanrenia.syh.app.huarong.data_center.model;

import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.lanrenia.syh.app.huarong.api.CommonApi;
import com.lanrenia.syh.app.huarong.bean.Linkman;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.util.RetrofitHelper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 公共接口模型
 */
public class CommonModel {

    /**
     * Null until getCommonModel first runs; the private constructor keeps every caller on this one
     * instance.
     */
    private static CommonModel commonModel;

    private CommonModel() {
    }

    public static CommonModel getCommonModel() {
        if (commonModel == null) {
            commonModel = new CommonModel();
        }

        return commonModel;
    }

    /**
     * A fresh lookup per request; no API object is held here.
     */
    private CommonApi getApi() {
        return RetrofitHelper.createApi(CommonApi.class);
    }

    /**
     * 最新版本
     */
    public void versionCheck(String packageName, int type, LifecycleTransformer transformer, ApiObserver subscriber) {
        // packageName and type reach the request exactly as given; nothing here checks either
        // value.
        getApi().versionCheck(packageName, type)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 回车线路地址
     */
    public void returnCarGetAddress(LifecycleTransformer transformer, ApiObserver subscriber) {
        // Takes no arguments, so the server decides whose return trip to answer for.
        getApi().returnCarGetAddress()
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 公告列表
     */
    public void notice(PagesRequest request, LifecycleTransformer transformer, ApiObserver subscriber) {
        // The PagesRequest is handed over as is; paging values are set by the caller, and the
        // model keeps no page counter of its own.
        getApi().notice(request)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 常用地址
     */
    public void getCommonAddress(PagesRequest request, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Paged in the same way as notice, by the caller's PagesRequest.
        getApi().getCommonAddress(request)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 关系人列表
     */
    public void linkList(PagesRequest request, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Paged the same way; a single contact is then fetched with linkInfo by its long id.
        getApi().linkList(request)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 车辆列表
     */
    public void carList(LifecycleTransformer transformer, ApiObserver subscriber) {
        getApi().carList()
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 关系人详情
     */
    public void linkInfo(long id, LifecycleTransformer transformer, ApiObserver subscriber) {
        // The id is a primitive long, so it can never be null; a caller with no contact must avoid
        // the call rather than pass a missing value.
        getApi().linkInfo(id)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 新建或修改关系人
     */
    public void saveLinkman(Linkman linkman, LifecycleTransformer transformer, ApiObserver subscriber) {
        // One call serves both create and edit; the model sends the Linkman bean whole and does
        // not inspect it.
        getApi().saveLinkman(linkman)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 消息列表
     */
    public void msgList(PagesRequest request, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Paged through the caller's PagesRequest like the other list requests.
        getApi().msgList(request)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 车辆详情
     */
    public void carInfo(String carId, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Unlike linkInfo, the car id is a String, so it is forwarded even when null or empty.
        getApi().carInfo(carId)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
