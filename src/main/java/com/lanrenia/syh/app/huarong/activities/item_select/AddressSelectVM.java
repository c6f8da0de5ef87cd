/*
 * Loads the common addresses of one location type for the address picker and publishes the records
 * list on a LiveData.
 */
package com.lanrenia.syh.app.huarong.activities.item_select;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.CommonAddressResponse;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.data_center.model.CommonModel;

import java.util.ArrayList;
import java.util.List;

public class AddressSelectVM extends BaseViewModel<ActivityEvent> {
    /**
     * It is typed as Object, but the screen casts its value to a list of ShowText items, so the
     * records set here must be such items. A failed call keeps the previous value.
     */
    public MutableLiveData<Object> mldShowText=new MutableLiveData<>();

    public AddressSelectVM(@NonNull Application application) {
        super(application);
    }

    public void commonAddress(int type){
        PagesRequest request=new PagesRequest();
        request.setPageIndex(1);
        // Page 1 with a page size of 10000 fetches the whole list in one call, up to 10000
        // entries.
        request.setPageSize(10000);
        List<PagesRequest.SqlParam> query=new ArrayList<>();

        PagesRequest.SqlParam t=new PagesRequest.SqlParam();
        // A single filter, o.locationType = type, narrows the query; type 1 is what the first
        // radio button asks for.
        t.setKey("o.locationType");
        t.setOper("=");
        t.setValue(type);
        query.add(t);

        request.setQueryList(query);
        CommonModel.getCommonModel().getCommonAddress(request,mLifecycleProvider.bindToLifecycle(), new ApiObserver<CommonAddressResponse>() {
            @Override
            public void onSuccess(CommonAddressResponse response) {
                mldShowText.setValue(response.getData().getRecords());
            }

            @Override
            public void onFailed(int code, String message) {
                Tooast.warning(message);
            }
        });
    }
}
