package com.lanrenia.syh.app.huarong.api;

import com.lanrenia.syh.app.huarong.bean.AliCityResponse;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 省市区查询接口
 */
public interface AliCityApi {

    /**
     * 下一级地区
     */
    @GET("areaDetail")
    Observable<AliCityResponse> aliCity(@Query("parentId") long parentId);
}
