package com.lanrenia.syh.app.huarong.api;

import com.cytenor.app.basic.base.BaseResponse;
import com.lanrenia.syh.app.huarong.bean.PaymentsResponse;
import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 支付方式相关接口
 */
public interface PaymentApi {

    /**
     * 关系人的收款账户
     */
    @GET("payment/paymentMethodList/{id}")
    Observable<PaymentsResponse> paymentMethodList(@Path("id") long id);

    /**
     * 新建或编辑收款账户
     */
    @POST("payment/editPayment")
    Observable<BaseResponse> editPayment(@Body Map<String, Object> params);

    /**
     * 收款账户详情
     */
    @GET("payment/paymentDetail/{id}")
    Observable<BaseResponse> paymentDetail(@Path("id") long id);
}
