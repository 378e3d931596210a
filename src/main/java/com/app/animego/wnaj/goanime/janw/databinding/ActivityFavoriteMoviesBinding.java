/*
 * Abstract view binding for the activity_favorite_movies layout. It holds final references to the
 * container, the included toolbar binding and the movies recycler view, plus a bindable Movie
 * list. The inflate and bind overloads resolve through ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_favorite_movies. DataBindingUtil.getDefaultComponent() stands in when no
 * component is given. The list is set through the abstract setMovieList and read through
 * getMovieList.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.model.Movie;

import java.util.List;

public abstract class ActivityFavoriteMoviesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView moviesRecyclerview;

  /**
   * Assigned by the subclass setter; null until setMovieList runs.
   */
  @Bindable
  protected List<Movie> mMovieList;

  /**
   * Unlike the other favorite bindings, the toolbar comes before the recycler view in this order.
   * A subclass must pass its views to match.
   */
  protected ActivityFavoriteMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addContainer, LayoutToolbarBinding includedToolbar,
      RecyclerView moviesRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContainer = addContainer;
    this.includedToolbar = includedToolbar;
    this.moviesRecyclerview = moviesRecyclerview;
  }

  @NonNull
  public static ActivityFavoriteMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload that inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFavoriteMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root, if given, only contributes layout parameters.
    return ViewDataBinding.<ActivityFavoriteMoviesBinding>inflateInternal(inflater, R.layout.activity_favorite_movies, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteMoviesBinding>inflateInternal(inflater, R.layout.activity_favorite_movies, null, false, component);
  }

  public static ActivityFavoriteMoviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoriteMoviesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind finds the binding for this layout id; the cast holds only for an
    // activity_favorite_movies root view.
    return (ActivityFavoriteMoviesBinding)bind(component, view, R.layout.activity_favorite_movies);
  }

  @Nullable
  public List<Movie> getMovieList() {
    return mMovieList;
  }

  /**
   * The implementation stores the list, marks it dirty and requests a rebind.
   */
  public abstract void setMovieList(@Nullable List<Movie> movieList);
}
