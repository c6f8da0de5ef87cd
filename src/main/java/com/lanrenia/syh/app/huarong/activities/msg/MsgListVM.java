/*
 * Fetches one page of messages through CommonModel, bound to the activity lifecycle, and passes
 * the result to the screen through mldMsgPreviews.
 */
package com.lanrenia.syh.app.huarong.activities.msg;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.MsgListResponse;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.data_center.model.CommonModel;

public class MsgListVM extends BaseViewModel<ActivityEvent> {


    /**
     * Holds the latest page, or null after a failure, which the activity reads as a signal to roll
     * back its page index.
     */
    public MutableLiveData<MsgListResponse.Data> mldMsgPreviews = new MutableLiveData<>();


    public MsgListVM(@NonNull Application application) {
        super(application);
    }


    /**
     * A success posts the page to mldMsgPreviews; a failure shows the message and posts null.
     */
    public void msgList(PagesRequest request) {
        CommonModel.getCommonModel().msgList(request, mLifecycleProvider.bindToLifecycle(), new ApiObserver<MsgListResponse>() {
            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
                // LiveData setValue dispatches even when the value is already null, so the
                // observer still runs and stops the refresh or load-more animation.
                mldMsgPreviews.setValue(null);
            }

            @Override
            public void onSuccess(MsgListResponse msgListResponse) {
                mldMsgPreviews.setValue(msgListResponse.getData());
            }
        });
    }

}
