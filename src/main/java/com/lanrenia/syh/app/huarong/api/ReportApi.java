package com.lanrenia.syh.app.huarong.api;

import com.cytenor.app.basic.base.BaseResponse;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.bean.ReportResponse;
import com.lanrenia.syh.app.huarong.bean.ReturnCarResponse;
import com.lanrenia.syh.app.huarong.bean.ReturnCarsResponse;
import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 回车与统计接口
 */
public interface ReportApi {

    /**
     * 回车列表
     */
    @POST("report/homeData")
    Observable<ReturnCarsResponse> homeData(@Body PagesRequest request);

    /**
     * 回车详情
     */
    @GET("report/returnCarInfo/{id}")
    Observable<ReturnCarResponse> returnCarInfo(@Path("id") long id);

    /**
     * 预约回车
     */
    @POST("report/appointment")
    Observable<BaseResponse> appointment(@Body Map<String, Object> params);

    /**
     * 运单统计
     */
    @POST("report/report")
    Observable<ReportResponse> report(@Body Map<String, Object> params);

    /**
     * 取消预约
     */
    @POST("report/unappointment/{id}")
    Observable<BaseResponse> unappointment(@Path("id") long id);
}
