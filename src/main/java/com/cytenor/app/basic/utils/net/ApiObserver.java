package com.cytenor.app.basic.utils.net;

import com.cytenor.app.basic.base.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Splits a server answer into onSuccess (code 200) and onFailed(code, message). A transport
 * error reaches onFailed with the HTTP status, or -1 when no answer came.
 */
public abstract class ApiObserver<T> implements Observer<T> {

    public static final int SUCCESS = 200;

    public abstract void onSuccess(T response);

    public abstract void onFailed(int code, String msg);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        if (t instanceof BaseResponse && ((BaseResponse) t).getCode() != SUCCESS) {
            onFailed(((BaseResponse) t).getCode(), ((BaseResponse) t).getMessage());
        } else {
            onSuccess(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            onFailed(((HttpException) e).code(), "网络请求失败");
        } else {
            onFailed(-1, "网络连接失败");
        }
    }

    @Override
    public void onComplete() {
    }
}
