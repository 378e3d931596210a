/*
 * Declares the binding for the fragment_latest_cartoon layout. It holds final references to a
 * cartoons RecyclerView, a swipe-to-refresh container and a spinner inside its frame, plus one
 * bindable List of Cartoon. Callers get an instance from the static inflate or bind factories and
 * feed data through the abstract setCartoonList, whose implementation schedules a RecyclerView
 * update. getCartoonList only returns the stored reference.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.github.ybq.android.spinkit.SpinKitView;

import java.util.List;

public abstract class FragmentLatestCartoonBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView cartoonsRecyclerview;

    @NonNull
    public final SpinKitView progress;

    @NonNull
    public final FrameLayout progressBarLayout;

    /**
     * No binding expression touches this view; any refresh listener or refreshing state has to be
     * set on it directly.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Null until setCartoonList is called; the implementing setter writes it before marking bit
     * 0x1 dirty.
     */
    @Bindable
    protected List<Cartoon> mCartoonList;

    /**
     * _localFieldCount is the number of observable fields the superclass watches; the
     * implementation passes 0.
     */
    protected FragmentLatestCartoonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView cartoonsRecyclerview, SpinKitView progress,
        FrameLayout progressBarLayout, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartoonsRecyclerview = cartoonsRecyclerview;
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * The implementation stores the list, sets bit 0x1 and requests a rebind; null is accepted and
     * is handed on unchanged on the next pass.
     */
    public abstract void setCartoonList(@Nullable List<Cartoon> CartoonList);

    @Nullable
    public List<Cartoon> getCartoonList() {
        return mCartoonList;
    }

    /**
     * Delegates with the default binding component; attachToRoot follows LayoutInflater rules.
     */
    @NonNull
    public static FragmentLatestCartoonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container.
     */
    @NonNull
    public static FragmentLatestCartoonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already-inflated fragment_latest_cartoon view instead of inflating a new one.
     */
    @NonNull
    public static FragmentLatestCartoonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentLatestCartoonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast is valid because this layout id maps to this binding type.
        return (FragmentLatestCartoonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_latest_cartoon, root, attachToRoot, _bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentLatestCartoonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (FragmentLatestCartoonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_latest_cartoon, null, false, _bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentLatestCartoonBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds the existing view against this layout id and casts the result.
        return (FragmentLatestCartoonBinding)bind(_bindingComponent, view, R.layout.fragment_latest_cartoon);
    }
}
