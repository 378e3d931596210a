/*
 * Declares the playlists screen's views and its one bindable value, a list of Playlist. The views
 * run from the coordinator and collapsing toolbar down to the recycler view and loading spinner,
 * and each is set once by a subclass constructor. setPlaylistList is abstract, so the subclass
 * stores the list, marks it dirty and requests a rebind. getPlaylistList returns whatever was last
 * stored, and the inflate and bind overloads resolve R.layout.activity_play_lists with the default
 * component when none is given.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.model.Playlist;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

public abstract class ActivityPlayListsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView playlistsRecyclerview;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final FrameLayout progressBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarImage;

  /**
   * Written by the subclass setter and read during its binding pass; null until a list is set.
   */
  @Bindable
  protected List<Playlist> mPlaylistList;

  protected ActivityPlayListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addContainer, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, RecyclerView playlistsRecyclerview,
      SpinKitView progress, FrameLayout progressBarLayout, Toolbar toolbar,
      ImageView toolbarImage) {
    // The local field count tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addContainer = addContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.playlistsRecyclerview = playlistsRecyclerview;
    this.progress = progress;
    this.progressBarLayout = progressBarLayout;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
  }

  /**
   * The implementation must store the list before requesting a rebind so the pass sees it.
   */
  public abstract void setPlaylistList(@Nullable List<Playlist> playlistList);

  @Nullable
  public List<Playlist> getPlaylistList() {
    // Returns the stored reference itself, or null if nothing was set.
    return mPlaylistList;
  }

  @NonNull
  public static ActivityPlayListsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlayListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayListsBinding>inflateInternal(inflater, R.layout.activity_play_lists, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlayListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayListsBinding>inflateInternal(inflater, R.layout.activity_play_lists, null, false, component);
  }

  public static ActivityPlayListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayListsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_play_lists.
    return (ActivityPlayListsBinding)bind(component, view, R.layout.activity_play_lists);
  }
}
