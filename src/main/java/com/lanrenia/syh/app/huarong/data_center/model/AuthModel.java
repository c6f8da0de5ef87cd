/*
 * Runs login, login-code and logout requests through the same pipeline as the other models: the
 * AuthApi call is bound to the caller's lifecycle, subscribed on the io scheduler and observed on
 * the main thread. getAuthModel makes the single instance on first use.
 */
package com.lanrenia.syh.app.huarong.data_center.model;

import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.lanrenia.syh.app.huarong.api.AuthApi;
import com.lanrenia.syh.app.huarong.util.RetrofitHelper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

/**
 * 登录相关的接口模型
 */
public class AuthModel {

    private static AuthModel authModel;

    private AuthModel() {
    }

    public static AuthModel getAuthModel() {
        if (authModel == null) {
            authModel = new AuthModel();
        }

        return authModel;
    }

    /**
     * No AuthApi is kept in a field; each request fetches it from RetrofitHelper.
     */
    private AuthApi getApi() {
        return RetrofitHelper.createApi(AuthApi.class);
    }

    /**
     * 登录，密码或验证码
     */
    public void login(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // params goes out unchanged; whether a password or a code is used depends only on the keys
        // the caller puts in, nothing here inspects them.
        getApi().login(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 发送登录验证码
     */
    public void verCode(Map<String, Object> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // Unlike AccountModel.verCode, this one takes a params map, since no user is bound to the
        // request.
        getApi().verCode(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 退出登录
     */
    public void logout(LifecycleTransformer transformer, ApiObserver subscriber) {
        // Takes no body; if the bound lifecycle ends before the answer arrives, the transformer
        // cuts the stream and the subscriber receives no result.
        getApi().logout()
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
