/*
 * Binds the fragment_home layout to a HomeVM variable and exposes four views by id: a frame for
 * messages, an area row, and a refresh layout wrapping a list. The inflate overloads and bind
 * methods all hand R.layout.fragment_home to the data binding library, which builds the concrete
 * subclass; setHomeVM is implemented there, and getHomeVM returns the field that subclass writes.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.home.HomeVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Frame taken from the layout by its flMsg id; final, so it cannot be swapped after
     * construction.
     */
    @NonNull
    public final FrameLayout flMsg;

    @NonNull
    public final LinearLayout llArea;

    /**
     * List inside srlReturnCars in the layout; adapters and layout managers are set on it by
     * callers, not by this binding.
     */
    @NonNull
    public final RecyclerView rvReturnCars;

    @NonNull
    public final SmartRefreshLayout srlReturnCars;

    /**
     * Current HomeVM, null until setHomeVM runs; the subclass reads it during each binding pass.
     */
    @Bindable
    protected HomeVM mHomeVM;

    /**
     * Called only by the subclass with views it has already pulled out of the inflated tree.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMsg, LinearLayout llArea, RecyclerView rvReturnCars, SmartRefreshLayout srlReturnCars) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMsg = flMsg;
        this.llArea = llArea;
        this.rvReturnCars = rvReturnCars;
        this.srlReturnCars = srlReturnCars;
    }

    public abstract void setHomeVM(@Nullable HomeVM homeVM);

    @Nullable
    public HomeVM getHomeVM() {
        return mHomeVM;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the library's default component; root, if given, supplies layout
        // parameters, and attachToRoot decides whether the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation with an explicit component, reached from the three-argument overload.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_home, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the library maps the fragment_home id to a subclass of this
        // type.
        return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
    }
}
