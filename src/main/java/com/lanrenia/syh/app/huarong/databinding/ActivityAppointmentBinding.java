/*
 * Declares the typed binding for the appointment layout: a public Button and TitleView, plus an
 * AppointmentVM slot that a subclass fills through setAppointmentVM. The static inflate methods
 * build the view tree from R.layout.activity_appointment, and bind wraps a tree that is already
 * inflated. Each overload without a component passes DataBindingUtil's default component to the
 * one that takes it.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.user.appointment.AppointmentVM;

public abstract class ActivityAppointmentBinding extends ViewDataBinding {

    @NonNull
    public final Button btnUnAppointment;

    @NonNull
    public final TitleView titleView;

    @Bindable
    protected AppointmentVM mAppointmentVM;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * the appointment subclass passes 5.
     */
    protected ActivityAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUnAppointment, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUnAppointment = btnUnAppointment;
        this.titleView = titleView;
    }

    public abstract void setAppointmentVM(@Nullable AppointmentVM appointmentVM);

    @Nullable
    public AppointmentVM getAppointmentVM() {
        return mAppointmentVM;
    }

    @NonNull
    public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, LayoutInflater uses root only for layout parameters and does
        // not add the new view to it.
        return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached tree, so the caller must add
        // getRoot() to a container itself.
        return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, null, false, component);
    }

    public static ActivityAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding made for view's layout is an
        // ActivityAppointmentBinding.
        return (ActivityAppointmentBinding) bind(component, view, R.layout.activity_appointment);
    }
}
