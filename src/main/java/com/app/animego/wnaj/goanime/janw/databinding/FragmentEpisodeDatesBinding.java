/*
 * Declares the public face of the binding for the fragment_episode_dates layout. It holds final
 * references to a loading spinner, its frame and seven RecyclerViews, plus seven bindable lists of
 * EpisodeDate, where list1 feeds recyclerview1 and so on up to list7 and recyclerview7. Callers
 * get an instance from the static inflate or bind factories. They then push data through the
 * abstract setList1 to setList7, whose implementation stores the list and schedules a rebind. The
 * getters only read back what was last set.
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

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;
import com.github.ybq.android.spinkit.SpinKitView;

import java.util.List;

/**
 * The constructor is protected, so callers obtain instances through the static factories below
 * rather than by direct construction.
 */
public abstract class FragmentEpisodeDatesBinding extends ViewDataBinding {

    @NonNull
    public final SpinKitView progress;

    @NonNull
    public final FrameLayout progressBarLayout;

    @NonNull
    public final RecyclerView recyclerview1;

    @NonNull
    public final RecyclerView recyclerview2;

    @NonNull
    public final RecyclerView recyclerview3;

    @NonNull
    public final RecyclerView recyclerview4;

    @NonNull
    public final RecyclerView recyclerview5;

    @NonNull
    public final RecyclerView recyclerview6;

    @NonNull
    public final RecyclerView recyclerview7;

    /**
     * Null until setList1 is called; the implementing setter writes this field directly before
     * marking it dirty.
     */
    @Bindable
    protected List<EpisodeDate> mList1;

    @Bindable
    protected List<EpisodeDate> mList2;

    @Bindable
    protected List<EpisodeDate> mList3;

    @Bindable
    protected List<EpisodeDate> mList4;

    @Bindable
    protected List<EpisodeDate> mList5;

    @Bindable
    protected List<EpisodeDate> mList6;

    @Bindable
    protected List<EpisodeDate> mList7;

    /**
     * Receives views already resolved from the inflated hierarchy; _localFieldCount is the number
     * of observable fields the superclass watches, and the implementation passes 0.
     */
    protected FragmentEpisodeDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SpinKitView progress, FrameLayout progressBarLayout, RecyclerView recyclerview1,
        RecyclerView recyclerview2, RecyclerView recyclerview3, RecyclerView recyclerview4,
        RecyclerView recyclerview5, RecyclerView recyclerview6, RecyclerView recyclerview7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
        this.recyclerview1 = recyclerview1;
        this.recyclerview2 = recyclerview2;
        this.recyclerview3 = recyclerview3;
        this.recyclerview4 = recyclerview4;
        this.recyclerview5 = recyclerview5;
        this.recyclerview6 = recyclerview6;
        this.recyclerview7 = recyclerview7;
    }

    /**
     * The implementation stores the list, sets its dirty bit and requests a rebind; null is
     * accepted and is handed on unchanged to the RecyclerView binding call on the next pass.
     */
    public abstract void setList1(@Nullable List<EpisodeDate> List1);

    /**
     * Returns the stored reference as it is, or null if setList1 was never called.
     */
    @Nullable
    public List<EpisodeDate> getList1() {
        return mList1;
    }

    public abstract void setList2(@Nullable List<EpisodeDate> List2);

    @Nullable
    public List<EpisodeDate> getList2() {
        return mList2;
    }

    public abstract void setList3(@Nullable List<EpisodeDate> List3);

    @Nullable
    public List<EpisodeDate> getList3() {
        return mList3;
    }

    public abstract void setList4(@Nullable List<EpisodeDate> List4);

    @Nullable
    public List<EpisodeDate> getList4() {
        return mList4;
    }

    public abstract void setList5(@Nullable List<EpisodeDate> List5);

    @Nullable
    public List<EpisodeDate> getList5() {
        return mList5;
    }

    public abstract void setList6(@Nullable List<EpisodeDate> List6);

    @Nullable
    public List<EpisodeDate> getList6() {
        return mList6;
    }

    public abstract void setList7(@Nullable List<EpisodeDate> List7);

    @Nullable
    public List<EpisodeDate> getList7() {
        return mList7;
    }

    /**
     * Uses the library's default binding component; when attachToRoot is true the inflated tree is
     * added to root, otherwise root only supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static FragmentEpisodeDatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentEpisodeDatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_episode_dates instead of inflating a new one.
     */
    @NonNull
    public static FragmentEpisodeDatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentEpisodeDatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast is valid because this layout id maps to this binding type.
        return (FragmentEpisodeDatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_episode_dates, root, attachToRoot, _bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentEpisodeDatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (FragmentEpisodeDatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_episode_dates, null, false, _bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentEpisodeDatesBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds the existing view against this layout id and casts the result.
        return (FragmentEpisodeDatesBinding)bind(_bindingComponent, view, R.layout.fragment_episode_dates);
    }
}
