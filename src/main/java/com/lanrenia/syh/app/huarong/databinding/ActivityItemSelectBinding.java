/*
 * Holds typed references to the etWord, rvData and titleView views of the activity_item_select
 * layout, plus the bindable ItemSelectVM. Its static factories either inflate that layout or
 * attach to a view already inflated from it. Every factory routes through the library's
 * inflateInternal or bind with this layout id, and the library creates the concrete subclass. That
 * subclass implements setItemSelectVM, records the change and schedules a binding pass.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.item_select.ItemSelectVM;

public abstract class ActivityItemSelectBinding extends ViewDataBinding {

    @NonNull
    public final EditText etWord;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final TitleView titleView;

    /**
     * Returned as is by getItemSelectVM and may be null; the subclass's setter writes it and marks
     * the bindings dirty.
     */
    @Bindable
    protected ItemSelectVM mItemSelectVM;

    /**
     * The subclass passes the views it found while scanning the inflated tree; _localFieldCount
     * sizes the base class's table of observed fields.
     */
    protected ActivityItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etWord, RecyclerView rvData, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etWord = etWord;
        this.rvData = rvData;
        this.titleView = titleView;
    }

    public abstract void setItemSelectVM(@Nullable ItemSelectVM itemSelectVM);

    @Nullable
    public ItemSelectVM getItemSelectVM() {
        return mItemSelectVM;
    }

    @NonNull
    public static ActivityItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil, which is null unless
        // one has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityItemSelectBinding>inflateInternal(inflater, R.layout.activity_item_select, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityItemSelectBinding>inflateInternal(inflater, R.layout.activity_item_select, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from activity_item_select instead of
     * inflating a new tree.
     */
    public static ActivityItemSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityItemSelectBinding) bind(component, view, R.layout.activity_item_select);
    }
}
