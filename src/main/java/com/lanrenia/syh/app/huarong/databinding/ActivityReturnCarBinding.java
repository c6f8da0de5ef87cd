/*
 * Typed handle for the activity_return_car layout. It holds the three views that have ids and the
 * bound ReturnCarVM, and its static inflate and bind methods route through ViewDataBinding with
 * that layout id. Setting the view model is left abstract, so the concrete binding can mark fields
 * dirty and schedule a rebind. getReturnCarVM returns whatever the last setter stored.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.home.return_cars.ReturnCarVM;

public abstract class ActivityReturnCarBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAppointment;

    @NonNull
    public final LinearLayout llCall;

    @NonNull
    public final TitleView titleView;

    @Bindable
    protected ReturnCarVM mReturnCarVM;

    /**
     * The view arguments arrive already cast from the mapped view array. _localFieldCount is the
     * number of observable slots the subclass registers, which is 4 here.
     */
    protected ActivityReturnCarBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAppointment, LinearLayout llCall, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAppointment = btnAppointment;
        this.llCall = llCall;
        this.titleView = titleView;
    }

    public abstract void setReturnCarVM(@Nullable ReturnCarVM returnCarVM);

    @Nullable
    public ReturnCarVM getReturnCarVM() {
        return mReturnCarVM;
    }

    @NonNull
    public static ActivityReturnCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies the layout params.
        return ViewDataBinding.<ActivityReturnCarBinding>inflateInternal(inflater, R.layout.activity_return_car, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReturnCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnCarBinding>inflateInternal(inflater, R.layout.activity_return_car, null, false, component);
    }

    public static ActivityReturnCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReturnCarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree instead of inflating a new one, using the layout id
        // to pick the binding type.
        return (ActivityReturnCarBinding) bind(component, view, R.layout.activity_return_car);
    }
}
