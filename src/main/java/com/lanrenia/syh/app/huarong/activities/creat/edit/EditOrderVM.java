/*
 * Holds the edit-order screen's state. initOrderInfo copies the order into observable fields for
 * data binding, fache posts the submit parameters through OrderModel, and uploadImage sends one
 * file through UploadModel. Results reach the activity through mldImageUrl, which carries each
 * uploaded URL, and mldFache, which carries the submit outcome. initOrderInfo must run before
 * fache, because fache reads orderInfo's id.
 */
package com.lanrenia.syh.app.huarong.activities.creat.edit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;
import com.lanrenia.syh.app.huarong.bean.UploadImageResponse;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;
import com.lanrenia.syh.app.huarong.data_center.model.UploadModel;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

public class EditOrderVM extends BaseViewModel<ActivityEvent> {

  /**
   * Same object the activity holds, set in initOrderInfo; fache reads only its id.
   */
  public OrderInfo orderInfo;

  public ObservableField<String> ofLineType = new ObservableField<>();
  public ObservableField<String> ofFromAddress = new ObservableField<>();
  public ObservableField<String> ofToAddress = new ObservableField<>();
  public ObservableField<String> ofCarHeadNo = new ObservableField<>();
  public ObservableField<String> ofCarTrailerNo = new ObservableField<>();
  public ObservableField<String> ofRemark = new ObservableField<>();
  /**
   * Starts at false so the activity's confirm check gets a non-null value.
   */
  public ObservableField<Boolean> ofIsEmptyCar = new ObservableField<>(false);

  public MutableLiveData<String> mldImageUrl = new MutableLiveData<>();
  public MutableLiveData<Boolean> mldFache = new MutableLiveData<>();

  public EditOrderVM(@NonNull Application application) {
    super(application);
  }

  public void initOrderInfo(OrderInfo orderInfo) {
    this.orderInfo = orderInfo;
    // lineType 0 maps to 直达; any other value maps to 回头车.
    ofLineType.set(orderInfo.getLineType() == 0 ? "直达" : "回头车");
    ofFromAddress.set(orderInfo.getStartArea() + orderInfo.getStartAddress());
    ofToAddress.set(orderInfo.getEndArea() + orderInfo.getEndAddress());
    ofCarHeadNo.set(orderInfo.getCarNo());
    ofCarTrailerNo.set(orderInfo.getSemitrailerNo());
    // Any non-zero isEmpty counts as an empty car.
    ofIsEmptyCar.set(orderInfo.getIsEmpty() != 0);
  }

  public void fache(List<String> shdfList) {
    Map<String, Object> paramsMap = new HashMap<>();
    paramsMap.put("orderId", orderInfo.getId());
    // When the car is not empty, credentials is the URL list as a JSON array string, so URLs a and
    // b become ["a","b"], and isEmpty is 0. An empty car sends no credentials and isEmpty 1. The
    // remark is sent as is and may be null.
    if (!ofIsEmptyCar.get()) {
      JSONArray secImages = new JSONArray();
      for (String imgUrl : shdfList){
        secImages.put(imgUrl);
      }
      paramsMap.put("credentials", secImages.toString());
      paramsMap.put("isEmpty", 0);
    } else {
      paramsMap.put("isEmpty", 1);
    }
    paramsMap.put("remark", ofRemark.get());

    showLoading("orderFache");
    OrderModel.getOrderModel()
        .orderFache(paramsMap, mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
          @Override public void onSuccess(BaseResponse response) {
            hideLoading("orderFache");
            Tooast.success(response.getMessage());
            mldFache.setValue(true);
          }

          @Override public void onFailed(int code, String msg) {
            hideLoading("orderFache");
            mldFache.setValue(false);
            Tooast.warning(msg);
          }
        });
  }

  public void uploadImage(File imageFile) {
    showLoading("getUploadModel");
    // The file is sent in multipart field "file" under its own name.
    RequestBody requestBody =
        RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
    MultipartBody.Part part =
        MultipartBody.Part.createFormData("file", imageFile.getName(), requestBody);
    UploadModel.getUploadModel()
        .uploadImage(part, mLifecycleProvider.bindToLifecycle(),
            new ApiObserver<UploadImageResponse>() {
              @Override public void onSuccess(UploadImageResponse response) {
                hideLoading("getUploadModel");
                // The data field carries the uploaded URL for the activity's observer. A failure
                // only shows a toast and emits nothing.
                mldImageUrl.setValue(response.getData());
                Tooast.success("上传成功");
              }

              @Override public void onFailed(int code, String msg) {
                hideLoading("getUploadModel");
                Tooast.warning(msg);
              }
            });
  }
}
