/*
 * Concrete binding for activity_favorite_episodes. It maps the inflated views by slot, records
 * pending changes in mDirtyFlags and feeds the favorite list to
 * RecyclerviewBindingAdapters.setFavoriteList on the favorites recycler view. setFavoriteList and
 * toolbar changes set bits and request a rebind. executeBindings takes and clears the mask under
 * the lock, calls the adapter when bit 0x2 or 0x4 is set, then runs the included toolbar's
 * bindings. invalidateAll at the end of construction guarantees a first pass that binds the list
 * even when it is still null.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.animego.wnaj.goanime.janw.BR;
import com.app.animego.wnaj.goanime.janw.R;

public class ActivityFavoriteEpisodesBindingImpl extends ActivityFavoriteEpisodesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot layout for the Object[4] from mapBindings: 0 is the root, 1 the recycler view, 2 the
    // toolbar include and 3 add_container, looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.add_container, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFavoriteEpisodesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 4 must match the slot indices the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityFavoriteEpisodesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is reserved, slot 0, for observing the included toolbar.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) bindings[2]
        );
    this.favoritesRecyclerview.setTag(null);
    // Makes the toolbar a contained binding, so executeBindingsOn below drives it.
    setContainedBinding(this.includedToolbar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x4 set, forcing the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites every bit. 0x4 alone passes the 0x6 test, and the toolbar gets its own
      // invalidateAll next.
      mDirtyFlags = 0x4L;
    }
    includedToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Counts the toolbar's own pending work, because it runs within this binding's pass.
    if (includedToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other variable ids return false.
    if (BR.favoriteList == variableId) {
      // A non-List value throws ClassCastException here; element types are unchecked.
      setFavoriteList((java.util.List<com.app.animego.wnaj.goanime.janw.model.Favorite>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFavoriteList(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.Favorite> FavoriteList) {
    this.mFavoriteList = FavoriteList;
    synchronized(this) {
      // Bit 0x2 marks the list changed without clearing other pending bits.
      mDirtyFlags |= 0x2L;
    }
    // Uses the id that setVariable matches.
    notifyPropertyChanged(BR.favoriteList);
    // The adapter call is deferred to executeBindings, so repeated sets before the pass apply only
    // the last list.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar shares this binding's lifecycle owner.
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0, the toolbar, is the only observed local field; others return false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedToolbar((com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedToolbar(LayoutToolbarBinding IncludedToolbar, int fieldId) {
    // Only field id 0 marks toolbar bit 0x1; other field ids change nothing.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together, so a bit set during this pass waits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.app.animego.wnaj.goanime.janw.model.Favorite> favoriteList = mFavoriteList;
    // For example, setFavoriteList after the first pass leaves mask 0x2, and 0x2 & 0x6 is nonzero,
    // so the adapter receives the new list. A mask of only 0x1 skips it.
    if ((dirtyFlags & 0x6L) != 0) {

      com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setFavoriteList(this.favoritesRecyclerview, favoriteList);
    }
    // The toolbar's bindings run after the list on every pass.
    executeBindingsOn(includedToolbar);
  }
  /**
   * All bits start set until the constructor's invalidateAll replaces them with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedToolbar
      flag 1 (0x2L): favoriteList
    flag mapping end*/
}
