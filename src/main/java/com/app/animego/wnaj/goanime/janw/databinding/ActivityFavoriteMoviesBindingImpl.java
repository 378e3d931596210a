/*
 * Concrete binding for activity_favorite_movies. It maps inflated views by slot, keeps pending
 * changes in mDirtyFlags and passes the movie list to
 * RecyclerviewBindingAdapters.setFavoriteMovieList on the movies recycler view. setMovieList and
 * toolbar field changes set bits and request a rebind. executeBindings clears the mask under the
 * lock, calls the adapter when bit 0x2 or 0x4 is set, then runs the toolbar's bindings.
 * Construction ends in invalidateAll, so the list is bound once even if never set.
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

public class ActivityFavoriteMoviesBindingImpl extends ActivityFavoriteMoviesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots: 0 is the root LinearLayout, 1 the movies recycler view, 2 the toolbar include and 3
    // add_container, found by id.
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

  public ActivityFavoriteMoviesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the four-slot array that the private constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityFavoriteMoviesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 2 and 1 are passed in the superclass's toolbar-then-recycler order.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Registering the toolbar as contained lets this binding run its bindings.
    setContainedBinding(this.includedToolbar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.moviesRecyclerview.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so the first pass applies the list.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment drops earlier bits; 0x4 alone satisfies the 0x6 check.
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
    // Toolbar work is included because executeBindingsOn runs it in the same pass.
    if (includedToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false.
    if (BR.movieList == variableId) {
      // A non-List value throws ClassCastException; element types go unchecked.
      setMovieList((java.util.List<com.app.animego.wnaj.goanime.janw.model.Movie>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMovieList(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.Movie> MovieList) {
    this.mMovieList = MovieList;
    synchronized(this) {
      // OR-ing keeps other pending bits intact.
      mDirtyFlags |= 0x2L;
    }
    // Same id as setVariable.
    notifyPropertyChanged(BR.movieList);
    // Schedules a pass instead of binding now, so only the latest list reaches the adapter.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the toolbar on the same lifecycle owner.
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the toolbar, local field 0, is observed.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedToolbar((com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedToolbar(LayoutToolbarBinding IncludedToolbar, int fieldId) {
    // Field id 0 raises toolbar bit 0x1; any other id reports no change.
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
    synchronized(this) {
      // Reading and clearing under one lock keeps concurrently set bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.app.animego.wnaj.goanime.janw.model.Movie> movieList = mMovieList;
    // With mask 0x2 (list set) or 0x4 (invalidated), the AND with 0x6 is nonzero and the adapter
    // runs. With only 0x1, it is skipped.
    if ((dirtyFlags & 0x6L) != 0) {

      com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setFavoriteMovieList(this.moviesRecyclerview, movieList);
    }
    // The toolbar binds after the list on every pass.
    executeBindingsOn(includedToolbar);
  }
  /**
   * Starts fully set; the constructor's invalidateAll resets it to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedToolbar
      flag 1 (0x2L): movieList
    flag mapping end*/
}
