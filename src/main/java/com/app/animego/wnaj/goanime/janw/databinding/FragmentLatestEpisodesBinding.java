/*
 * Declares the binding for the fragment_latest_episodes layout. It exposes an episodes
 * RecyclerView and a spinner inside its frame but has no bindable variables, so callers get it
 * from the static inflate or bind factories and set up the views themselves.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.R;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class FragmentLatestEpisodesBinding extends ViewDataBinding {

    /**
     * No binding expression feeds this RecyclerView; any adapter and data must be set on it
     * directly.
     */
    @NonNull
    public final RecyclerView episodesRecyclerview;

    @NonNull
    public final SpinKitView progress;

    @NonNull
    public final FrameLayout progressBarLayout;

    /**
     * _localFieldCount is the number of observable fields the superclass watches; the
     * implementation passes 0.
     */
    protected FragmentLatestEpisodesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView episodesRecyclerview, SpinKitView progress,
        FrameLayout progressBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.episodesRecyclerview = episodesRecyclerview;
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
    }

    /**
     * Delegates with the default binding component; attachToRoot follows LayoutInflater rules.
     */
    @NonNull
    public static FragmentLatestEpisodesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container.
     */
    @NonNull
    public static FragmentLatestEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already-inflated fragment_latest_episodes view instead of inflating a new one.
     */
    @NonNull
    public static FragmentLatestEpisodesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentLatestEpisodesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast is valid because this layout id maps to this binding type.
        return (FragmentLatestEpisodesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_latest_episodes, root, attachToRoot, _bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentLatestEpisodesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (FragmentLatestEpisodesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_latest_episodes, null, false, _bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentLatestEpisodesBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds the existing view against this layout id and casts the result.
        return (FragmentLatestEpisodesBinding)bind(_bindingComponent, view, R.layout.fragment_latest_episodes);
    }
}
