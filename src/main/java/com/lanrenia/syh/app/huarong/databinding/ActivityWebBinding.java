/*
 * Binds the activity_web layout to a WebVM variable and exposes the llContent and titleView views
 * as fields. Every static inflate and bind method ends in the data binding library with
 * R.layout.activity_web, and the library picks the concrete subclass for that layout, so instances
 * come from these factories rather than from this constructor. setWebVM is left to the subclass,
 * and getWebVM reads the field that subclass fills.
 */
package com.lanrenia.syh.app.huarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.web.WebVM;

public abstract class ActivityWebBinding extends ViewDataBinding {

    /**
     * Found once in the inflated tree when the binding is built and final afterward, so it refers
     * to the same view for the binding's whole life.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TitleView titleView;

    /**
     * Last WebVM handed to setWebVM; null until one is set, and that null is what getWebVM
     * returns.
     */
    @Bindable
    protected WebVM mWebVM;

    /**
     * Only subclasses call this, passing views already located in the tree; the local field count
     * tells the base class how many observables it may track.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.titleView = titleView;
    }

    public abstract void setWebVM(@Nullable WebVM webVM);

    @Nullable
    public WebVM getWebVM() {
        return mWebVM;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; a non-null root supplies layout
        // parameters, and attachToRoot true also adds the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Form with an explicit component; the three-argument overload passes the default one
        // here.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached anywhere and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_web, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library returns the binding class registered for the
        // activity_web id, which extends this class.
        return (ActivityWebBinding) bind(component, view, R.layout.activity_web);
    }
}
