/*
 * Holds the three views of the offline player layout, a full-screen image button, a progress bar
 * and an ExoPlayer PlayerView, as final fields set once by a subclass constructor. There are no
 * bindable variables. The static inflate and bind overloads resolve
 * R.layout.activity_offline_exoplayer and supply the default component when none is given.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.animego.wnaj.goanime.janw.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityOfflineExoplayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PlayerView videoView;

  protected ActivityOfflineExoplayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFullScreen, ProgressBar progressBar, PlayerView videoView) {
    // The base class sizes its observed-field tracking from the count the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullScreen = ivFullScreen;
    this.progressBar = progressBar;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityOfflineExoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfflineExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineExoplayerBinding>inflateInternal(inflater, R.layout.activity_offline_exoplayer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineExoplayerBinding>inflateInternal(inflater, R.layout.activity_offline_exoplayer, null, false, component);
  }

  public static ActivityOfflineExoplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineExoplayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_offline_exoplayer.
    return (ActivityOfflineExoplayerBinding)bind(component, view, R.layout.activity_offline_exoplayer);
  }
}
