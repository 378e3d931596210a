/*
 * Declares the movie-servers layout's views as final fields: the included toolbar's binding and
 * six LinearLayouts, each assigned once by a subclass constructor. The static inflate overloads
 * all end in inflateInternal with R.layout.activity_movie_servers. Where the caller leaves them
 * out, they supply the default component, a null parent and no attaching. bind wraps a view
 * already inflated from that layout.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.animego.wnaj.goanime.janw.R;

public abstract class ActivityMovieServersBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llServer1;

  @NonNull
  public final LinearLayout llServer2;

  @NonNull
  public final LinearLayout llServer3;

  @NonNull
  public final LinearLayout llServer4;

  @NonNull
  public final LinearLayout llServer5;

  @NonNull
  public final LinearLayout llServer6;

  protected ActivityMovieServersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding includedToolbar, LinearLayout llServer1, LinearLayout llServer2,
      LinearLayout llServer3, LinearLayout llServer4, LinearLayout llServer5,
      LinearLayout llServer6) {
    // The local field count tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.llServer1 = llServer1;
    this.llServer2 = llServer2;
    this.llServer3 = llServer3;
    this.llServer4 = llServer4;
    this.llServer5 = llServer5;
    this.llServer6 = llServer6;
  }

  @NonNull
  public static ActivityMovieServersBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMovieServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieServersBinding>inflateInternal(inflater, R.layout.activity_movie_servers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMovieServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieServersBinding>inflateInternal(inflater, R.layout.activity_movie_servers, null, false, component);
  }

  public static ActivityMovieServersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieServersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_movie_servers, so the looked-up binding has
    // this type.
    return (ActivityMovieServersBinding)bind(component, view, R.layout.activity_movie_servers);
  }
}
