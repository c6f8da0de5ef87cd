/*
 * Fetches one page of the linkman list through CommonModel and hands the page data to the fragment
 * through a LiveData. The request is bound to the fragment's lifecycle events.
 */
package com.lanrenia.syh.app.huarong.activities.links;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lanrenia.syh.app.huarong.bean.LinkListResponse;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.data_center.model.CommonModel;

public class LinksVM extends BaseViewModel<FragmentEvent> {

    /**
     * Holds the latest page. Null is posted on failure, and the observer treats it as a failed
     * page rather than an empty one.
     */
    public MutableLiveData<LinkListResponse.Data> mldLinkListResponseData = new MutableLiveData<>();

    public LinksVM(@NonNull Application application) {
        super(application);
    }

    public void linkList(PagesRequest linksRequest) {
        // bindToLifecycle ties the request to its owner's lifecycle through RxLifecycle.
        CommonModel.getCommonModel().linkList(linksRequest, mLifecycleProvider.bindToLifecycle(), new ApiObserver<LinkListResponse>() {
            @Override
            public void onSuccess(LinkListResponse result) {
                mldLinkListResponseData.setValue(result.getData());
            }

            @Override
            public void onFailed(int code, String msg) {
                Tooast.warning(msg);
                // Setting null still triggers the observer, so it can stop the spinner and roll
                // back the page index after the warning is shown.
                mldLinkListResponseData.setValue(null);
            }
        });
    }
}
