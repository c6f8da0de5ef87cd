package com.lanrenia.syh.app.huarong.api;

import com.cytenor.app.basic.base.BaseResponse;
import com.lanrenia.syh.app.huarong.bean.BuyerResponse;
import com.lanrenia.syh.app.huarong.bean.CreatOrderResponse;
import com.lanrenia.syh.app.huarong.bean.EditOrderRequest;
import com.lanrenia.syh.app.huarong.bean.GoodsResponse;
import com.lanrenia.syh.app.huarong.bean.OrderDetailResponse;
import com.lanrenia.syh.app.huarong.bean.OrderListResponse;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.bean.PaperFactoryResponse;
import com.lanrenia.syh.app.huarong.bean.PayOrderDetailResponse;
import com.lanrenia.syh.app.huarong.bean.PayOrderListResponse;
import com.lanrenia.syh.app.huarong.bean.ScanCarIdResponse;
import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 运单相关接口
 */
public interface OrderApi {

    /**
     * 扫码取预约单
     */
    @GET("order/getOrderByPurchaseOrderNo")
    Observable<CreatOrderResponse> getOrderByPurchaseOrderNo(@Query("purchaseOrderNo") String purchaseOrderNo);

    /**
     * 创建空车运单
     */
    @POST("order/creatEmptyCarOrder")
    Observable<CreatOrderResponse> creatEmptyCarOrder(@Body Map<String, Object> params);

    /**
     * 创建运单
     */
    @POST("order/creatOrder")
    Observable<CreatOrderResponse> creatOrder(@Body Map<String, Object> params);

    /**
     * 创建外调司机运单
     */
    @POST("order/creatOutOrder")
    Observable<CreatOrderResponse> creatOutOrder(@Body Map<String, Object> params);

    /**
     * 车牌识别
     */
    @POST("order/scanCarId")
    Observable<ScanCarIdResponse> scanCarId(@Body Map<String, Object> params);

    /**
     * 货品列表
     */
    @GET("order/goodsList")
    Observable<GoodsResponse> goodsList();

    /**
     * 修改运单地址
     */
    @POST("order/editOrderAddress")
    Observable<BaseResponse> editOrderAddress(@Body EditOrderRequest request);

    /**
     * 发车
     */
    @POST("order/orderFache")
    Observable<BaseResponse> orderFache(@Body Map<String, Object> params);

    /**
     * 运单详情
     */
    @GET("order/orderDetail/{id}")
    Observable<OrderDetailResponse> orderDetail(@Path("id") long id);

    /**
     * 取消运单
     */
    @POST("order/cancelOrder")
    Observable<BaseResponse> cancelOrder(@Body Map<String, Object> params);

    /**
     * 签收
     */
    @POST("order/orderFinish")
    Observable<BaseResponse> orderFinish(@Body Map<String, Object> params);

    /**
     * 申请支出单
     */
    @POST("order/applyPayOrder")
    Observable<BaseResponse> applyPayOrder(@Body Map<String, Object> params);

    /**
     * 运单列表
     */
    @POST("order/orderList")
    Observable<OrderListResponse> orderList(@Body PagesRequest request);

    /**
     * 支出单列表
     */
    @POST("order/payOrderList")
    Observable<PayOrderListResponse> payOrderList(@Body PagesRequest request);

    /**
     * 支出单详情
     */
    @GET("order/payOrderDetail/{id}")
    Observable<PayOrderDetailResponse> payOrderDetail(@Path("id") long id);

    /**
     * 确认收款
     */
    @POST("order/payOrderReceiveMoney")
    Observable<BaseResponse> payOrderReceiveMoney(@Body Map<String, Object> params);

    /**
     * 业务员列表
     */
    @GET("order/saleManList")
    Observable<BuyerResponse> saleManList();

    /**
     * 纸厂列表
     */
    @GET("order/paperFactoryList")
    Observable<PaperFactoryResponse> paperFactoryList();
}
