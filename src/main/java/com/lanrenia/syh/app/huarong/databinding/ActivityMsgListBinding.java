/*
 * Holds typed references to the list, refresh container and title views of activity_msg_list, plus
 * the bindable MsgListVM. Its static factories either inflate that layout or bind to a view
 * already inflated from it. Every factory routes through the library with that layout id.
 * setMsgListVM is implemented by the subclass that the library creates.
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
import com.lanrenia.syh.app.huarong.activities.msg.MsgListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMsgListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvMsg;

    @NonNull
    public final SmartRefreshLayout srlMsg;

    @NonNull
    public final TitleView titleView;

    /**
     * Returned as is by getMsgListVM; it stays null until the subclass's setter stores a model.
     */
    @Bindable
    protected MsgListVM mMsgListVM;

    /**
     * The views arrive in the declared order from the subclass's scan of the inflated tree;
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected ActivityMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMsg, SmartRefreshLayout srlMsg, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMsg = rvMsg;
        this.srlMsg = srlMsg;
        this.titleView = titleView;
    }

    public abstract void setMsgListVM(@Nullable MsgListVM msgListVM);

    @Nullable
    public MsgListVM getMsgListVM() {
        return mMsgListVM;
    }

    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false produce a root that is not attached to any
        // container.
        return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, null, false, component);
    }

    public static ActivityMsgListBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from activity_msg_list rather than
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMsgListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMsgListBinding) bind(component, view, R.layout.activity_msg_list);
    }
}
