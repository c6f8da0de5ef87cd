/*
 * Holds the state of the order detail screen: observable text fields bound to the layout, and
 * LiveData that signals loaded data, uploaded image URLs and the results of actions to the
 * activity. Each network call goes through OrderModel or UploadModel with an ApiObserver tied to
 * the activity lifecycle, and the outcome is posted as a LiveData value. The helpers read the
 * process list of the loaded order. The action methods read its id and number. All of them
 * therefore need mldOrderDetail to be set first, by getOrderDetail.
 */
package com.lanrenia.syh.app.huarong.activities.orders.detail.status_other;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.OrderDetailResponse;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;
import com.lanrenia.syh.app.huarong.bean.OrderProcess;
import com.lanrenia.syh.app.huarong.bean.UploadImageResponse;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;
import com.lanrenia.syh.app.huarong.data_center.model.UploadModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;

public class OrderOtherStatusVM extends BaseViewModel<ActivityEvent> {

    public ObservableField<String> ofStatusText = new ObservableField<>();//状态
    public ObservableField<String> ofLineType = new ObservableField<>();//线路类型
    public ObservableField<String> ofFromAddress = new ObservableField<>();//开始地
    public ObservableField<String> ofToAddress = new ObservableField<>();//目的地
    public ObservableField<String> ofCarHeadNo = new ObservableField<>();//车头号
    public ObservableField<String> ofCarTrailerNo = new ObservableField<>();//挂车号
    public ObservableField<String> ofRemrk = new ObservableField<>();//备注
    public ObservableField<String> ofOrderNo = new ObservableField<>();//编号
    public ObservableField<String> ofCreatTime = new ObservableField<>();//创建时间
    public ObservableField<String> ofFacheTime = new ObservableField<>();//发车时间
    public ObservableField<String> ofFinishTime = new ObservableField<>();//完成时间
    /**
     * Start false so both proof-image rows stay hidden until images are found.
     */
    public ObservableField<Boolean> ofHasShdfUrl = new ObservableField<>(false);
    public ObservableField<Boolean> ofHasShdsUrl = new ObservableField<>(false);
    public ObservableField<String> ofButtonText = new ObservableField<>();//按钮文案

    /**
     * Set only by getOrderDetail. Several methods below dereference its value without a null
     * check.
     */
    public MutableLiveData<OrderInfo> mldOrderDetail = new MutableLiveData<>();
    public MutableLiveData<Boolean> mldFinishOrder = new MutableLiveData<>();
    public MutableLiveData<Boolean> mldApplyPayOrder = new MutableLiveData<>();
    public MutableLiveData<String> mldImageUrl = new MutableLiveData<>();
    public OrderOtherStatusVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 上传图片
     *
     * @param f 图片
     */
    public void uploadImage(File f) {
        // The tag "getUploadModel" pairs this loading indicator with the hideLoading call in both
        // callbacks.
        showLoading("getUploadModel");
        // Sends the file as the multipart form field "file", under the file's own name.
        MultipartBody.Part mp = MultipartBody.Part.createFormData("file", f.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), f));
        UploadModel.getUploadModel().uploadImage(mp, mLifecycleProvider.bindToLifecycle(), new ApiObserver<UploadImageResponse>() {
            @Override
            public void onSuccess(UploadImageResponse response) {
                hideLoading("getUploadModel");
                // The response data is the uploaded image's URL, which the activity passes on to
                // the sign-off dialog.
                mldImageUrl.setValue(response.getData());
                Tooast.success("上传成功");
            }

            @Override
            public void onFailed(int code, String t) {
                hideLoading("getUploadModel");
                Tooast.warning(t);
            }
        });
    }

    /**
     * 完成运单
     *
     * @param fileUrl 签收凭证图片地址，为空时按空驶单提交
     */
    public void orderFinish(List<String> fileUrl) {
        showLoading("orderFinish");
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", mldOrderDetail.getValue().getId());
        // For example, ["a","b"] becomes the string credentials ["a","b"] with isEmpty 0. A null
        // or empty list sends only orderId with isEmpty 1.
        if (fileUrl != null && fileUrl.size() > 0) {
            JSONArray credentials = new JSONArray();
            for (String url : fileUrl) {
                credentials.put(url);
            }
            params.put("credentials", credentials.toString());
            params.put("isEmpty", 0);
        } else {
            params.put("isEmpty", 1);
        }

        OrderModel.getOrderModel().orderFinish(params, mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                Tooast.success(response.getMessage());
                // True makes the activity close the dialog and finish. False leaves the screen as
                // it is.
                mldFinishOrder.setValue(true);
                hideLoading("orderFinish");
            }

            @Override
            public void onFailed(int code, String t) {
                Tooast.warning(t);
                mldFinishOrder.setValue(false);
                hideLoading("orderFinish");
            }
        });
    }

    /**
     * Sends the loaded order's id and number as toOrderId and toOrderNo. True makes the activity
     * finish.
     */
    public void applyPayOrder() {
        showLoading("applyPayOrder");
        Map<String, Object> params = new HashMap<>();
        params.put("toOrderId", mldOrderDetail.getValue().getId());//运单Id
        params.put("toOrderNo", mldOrderDetail.getValue().getNo());//运单编号
        OrderModel.getOrderModel().applyPayOrder(params, mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                Tooast.success(response.getMessage());
                mldApplyPayOrder.setValue(true);
                hideLoading("applyPayOrder");
            }

            @Override
            public void onFailed(int code, String t) {
                Tooast.warning(t);
                mldApplyPayOrder.setValue(false);
                hideLoading("applyPayOrder");
            }
        });
    }

    public void getOrderDetail(long orderId) {
        // Shows no loading indicator. On failure, only a toast is shown and mldOrderDetail stays
        // unset, so the page is never filled.
        OrderModel.getOrderModel().orderDetail(orderId, mLifecycleProvider.bindToLifecycle(), new ApiObserver<OrderDetailResponse>() {
            @Override
            public void onSuccess(OrderDetailResponse orderDetailResponse) {
                mldOrderDetail.setValue(orderDetailResponse.getData());
            }

            @Override
            public void onFailed(int code, String t) {
                Tooast.warning(t);
            }
        });
    }

    /**
     * 获取凭证
     */
    public List<String> getLogCredentials(int actionCode,int flag) {
        // Takes the credentials of the first process entry that matches both codes. They are
        // parsed as a JSON array of URL strings, so '["u1","u2"]' gives [u1, u2]. No match, an
        // empty string or malformed JSON gives an empty list; a parse error is only printed.
        String credentialsStr = "";
        for (OrderProcess orderProcess : mldOrderDetail.getValue().getOrderProcessList()) {
            if (orderProcess.getActionCode() == actionCode && orderProcess.getFlag()==flag) {
                credentialsStr = orderProcess.getCredentials();
                break;
            }
        }

        List<String> result = new ArrayList<>();
        if (!TextUtils.isEmpty(credentialsStr)) {
            try {
                JSONArray credentials = new JSONArray(credentialsStr);
                for (int i = 0; i < credentials.length(); i++) {
                    result.add((String) credentials.get(i));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * 获取时间
     */
    public String getOrderTime(int actionCode) {
        // Returns the creation time of the first entry with this action code and flag 1, or "--"
        // when there is no such entry.
        for (OrderProcess orderProcess : mldOrderDetail.getValue().getOrderProcessList()) {
            if (orderProcess.getActionCode() == actionCode && orderProcess.getFlag() == 1) {
                return orderProcess.getCreateTime();
            }
        }
        return "--";
    }
}
