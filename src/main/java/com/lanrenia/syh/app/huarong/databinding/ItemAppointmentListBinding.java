/*
 * Binds one appointment list row layout to a ReturnCar value. The static inflate and bind
 * factories create or attach a binding for R.layout.item_appointment_list, and the concrete
 * subclass copies mReturnCar into the row's views. Callers inflate or bind first and then call
 * setReturnCar. The views refresh on the library's next rebind pass, not inside the setter.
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
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.ReturnCar;

public abstract class ItemAppointmentListBinding extends ViewDataBinding {

    /**
     * Holds the bound row value. Only the subclass setter writes it, and getReturnCar returns it
     * as it is, null included.
     */
    @Bindable
    protected ReturnCar mReturnCar;

    protected ItemAppointmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setReturnCar(@Nullable ReturnCar returnCar);

    @Nullable
    public ReturnCar getReturnCar() {
        return mReturnCar;
    }

    @NonNull
    public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component is registered with DataBindingUtil, so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAppointmentListBinding>inflateInternal(inflater, R.layout.item_appointment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemAppointmentListBinding>inflateInternal(inflater, R.layout.item_appointment_list, null, false, component);
    }

    public static ItemAppointmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppointmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that was already inflated from item_appointment_list, and the cast
        // relies on that layout.
        return (ItemAppointmentListBinding) bind(component, view, R.layout.item_appointment_list);
    }
}
