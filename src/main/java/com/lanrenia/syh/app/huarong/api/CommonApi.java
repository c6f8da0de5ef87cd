package com.lanrenia.syh.app.huarong.api;

import com.lanrenia.syh.app.huarong.bean.CarInfoResponse;
import com.lanrenia.syh.app.huarong.bean.CarInfosResponse;
import com.lanrenia.syh.app.huarong.bean.CommonAddressResponse;
import com.lanrenia.syh.app.huarong.bean.LinkListResponse;
import com.lanrenia.syh.app.huarong.bean.Linkman;
import com.lanrenia.syh.app.huarong.bean.LinkmanResponse;
import com.lanrenia.syh.app.huarong.bean.MsgListResponse;
import com.lanrenia.syh.app.huarong.bean.NoticeResponse;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.bean.ReturnCarAddressResponse;
import com.lanrenia.syh.app.huarong.bean.SaveLinkmanResponse;
import com.lanrenia.syh.app.huarong.bean.VersionCheckResponse;
import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 公共接口
 */
public interface CommonApi {

    /**
     * 最新版本
     */
    @GET("common/versionCheck")
    Observable<VersionCheckResponse> versionCheck(@Query("packageName") String packageName, @Query("type") int type);

    /**
     * 回车线路地址
     */
    @GET("common/returnCarGetAddress")
    Observable<ReturnCarAddressResponse> returnCarGetAddress();

    /**
     * 公告列表
     */
    @POST("common/notice")
    Observable<NoticeResponse> notice(@Body PagesRequest request);

    /**
     * 常用地址
     */
    @POST("common/commonAddress")
    Observable<CommonAddressResponse> getCommonAddress(@Body PagesRequest request);

    /**
     * 关系人列表
     */
    @POST("common/linkList")
    Observable<LinkListResponse> linkList(@Body PagesRequest request);

    /**
     * 车辆列表
     */
    @GET("common/carList")
    Observable<CarInfosResponse> carList();

    /**
     * 关系人详情
     */
    @GET("common/linkInfo/{id}")
    Observable<LinkmanResponse> linkInfo(@Path("id") long id);

    /**
     * 新建或修改关系人
     */
    @POST("common/saveLinkman")
    Observable<SaveLinkmanResponse> saveLinkman(@Body Linkman linkman);

    /**
     * 消息列表
     */
    @POST("common/msgList")
    Observable<MsgListResponse> msgList(@Body PagesRequest request);

    /**
     * 车辆详情
     */
    @GET("common/carInfo/{carId}")
    Observable<CarInfoResponse> carInfo(@Path("carId") String carId);
}
