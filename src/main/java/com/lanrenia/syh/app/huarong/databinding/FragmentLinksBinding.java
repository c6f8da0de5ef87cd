/*
 * Binds the fragment_links layout to a LinksVM variable and exposes four views: a status bar
 * placeholder, a title view, and a refresh layout around a list. All inflate and bind entry points
 * pass R.layout.fragment_links to the data binding library, which instantiates the concrete
 * subclass that implements setLinksVM; getLinksVM reads the field that subclass assigns.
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
import androidx.recyclerview.widget.RecyclerView;
import com.cytenor.app.basic.views.TitleView;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.links.LinksVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLinksBinding extends ViewDataBinding {

    /**
     * List resolved from the layout by id; the binding itself places no adapter or items on it.
     */
    @NonNull
    public final RecyclerView rvLinks;

    @NonNull
    public final SmartRefreshLayout srlLinks;

    /**
     * Typed as a plain View because the layout gives it no narrower class in this binding; callers
     * can only use generic View methods on it.
     */
    @NonNull
    public final View statusBarHolder;

    @NonNull
    public final TitleView titleView;

    /**
     * Latest LinksVM passed to setLinksVM, or null before any call.
     */
    @Bindable
    protected LinksVM mLinksVM;

    /**
     * Subclass-only constructor taking views already located in the tree; the local field count
     * sizes the base class's observer slots.
     */
    protected FragmentLinksBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLinks, SmartRefreshLayout srlLinks, View statusBarHolder, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLinks = rvLinks;
        this.srlLinks = srlLinks;
        this.statusBarHolder = statusBarHolder;
        this.titleView = titleView;
    }

    public abstract void setLinksVM(@Nullable LinksVM linksVM);

    @Nullable
    public LinksVM getLinksVM() {
        return mLinksVM;
    }

    @NonNull
    public static FragmentLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the explicit-component overload with the library default; root provides layout
        // parameters and attachToRoot chooses whether to add the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Explicit-component inflation, the end point of the three-argument overload.
        return ViewDataBinding.<FragmentLinksBinding>inflateInternal(inflater, R.layout.fragment_links, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLinksBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to lend layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLinksBinding>inflateInternal(inflater, R.layout.fragment_links, null, false, component);
    }

    public static FragmentLinksBinding bind(@NonNull View view) {
        // Wraps an existing fragment_links view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLinksBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds since the library resolves fragment_links to a subclass of this type.
        return (FragmentLinksBinding) bind(component, view, R.layout.fragment_links);
    }
}
