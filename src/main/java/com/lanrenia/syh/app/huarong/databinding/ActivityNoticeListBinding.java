/*
 * Exposes typed references to the three views of the activity_notice_list layout and a bindable
 * NoticeListVM slot, and creates instances of the binding from that layout. Each inflate or bind
 * overload that takes no component argument fetches the default component from DataBindingUtil and
 * forwards to its deprecated counterpart. That counterpart does the actual inflation or binding by
 * layout resource id. The concrete subclass supplies the setter for the model.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.home.notice.NoticeListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNoticeListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final SmartRefreshLayout srlData;

    @NonNull
    public final TitleView titleView;

    @Bindable
    protected NoticeListVM mNoticeListVM;

    /**
     * _localFieldCount goes straight to the base class. The three view references are final, so
     * they are set once here and never reassigned.
     */
    protected ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData, SmartRefreshLayout srlData, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.srlData = srlData;
        this.titleView = titleView;
    }

    /**
     * Implementations must store the model in mNoticeListVM, because the getter below reads only
     * that field.
     */
    public abstract void setNoticeListVM(@Nullable NoticeListVM noticeListVM);

    @Nullable
    public NoticeListVM getNoticeListVM() {
        return mNoticeListVM;
    }

    @NonNull
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by resource id with the given root and attachToRoot. The overload below always
        // passes a null root and false, so it yields a hierarchy that is not attached to any
        // parent.
        return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
    }

    public static ActivityNoticeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_notice_list, since the binding is looked up
        // by that layout id.
        return (ActivityNoticeListBinding) bind(component, view, R.layout.activity_notice_list);
    }
}
