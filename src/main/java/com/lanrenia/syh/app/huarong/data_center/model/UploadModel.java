/*
 * Uploads one multipart file part through a lazily created shared instance, running the request on
 * the io scheduler and reporting to the caller's observer on the Android main thread.
 */
package com.lanrenia.syh.app.huarong.data_center.model;

import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.lanrenia.syh.app.huarong.api.UploadApi;
import com.lanrenia.syh.app.huarong.util.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MultipartBody;

/**
 * @description 描述:    上传相关的接口模型
 */
public class UploadModel {

    private static UploadModel uploadModel;

    private UploadModel() {
    }

    public static UploadModel getUploadModel() {
        if (uploadModel == null) {
            uploadModel = new UploadModel();
        }

        return uploadModel;
    }

    /**
     * Asks RetrofitHelper for an UploadApi each time rather than keeping one in a field.
     */
    private UploadApi getAuthApi() {
        return RetrofitHelper.createApi(UploadApi.class);
    }

    /**
     * 上传文件
     */
    public void uploadImage(MultipartBody.Part logFile, LifecycleTransformer transformer, ApiObserver subscriber) {
        // The part is sent as given; its form field name and file body are set by the caller when
        // building it.
        getAuthApi().uploadImage(logFile)
                .compose(transformer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
