/*
 * Abstract binding for the activity_movie_information layout. It exposes that layout's views,
 * including a nested toolbar binding, as final fields set once by a subclass constructor, and it
 * holds one bindable Movie variable. The view fields match those of the information screen, but
 * the data bound to them is a Movie. The static inflate and bind overloads all resolve to
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_movie_information.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.model.Movie;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityMovieInformationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addContainer;
    @NonNull
    public final ImageButton btnMore;
    @NonNull
    public final ImageView cartoonThumb;
    @NonNull
    public final LayoutToolbarBinding includedToolbar;
    @NonNull
    public final SpinKitView progress;
    @NonNull
    public final FrameLayout progressBarLayout;
    @NonNull
    public final TextView tvAgeRate;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStory;
    @NonNull
    public final TextView tvViewDate;
    @NonNull
    public final TextView tvWorldRate;
    @Bindable
    protected Movie mMovie;

    /**
     * Each argument is stored as it is given. A subclass must pass the views in this parameter
     * order, or fields would hold views of the wrong type.
     */
    protected ActivityMovieInformationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout addContainer, ImageButton btnMore,
            ImageView cartoonThumb, LayoutToolbarBinding includedToolbar, SpinKitView progress,
            FrameLayout progressBarLayout, TextView tvAgeRate, TextView tvCategory,
            TextView tvStatus, TextView tvStory, TextView tvViewDate, TextView tvWorldRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addContainer = addContainer;
        this.btnMore = btnMore;
        this.cartoonThumb = cartoonThumb;
        this.includedToolbar = includedToolbar;
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
        this.tvAgeRate = tvAgeRate;
        this.tvCategory = tvCategory;
        this.tvStatus = tvStatus;
        this.tvStory = tvStory;
        this.tvViewDate = tvViewDate;
        this.tvWorldRate = tvWorldRate;
    }

    /**
     * Abstract, so the concrete binding for this layout decides how a new Movie reaches the views.
     */
    public abstract void setMovie(@Nullable Movie movie);

    @Nullable
    public Movie getMovie() {
        // Returns the stored Movie, or null if none has been set.
        return this.mMovie;
    }

    @NonNull
    public static ActivityMovieInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMovieInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMovieInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflateInternal(inflater, R.layout.activity_movie_information, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMovieInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_movie_information, root, attachToRoot, component);
    }

    public static ActivityMovieInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMovieInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for a view inflated from activity_movie_information and casts it to
        // this type.
        return (ActivityMovieInformationBinding)bind(component, view, R.layout.activity_movie_information);
    }
}
