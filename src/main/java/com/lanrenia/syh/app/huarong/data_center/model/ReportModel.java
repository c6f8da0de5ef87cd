/*
 * Requests for return-trip entries, their booking and order statistics. Each method takes an
 * ReportApi from RetrofitHelper, binds the call to the caller's lifecycle with the transformer,
 * subscribes on the io scheduler and observes on the Android main thread. The singleton is made
 * lazily and keeps no state, so booking and cancelling are matched only by the id the caller
 * keeps.
 */
package com.lanrenia.syh.app.huarong.data_center.model;

import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.lanrenia.syh.app.huarong.api.ReportApi;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.util.RetrofitHelper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

/**
 * 回车与统计的接口模型
 */
public class ReportModel {

    /**
     * Set on the first getReportModel call and reused after; the constructor is private.
     */
    private static ReportModel reportModel;

    private ReportModel() {
    }

    public static ReportModel getReportModel() {
        if (reportModel == null) {
            reportModel = new ReportModel();
        }

        return reportModel;
    }

    /**
     * No ReportApi is cached; each request looks one up.
     */
    private ReportApi getApi() {
        return RetrofitHelper.createApi(ReportApi.class);
    }

    /**
     * 回车列表
     */
    public void homeData(PagesRequest request, LifecycleTransformer transformer, ApiObserver subscriber) {
        // The caller's PagesRequest picks the page; the model keeps no page count.
        getApi().homeData(request)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 回车详情
     */
    public void returnCarInfo(long id, LifecycleTransformer transformer, ApiObserver subscriber) {
        // A primitive long id, so null cannot be passed; the same id later serves unappointment.
        getApi().returnCarInfo(id)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 预约回车
     */
    public void appointment(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // The booking details travel in params unchanged; nothing here checks them.
        getApi().appointment(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 运单统计
     */
    public void report(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Statistics filters come in params as the caller built them.
        getApi().report(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 取消预约
     */
    public void unappointment(long id, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Takes the entry id as a primitive long, the same value used by returnCarInfo.
        getApi().unappointment(id)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
