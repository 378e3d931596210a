/*
 * Abstract view binding for the activity_favorite_episodes layout. It holds final references to
 * the container, the favorites recycler view and the included toolbar binding, plus a bindable
 * Favorite list. Each inflate and bind overload reaches ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_favorite_episodes. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The list is written through the abstract setFavoriteList,
 * implemented by the subclass, and read through getFavoriteList.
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
import com.app.animego.wnaj.goanime.janw.model.Favorite;

import java.util.List;

public abstract class ActivityFavoriteEpisodesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final RecyclerView favoritesRecyclerview;

  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  /**
   * Protected so the subclass setter can assign it. It is null until setFavoriteList is called.
   */
  @Bindable
  protected List<Favorite> mFavoriteList;

  /**
   * The subclass passes views already resolved from the inflated layout, in this positional order.
   * _localFieldCount sizes the observer slots in ViewDataBinding.
   */
  protected ActivityFavoriteEpisodesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addContainer, RecyclerView favoritesRecyclerview,
      LayoutToolbarBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContainer = addContainer;
    this.favoritesRecyclerview = favoritesRecyclerview;
    this.includedToolbar = includedToolbar;
  }

  @NonNull
  public static ActivityFavoriteEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with a null parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFavoriteEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters of the inflated view.
    return ViewDataBinding.<ActivityFavoriteEpisodesBinding>inflateInternal(inflater, R.layout.activity_favorite_episodes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteEpisodesBinding>inflateInternal(inflater, R.layout.activity_favorite_episodes, null, false, component);
  }

  public static ActivityFavoriteEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoriteEpisodesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_favorite_episodes, since bind resolves
    // the binding by that layout id.
    return (ActivityFavoriteEpisodesBinding)bind(component, view, R.layout.activity_favorite_episodes);
  }

  @Nullable
  public List<Favorite> getFavoriteList() {
    return mFavoriteList;
  }

  /**
   * The implementation stores the list, sets its dirty bit and requests a rebind.
   */
  public abstract void setFavoriteList(@Nullable List<Favorite> favoriteList);
}
