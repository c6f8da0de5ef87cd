/*
 * Fetches one page of notices through the common model and publishes that page's data on a
 * LiveData that the notice list screen observes, or null when the call fails.
 */
package com.lanrenia.syh.app.huarong.activities.home.notice;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.NoticeResponse;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.data_center.model.CommonModel;

public class NoticeListVM extends BaseViewModel<ActivityEvent> {
    /**
     * Holds only the last page received; each call overwrites it, so observers get pages one at a
     * time rather than an accumulated list.
     */
    public MutableLiveData<NoticeResponse.Data> mldNotice=new MutableLiveData<>();

    public NoticeListVM(@NonNull Application application) {
        super(application);
    }

    public void notice(PagesRequest request){
        // bindToLifecycle from RxLifecycle ends the subscription on the screen's matching teardown
        // event.
        CommonModel.getCommonModel().notice(request,mLifecycleProvider.bindToLifecycle(), new ApiObserver<NoticeResponse>() {
            @Override
            public void onSuccess(NoticeResponse response) {
                mldNotice.setValue(response.getData());
            }

            @Override
            public void onFailed(int code, String message) {
                // On failure a toast is shown and null is posted, so the screen ends its spinner.
                Tooast.warning(message);
                mldNotice.setValue(null);
            }
        });
    }

}
