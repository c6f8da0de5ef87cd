/*
 * Declares the typed binding for the item_ruturn_cars layout, which exposes no views and holds one
 * bindable ReturnCar. Its static inflate and bind factories build or attach an instance through
 * ViewDataBinding. The overloads without a component forward DataBindingUtil's default component
 * to the deprecated ones, which do the work.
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

public abstract class ItemRuturnCarsBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setReturnCar and read by getReturnCar.
     */
    @Bindable
    protected ReturnCar mReturnCar;

    /**
     * No views are passed up, because the layout exposes none to callers.
     */
    protected ItemRuturnCarsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value and request a rebind.
     */
    public abstract void setReturnCar(@Nullable ReturnCar returnCar);

    @Nullable
    public ReturnCar getReturnCar() {
        return mReturnCar;
    }

    /**
     * With attachToRoot false, root only lends layout params and the caller must add the view.
     */
    @NonNull
    public static ItemRuturnCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRuturnCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRuturnCarsBinding>inflateInternal(inflater, R.layout.item_ruturn_cars, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRuturnCarsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRuturnCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so no container layout params are applied.
        return ViewDataBinding.<ItemRuturnCarsBinding>inflateInternal(inflater, R.layout.item_ruturn_cars, null, false, component);
    }

    /**
     * Binds a view that was already inflated from item_ruturn_cars.
     */
    public static ItemRuturnCarsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRuturnCarsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRuturnCarsBinding) bind(component, view, R.layout.item_ruturn_cars);
    }
}
