/*
 * Fragment counterpart of BaseActivity, with its work split across the view lifecycle. onCreate
 * injects ARouter fields and calls initBundleData, onCreateView builds the binding and view model,
 * and onViewCreated runs the subclass hooks. Loading requests go to the host's tag-counted dialog
 * when the host is a BaseActivity, and are dropped otherwise. The subject also carries CREATE_VIEW
 * and DESTROY_VIEW, so Rx chains can end with the view rather than the fragment.
 */
package com.cytenor.app.basic.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.utils.ComUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The fragment form of BaseActivity: binding, VM (second type argument) and the calls
 * initView, initData, initObservers once its view exists. visibleAgain runs whenever the
 * fragment is shown or resumed again after its first start.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel>
        extends Fragment implements LifecycleProvider<FragmentEvent> {

    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Stays false until the first onResume has passed, so the first display does not count as
     * coming back.
     */
    private boolean mResumedOnce = false;

    protected B mVDBinding;
    protected VM mViewModel;

    protected abstract int getContentLayout();

    protected abstract int getViewModelId();

    protected abstract void initView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
        ARouter.getInstance().inject(this);
        initBundleData();
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mVDBinding = DataBindingUtil.inflate(inflater, getContentLayout(), container, false);
        // The view's lifecycle owner is used, not the fragment's, so binding observers stop when
        // the view is destroyed even while the fragment stays in the back stack.
        mVDBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Unlike BaseActivity, there is no raw-type fallback here: the class always comes from
        // ComUtil.getClassT(this, 1). The view model is scoped to this fragment.
        mViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
                .getInstance(requireActivity().getApplication())).get((Class<VM>) ComUtil.getClassT(this, 1));
        mViewModel.setLifecycleProvider(this);
        // The view model observes the fragment's lifecycle, not the view's, so its ON_DESTROY
        // comes when the fragment itself is destroyed.
        getLifecycle().addObserver(mViewModel);
        if (getViewModelId() != 0) {
            mVDBinding.setVariable(getViewModelId(), mViewModel);
        }
        // the views show the view model's state before initView works on them
        mVDBinding.executePendingBindings();
        return mVDBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // CREATE_VIEW is sent only once onCreateView has returned a view.
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        initView();
        initData();
        initObservers();
    }

    protected void initBundleData() {
    }

    protected void initData() {
    }

    protected void initObservers() {
        mViewModel.mldShowLoading.observe(this, tag -> showLoading((String) tag));
        mViewModel.mldHideLoading.observe(this, tag -> hideLoading((String) tag));
        // mldFinish closes the host activity, not just this fragment. With no host, as after
        // detach, it does nothing.
        mViewModel.mldFinish.observe(this, finish -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }

    protected void visibleAgain() {
    }

    public void showLoading(String tag) {
        // A host that is not a BaseActivity has no shared dialog, so the request is dropped.
        // hideLoading below follows the same rule.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoading(tag);
        }
    }

    public void hideLoading(String tag) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideLoading(tag);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A null binding means onCreateView has not run, so a fragment shown before it has a view
        // skips visibleAgain.
        if (!hidden && mVDBinding != null) {
            visibleAgain();
        }
    }

    @NonNull
    @Override
    public final Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // bindFragment ends a chain on the event paired with the last one seen. After CREATE_VIEW
        // it ends on DESTROY_VIEW; after RESUME, on PAUSE.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
        // The first onResume only sets the flag. A later one, for example after returning from
        // another activity, calls visibleAgain unless the fragment is hidden; onHiddenChanged
        // covers that case when it is shown.
        if (mResumedOnce && !isHidden()) {
            visibleAgain();
        }
        mResumedOnce = true;
    }

    @Override
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // DESTROY_VIEW is sent before super, so chains bound to the view end while it still
        // exists.
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }
}
