package com.lanrenia.syh.app.huarong.api;

import com.lanrenia.syh.app.huarong.bean.UploadImageResponse;
import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 上传接口
 */
public interface UploadApi {

    /**
     * 上传图片，返回其地址
     */
    @Multipart
    @POST("upload/uploadImage")
    Observable<UploadImageResponse> uploadImage(@Part MultipartBody.Part file);
}
