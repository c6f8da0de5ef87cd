/*
 * Loads an advance-payment order detail, turns it into data-bound display strings, and confirms
 * receipt of payment. payOrderDetail posts the order info, or null on failure, to mldDetailInfo.
 * The activity passes non-null info back into setData. setData splits the expense lines into two
 * adapters by driving type, totals each group with BigDecimal, and formats amounts and readings
 * with unit suffixes. payOrderReceiveMoney posts true or false to mldReceiveMoney, and on true the
 * activity reloads the detail.
 */
package com.lanrenia.syh.app.huarong.activities.orders.pay_detail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.ComUtil;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.adps.PayOrderDetail1Adp;
import com.lanrenia.syh.app.huarong.bean.PayOrderDetailInfo;
import com.lanrenia.syh.app.huarong.bean.PayOrderDetailResponse;
import com.lanrenia.syh.app.huarong.bean.PayOrderInfo;
import com.lanrenia.syh.app.huarong.constants.OrderStatus;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 司机端垫付订单详情VM
 */
public class PayOrderDetailVM extends BaseViewModel<ActivityEvent> {
    /**
     * Holds expense lines whose driving type is 0.
     */
    private PayOrderDetail1Adp mPayOrderDetail1Adp1 = new PayOrderDetail1Adp();
    /**
     * Holds expense lines whose driving type is 1.
     */
    private PayOrderDetail1Adp mPayOrderDetail1Adp2 = new PayOrderDetail1Adp();

    /**
     * ofForm1 through ofForm13 are written only by setData. ofForm12 and ofForm13 carry the remark
     * and update time as received, while the others carry a unit suffix.
     */
    public ObservableField<String> ofForm1 = new ObservableField<>();
    public ObservableField<String> ofForm2 = new ObservableField<>();
    public ObservableField<String> ofForm3 = new ObservableField<>();
    public ObservableField<String> ofForm4 = new ObservableField<>();
    public ObservableField<String> ofForm5 = new ObservableField<>();
    public ObservableField<String> ofForm6 = new ObservableField<>();
    public ObservableField<String> ofForm7 = new ObservableField<>();
    public ObservableField<String> ofForm8 = new ObservableField<>();
    public ObservableField<String> ofForm9 = new ObservableField<>();
    public ObservableField<String> ofForm10 = new ObservableField<>();
    public ObservableField<String> ofForm11 = new ObservableField<>();
    public ObservableField<String> ofForm12 = new ObservableField<>();
    public ObservableField<String> ofForm13 = new ObservableField<>();

    /**
     * Starts false, and setData sets it true only for PAY_WAIT_REFUND orders.
     */
    public ObservableField<Boolean> ofReceiveMoney = new ObservableField<>(false);

    /**
     * Holds null after a failed detail request, which the activity uses to decide whether to show
     * the retry error.
     */
    public MutableLiveData<PayOrderInfo> mldDetailInfo = new MutableLiveData<>();
    /**
     * Holds true after a confirmed receipt and false after a failed one.
     */
    public MutableLiveData<Boolean> mldReceiveMoney = new MutableLiveData<>();

    public PayOrderDetailVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 司机端垫付订单详情请求
     *
     * @param id 订单id
     */
    public void payOrderDetail(long id) {
        OrderModel.getOrderModel().payOrderDetail(id, mLifecycleProvider.bindToLifecycle(), new ApiObserver<PayOrderDetailResponse>() {
            @Override
            public void onSuccess(PayOrderDetailResponse response) {
                mldDetailInfo.setValue(response.getData());
            }

            @Override
            public void onFailed(int code, String msg) {
                Tooast.warning(msg);
                // Every failure posts null, so the activity can offer a retry.
                mldDetailInfo.setValue(null);
            }
        });
    }

    /**
     * 司机端垫付账单确认已收款
     */
    public void payOrderReceiveMoney(String id) {
        // The server receives the id under the key "expensesId".
        Map<String, Object> map = new HashMap<>();
        map.put("expensesId", id);
        // The same tag is passed to hideLoading in both callbacks, so the loading display ends on
        // either outcome.
        showLoading("payOrderReceiveMoney");
        OrderModel.getOrderModel().payOrderReceiveMoney(map, mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                hideLoading("payOrderReceiveMoney");
                // Posting true makes the activity show loading and reload the detail.
                mldReceiveMoney.setValue(true);
                Tooast.success(response.getMessage());
            }

            @Override
            public void onFailed(int code, String msg) {
                hideLoading("payOrderReceiveMoney");
                Tooast.warning(msg);
                mldReceiveMoney.setValue(false);
            }
        });
    }

    /**
     * 设置页面数据
     */
    public void setData(PayOrderInfo data) {
        // Java evaluates left to right, so the mileage subtraction happens before "km" is appended
        // and the text starts with the numeric difference.
        ofForm1.set(data.getNowMileage() - data.getPreMileage() + "km");
        // 按行驶类型分组
        List<PayOrderDetailInfo> infos1 = new ArrayList<>();
        List<PayOrderDetailInfo> infos2 = new ArrayList<>();
        // 计算共计
        BigDecimal amount1 = BigDecimal.ZERO;
        BigDecimal amount2 = BigDecimal.ZERO;
        // Lines with a driving type other than 0 or 1 join neither list nor either total. An empty
        // list leaves both totals at zero.
        for (PayOrderDetailInfo datum : data.getExpensesDetailList()) {
            if (datum.getDrivingType() == 0) {
                infos1.add(datum);
                // BigDecimal is immutable, so the sum must be reassigned, e.g. prices 12.50 and
                // 7.5 accumulate to 20.00.
                amount1 = amount1.add(datum.getPrice());
            } else if (datum.getDrivingType() == 1) {
                infos2.add(datum);
                amount2 = amount2.add(datum.getPrice());
            }
        }
        mPayOrderDetail1Adp1.setNewData(infos1);
        mPayOrderDetail1Adp2.setNewData(infos2);
        // toPlainString keeps the amount out of exponent notation before the unit is appended.
        ofForm2.set(ComUtil.clearNoUseZero(amount1).toPlainString() + "元");
        ofForm3.set(ComUtil.clearNoUseZero(amount2).toPlainString() + "元");
        // The overall total is the two group sums added together, e.g. 20 and 5 give 25 before
        // formatting.
        ofForm4.set(ComUtil.clearNoUseZero(amount1.add(amount2)).toPlainString() + "元");

        ofForm5.set(ComUtil.clearNoUseZero(data.getFuelConsumption()).toPlainString() + "L");
        ofForm6.set(ComUtil.clearNoUseZero(data.getFuelPrice()).toPlainString() + "元/L");
        ofForm7.set(data.getPreMileage() + "km");
        ofForm8.set(data.getNowMileage() + "km");
        ofForm9.set(ComUtil.clearNoUseZero(data.getAveConsumption()).toPlainString() + "L/km");
        ofForm10.set(ComUtil.clearNoUseZero(data.getTotalFuel()).toPlainString() + "元");
        ofForm11.set(ComUtil.clearNoUseZero(data.getRefundableFee()).toPlainString() + "元");
        ofForm12.set(data.getRemark());
        ofForm13.set(data.getUpdateTime());

        // Only an order waiting for refund gets the flag set to true, and every other status
        // resets it to false.
        if (data.getStatus() == OrderStatus.PAY_WAIT_REFUND) {
            ofReceiveMoney.set(true);
        } else {
            ofReceiveMoney.set(false);
        }
    }

    /**
     * The activity attaches these adapters once in initView, and each later setData call replaces
     * their contents.
     */
    public PayOrderDetail1Adp getPayOrderDetail1Adp1() {
        return mPayOrderDetail1Adp1;
    }

    public PayOrderDetail1Adp getPayOrderDetail1Adp2() {
        return mPayOrderDetail1Adp2;
    }
}
