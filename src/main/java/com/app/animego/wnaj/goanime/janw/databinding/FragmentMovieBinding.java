/*
 * Declares the movie fragment's binding, exposing the grid's RecyclerView, the SwipeRefreshLayout
 * around it, and the FrameLayout overlay with its SpinKitView as final fields set once by the
 * constructor. It has no bindable variables. The static inflate builds the concrete binding from
 * R.layout.fragment_movie through ViewDataBinding.inflateInternal.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.app.animego.wnaj.goanime.janw.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Binding for fragment_movie: the movie grid inside a swipe-to-refresh layout, with a progress overlay.
 */
public abstract class FragmentMovieBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView moviesRecyclerview;

    @NonNull
    public final SpinKitView progress;

    @NonNull
    public final FrameLayout progressBarLayout;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    protected FragmentMovieBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView moviesRecyclerview, SpinKitView progress, FrameLayout progressBarLayout, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moviesRecyclerview = moviesRecyclerview;
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToParent false, the caller must add getRoot() itself; the
        // default DataBindingComponent supplies the binding adapters.
        return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, R.layout.fragment_movie, null, false, DataBindingUtil.getDefaultComponent());
    }
}
