/*
 * Sends the aliCity request for a parent id through a lazily created shared instance and hands the
 * result to the caller's observer on the Android main thread.
 */
package com.lanrenia.syh.app.huarong.data_center.model;

import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.lanrenia.syh.app.huarong.api.AliCityApi;
import com.lanrenia.syh.app.huarong.util.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AliCityModel {

    private static AliCityModel accountModel;

    private AliCityModel() {
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static AliCityModel getAliCityModel() {
        if (accountModel == null) {
            accountModel = new AliCityModel();
        }

        return accountModel;
    }

    public void getAliCity(long parentId, LifecycleTransformer transformer, ApiObserver subscriber) {
        // The base URL is read from the app.city.url system property on each call, with a built-in
        // default when the property is unset.
        RetrofitHelper.createApiWithAli(AliCityApi.class, System.getProperty("app.city.url", "http://ali-city.showapi.com/"))
                .aliCity(parentId)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }


}
