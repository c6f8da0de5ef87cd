package com.cytenor.app.basic.base.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * View model of one screen. E is ActivityEvent or FragmentEvent: requests composed with
 * mLifecycleProvider.bindToLifecycle() end with the screen. showLoading, hideLoading and finish
 * reach the screen through the live data that BaseActivity and BaseFragment observe.
 */
public class BaseViewModel<E> extends AndroidViewModel implements LifecycleObserver {

    protected LifecycleProvider<E> mLifecycleProvider;

    public final MutableLiveData<String> mldShowLoading = new MutableLiveData<>();
    public final MutableLiveData<String> mldHideLoading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mldFinish = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void setLifecycleProvider(LifecycleProvider<E> lifecycleProvider) {
        mLifecycleProvider = lifecycleProvider;
    }

    public void showLoading(String tag) {
        mldShowLoading.setValue(tag);
    }

    public void hideLoading(String tag) {
        mldHideLoading.setValue(tag);
    }

    public void finish() {
        mldFinish.setValue(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void onDestroy() {
    }
}
