package com.lanrenia.syh.app.huarong.api;

import com.cytenor.app.basic.base.BaseResponse;
import com.lanrenia.syh.app.huarong.bean.UserInfoResponse;
import com.lanrenia.syh.app.huarong.bean.UserMainInfoResponse;
import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 账户相关接口
 */
public interface AccountApi {

    /**
     * 当前用户信息
     */
    @GET("account/userInfo")
    Observable<UserInfoResponse> userInfo();

    /**
     * 发货地址
     */
    @GET("account/userMainInfo")
    Observable<UserMainInfoResponse> userMainInfo();

    /**
     * 向当前用户手机发送验证码
     */
    @POST("account/verCode")
    Observable<BaseResponse> verCode();

    /**
     * 修改登录密码
     */
    @POST("account/setLoginPwd")
    Observable<BaseResponse> setLoginPwd(@Body Map<String, String> params);
}
