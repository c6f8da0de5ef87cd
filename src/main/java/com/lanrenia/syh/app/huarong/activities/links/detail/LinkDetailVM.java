/*
 * Loads a linkman by id through CommonModel and copies its fields into five observable strings for
 * data binding. In order, these are name, linkman, mobile, area and address. The last loaded
 * Linkman is kept in a private field. A failed load only shows a warning and leaves the values
 * already shown in place.
 */
package com.lanrenia.syh.app.huarong.activities.links.detail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.Linkman;
import com.lanrenia.syh.app.huarong.bean.LinkmanResponse;
import com.lanrenia.syh.app.huarong.data_center.model.CommonModel;

public class LinkDetailVM extends BaseViewModel<ActivityEvent> {
    public ObservableField<String> ofForm1 = new ObservableField<>();
    public ObservableField<String> ofForm2 = new ObservableField<>();
    public ObservableField<String> ofForm3 = new ObservableField<>();
    public ObservableField<String> ofForm4 = new ObservableField<>();
    public ObservableField<String> ofForm5 = new ObservableField<>();

    private Linkman linkman;

    public LinkDetailVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Each ObservableField set notifies its bound views, so the screen updates field by field from
     * this one Linkman.
     */
    private void setLinkman(Linkman linkman) {
        this.linkman = linkman;
        ofForm1.set(linkman.getName());
        ofForm2.set(linkman.getLinkman());
        ofForm3.set(linkman.getMobile());
        ofForm4.set(linkman.getArea());
        ofForm5.set(linkman.getAddress());
    }

    public void linkmanInfo(long id) {
        // The call is bound to the activity's lifecycle, and the result arrives through the
        // ApiObserver callbacks below.
        CommonModel.getCommonModel().linkInfo(id, mLifecycleProvider.bindToLifecycle(), new ApiObserver<LinkmanResponse>() {
            @Override
            public void onSuccess(LinkmanResponse result) {
                setLinkman(result.getData());
            }

            @Override
            public void onFailed(int code, String msg) {
                Tooast.warning(msg);
            }
        });
    }


}
