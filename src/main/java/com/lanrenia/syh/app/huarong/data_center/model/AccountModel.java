/*
 * One shared entry point for account requests: each method asks RetrofitHelper for an AccountApi,
 * binds the call's observable to the caller's lifecycle, runs it on the io scheduler and hands the
 * result to the subscriber on the Android main thread. The instance is made lazily and holds no
 * request state, so calls may come in any order.
 */
package com.lanrenia.syh.app.huarong.data_center.model;

import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.lanrenia.syh.app.huarong.api.AccountApi;
import com.lanrenia.syh.app.huarong.util.RetrofitHelper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

/**
 * 账户相关的接口模型
 */
public class AccountModel {

    /**
     * Set on the first getAccountModel call and reused after; the private constructor leaves that
     * method as the only way to obtain an instance.
     */
    private static AccountModel accountModel;

    private AccountModel() {
    }

    public static AccountModel getAccountModel() {
        if (accountModel == null) {
            accountModel = new AccountModel();
        }

        return accountModel;
    }

    /**
     * Nothing is cached in a field; every request asks RetrofitHelper for the API afresh.
     */
    private AccountApi getApi() {
        return RetrofitHelper.createApi(AccountApi.class);
    }

    /**
     * 当前用户信息
     */
    public void userInfo(LifecycleTransformer transformer, ApiObserver subscriber) {
        // compose comes first so the lifecycle transformer wraps the raw request; subscribeOn then
        // moves the request to an io thread, and observeOn delivers results on the main thread
        // where views may be touched.
        getApi().userInfo()
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 发货地址
     */
    public void userMainInfo(LifecycleTransformer transformer, ApiObserver subscriber) {
        getApi().userMainInfo()
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 向当前用户手机发送验证码
     */
    public void verCode(LifecycleTransformer transformer, ApiObserver subscriber) {
        getApi().verCode()
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 修改登录密码
     */
    public void setLoginPwd(Map<String, String> params, LifecycleTransformer transformer, ApiObserver subscriber) {
        // The params map is passed through unchanged; which keys it must hold is set by the caller
        // and the server, not checked here.
        getApi().setLoginPwd(params)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
