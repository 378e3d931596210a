/*
 * Abstract view binding for the activity_favorite_cartoons layout. It holds final references to
 * the layout's container, its recycler view and the included toolbar binding, plus a bindable
 * Cartoon list that a concrete subclass pushes into the views. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_favorite_cartoons. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Callers write the list through the abstract
 * setCartoonList and read it back through getCartoonList.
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
import com.app.animego.wnaj.goanime.janw.model.Cartoon;

import java.util.List;

public abstract class ActivityFavoriteCartoonsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final RecyclerView cartoonsRecyclerview;

  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  /**
   * Protected so the implementing subclass can assign it. It stays null until setCartoonList runs.
   */
  @Bindable
  protected List<Cartoon> mCartoonList;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observer slots. The view arguments must
   * already be resolved from the inflated layout, in this exact positional order.
   */
  protected ActivityFavoriteCartoonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addContainer, RecyclerView cartoonsRecyclerview,
      LayoutToolbarBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContainer = addContainer;
    this.cartoonsRecyclerview = cartoonsRecyclerview;
    this.includedToolbar = includedToolbar;
  }

  @NonNull
  public static ActivityFavoriteCartoonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, which passes a null parent, so the inflated root
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFavoriteCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding tied to it. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityFavoriteCartoonsBinding>inflateInternal(inflater, R.layout.activity_favorite_cartoons, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteCartoonsBinding>inflateInternal(inflater, R.layout.activity_favorite_cartoons, null, false, component);
  }

  public static ActivityFavoriteCartoonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoriteCartoonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by this layout id. The cast holds only when view is the root of
    // activity_favorite_cartoons.
    return (ActivityFavoriteCartoonsBinding)bind(component, view, R.layout.activity_favorite_cartoons);
  }

  @Nullable
  public List<Cartoon> getCartoonList() {
    return mCartoonList;
  }

  /**
   * Implementations store the list, mark it dirty and request a rebind, so the recycler view is
   * refreshed on the next binding pass.
   */
  public abstract void setCartoonList(@Nullable List<Cartoon> cartoonList);
}
