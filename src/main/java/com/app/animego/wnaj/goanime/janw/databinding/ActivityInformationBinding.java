/*
 * Abstract view binding for the activity_information layout. It exposes twelve final view
 * references, among them the included toolbar binding, a SpinKitView progress indicator inside
 * progressBarLayout and several text views. It also holds two bindable model fields, a Cartoon and
 * an Information, which a subclass applies to the views through the abstract setters. The inflate
 * and bind overloads resolve through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_information. DataBindingUtil.getDefaultComponent() is used when no component
 * is passed.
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
import com.app.animego.wnaj.goanime.janw.model.Cartoon;
import com.app.animego.wnaj.goanime.janw.model.Information;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final ImageView cartoonThumb;

  /**
   * A nested binding whose state and lifecycle the concrete subclass manages alongside this one.
   */
  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  /**
   * A view type from the SpinKit library, inflated from the layout like the platform views.
   */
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

  /**
   * Set independently of mInformation. Either may be null until its setter is called.
   */
  @Bindable
  protected Cartoon mCartoon;

  @Bindable
  protected Information mInformation;

  /**
   * Twelve view arguments, matched by position to the fields, must come from the inflated layout
   * in exactly this order; a swap would assign the wrong view or fail a cast.
   */
  protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addContainer, ImageButton btnMore, ImageView cartoonThumb,
      LayoutToolbarBinding includedToolbar, SpinKitView progress,
      FrameLayout progressBarLayout, TextView tvAgeRate, TextView tvCategory, TextView tvStatus,
      TextView tvStory, TextView tvViewDate, TextView tvWorldRate) {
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

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
  }

  public static ActivityInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_information.
    return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
  }

  @Nullable
  public Cartoon getCartoon() {
    return mCartoon;
  }

  @Nullable
  public Information getInformation() {
    return mInformation;
  }

  /**
   * Each setter updates only its own model field, so callers may set the cartoon and the
   * information in either order.
   */
  public abstract void setCartoon(@Nullable Cartoon cartoon);

  public abstract void setInformation(@Nullable Information information);
}
