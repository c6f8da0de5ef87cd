package com.lanrenia.syh.app.huarong.api;

import com.cytenor.app.basic.base.BaseResponse;
import com.lanrenia.syh.app.huarong.bean.LoginResponse;
import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 登录相关接口
 */
public interface AuthApi {

    /**
     * 登录，密码或验证码
     */
    @POST("auth/login")
    Observable<LoginResponse> login(@Body Map<String, Object> params);

    /**
     * 发送登录验证码
     */
    @POST("auth/verCode")
    Observable<BaseResponse> verCode(@Body Map<String, Object> params);

    /**
     * 退出登录
     */
    @POST("auth/logout")
    Observable<BaseResponse> logout();
}
