/*
 * Base for data-bound screens. onCreate registers the activity with ActivityManager and lets
 * ARouter fill injected fields, then builds the binding and view model before any subclass hook
 * sees them. A BehaviorSubject mirrors each lifecycle step, so Rx chains built with
 * bindToLifecycle or bindUntilEvent end on the matching event. The view model reaches the screen
 * only through three live data fields, which initObservers wires to the shared loading dialog and
 * to finish. A subclass overriding initObservers keeps those links only if it calls super.
 */
package com.cytenor.app.basic.base;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.R;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.ActivityManager;
import com.cytenor.app.basic.utils.ComUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import java.lang.reflect.ParameterizedType;
import java.util.HashSet;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Inflates getContentLayout() through data binding, creates the VM named by the second type
 * argument (a raw subclass gets a plain BaseViewModel), sets it as binding variable
 * getViewModelId(), then calls initView, initData and initObservers in that order.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel>
        extends AppCompatActivity implements LifecycleProvider<ActivityEvent> {

    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so a chain bound after
     * onCreate still learns which step the activity is at.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Tags of callers still waiting. It is a Set, so show("a") twice followed by one hide("a")
     * leaves it empty and closes the dialog.
     */
    private final Set<String> mLoadingTags = new HashSet<>();
    private AlertDialog mLoadingDialog;

    protected B mVDBinding;
    protected VM mViewModel;

    protected abstract int getContentLayout();

    /**
     * The BR id of the layout variable that receives the view model, or 0 when none should be set.
     */
    protected abstract int getViewModelId();

    protected abstract void initView(Bundle savedInstanceState);

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        ActivityManager.getInstance().addActivity(this);
        // inject runs before initIntentData so that hook can read the fields ARouter filled from
        // the intent.
        ARouter.getInstance().inject(this);
        initIntentData();
        if (needImmersionBarInit()) {
            ImmersionBar.with(this).fitsSystemWindows(true)
                    .statusBarColor(R.color.white).statusBarDarkFont(true).init();
        }
        mVDBinding = DataBindingUtil.setContentView(this, getContentLayout());
        mVDBinding.setLifecycleOwner(this);
        // Only a direct superclass with type arguments gives a ParameterizedType. For MyActivity
        // extends BaseActivity<MyBinding, MyVM>, index 1 picks MyVM; a raw extends BaseActivity
        // falls back to plain BaseViewModel.
        Class<VM> vmClass = getClass().getGenericSuperclass() instanceof ParameterizedType
                ? ComUtil.getClassT(this, 1) : (Class<VM>) BaseViewModel.class;
        // The provider is scoped to this activity, so the same view model instance is returned
        // after a configuration change. The Android factory needs a constructor that takes an
        // Application, as BaseViewModel has.
        mViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(vmClass);
        mViewModel.setLifecycleProvider(this);
        // As a lifecycle observer, the view model gets its ON_RESUME and ON_DESTROY methods called
        // by this activity.
        getLifecycle().addObserver(mViewModel);
        if (getViewModelId() != 0) {
            mVDBinding.setVariable(getViewModelId(), mViewModel);
        }
        // the views show the view model's state before initView works on them
        mVDBinding.executePendingBindings();
        initView(savedInstanceState);
        initData();
        initObservers();
    }

    protected void initIntentData() {
    }

    protected boolean needImmersionBarInit() {
        return true;
    }

    protected void initData() {
    }

    protected void initObservers() {
        // VM extends the raw BaseViewModel, so these live data fields are raw and their values
        // arrive as Object, hence the casts.
        mViewModel.mldShowLoading.observe(this, tag -> showLoading((String) tag));
        mViewModel.mldHideLoading.observe(this, tag -> hideLoading((String) tag));
        // Any value posted to mldFinish, true or false, closes the activity.
        mViewModel.mldFinish.observe(this, finish -> finish());
    }

    /**
     * One dialog serves every tag; it closes when the last tag is hidden.
     */
    public void showLoading(String tag) {
        mLoadingTags.add(tag);
        // The dialog is built once and reused. Making it not cancelable stops the back key from
        // closing it while tags remain.
        if (mLoadingDialog == null) {
            mLoadingDialog = new AlertDialog.Builder(this).setView(new ProgressBar(this))
                    .setCancelable(false).create();
        }
        // The tag is recorded even when the activity is finishing; only the show is skipped.
        if (!mLoadingDialog.isShowing() && !isFinishing()) {
            mLoadingDialog.show();
        }
    }

    public void hideLoading(String tag) {
        mLoadingTags.remove(tag);
        // After show("a"), show("b"), hide("a"), the dialog stays open until hide("b"). Hiding a
        // tag that was never shown changes nothing but still runs this check.
        if (mLoadingTags.isEmpty() && mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @NonNull
    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() returns the subject as a plain Observable, so callers cannot push events into it.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // bindActivity ends a chain on the event that closes the last one seen. Subscribed after
        // RESUME, it ends on PAUSE; after CREATE, on DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // PAUSE, STOP and DESTROY are sent before super, so bound chains end while the activity is
        // still in that state.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // A dialog still showing when its activity is destroyed would leak its window, so it is
        // dismissed here.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        // Unregistering keeps the ActivityManager list from holding on to a destroyed activity.
        ActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
