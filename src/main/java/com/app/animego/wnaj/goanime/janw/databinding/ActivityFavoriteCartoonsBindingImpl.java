/*
 * Concrete binding for activity_favorite_cartoons. It maps the inflated views by slot index,
 * tracks pending changes in the mDirtyFlags bit mask and pushes the cartoon list into the recycler
 * view through RecyclerviewBindingAdapters.setFavoriteCartoonList. Two things set bits and request
 * a rebind: setCartoonList and changes reported by the included toolbar. executeBindings later
 * takes the mask and zeroes it under the lock. It calls the adapter when the list bit or the
 * invalidate-all bit is set, then runs the toolbar's own bindings. The constructor ends with
 * invalidateAll, so the first pass binds the current list even when it is null.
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

public class ActivityFavoriteCartoonsBindingImpl extends ActivityFavoriteCartoonsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots, matching the count given to mapBindings: 0 is the root LinearLayout, 1 the
    // recycler view, 2 the toolbar include and 3 add_container, which is found by id.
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

  public ActivityFavoriteCartoonsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and fills an Object[4] whose indices the private constructor
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityFavoriteCartoonsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the included toolbar, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) bindings[2]
        );
    this.cartoonsRecyclerview.setTag(null);
    // Registers the toolbar as a contained binding of this one, so its bindings run from
    // executeBindings here.
    setContainedBinding(this.includedToolbar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves bit 0x4 set, so the first pass applies the list even though no setter has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing clears any earlier bits. The 0x6 test in executeBindings
      // fires on 0x4 alone, and the toolbar is invalidated separately below.
      mDirtyFlags = 0x4L;
    }
    includedToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including toolbar bit 0x1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work inside the included toolbar also counts, because executeBindings runs it too.
    if (includedToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false so callers know it was not handled.
    if (BR.cartoonList == variableId) {
      // A value that is not a List fails this cast with ClassCastException; element types are not
      // checked.
      setCartoonList((java.util.List<com.app.animego.wnaj.goanime.janw.model.Cartoon>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCartoonList(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.Cartoon> CartoonList) {
    this.mCartoonList = CartoonList;
    synchronized(this) {
      // OR keeps bits already pending, such as 0x4 from construction.
      mDirtyFlags |= 0x2L;
    }
    // Notifies with the same id that setVariable accepts.
    notifyPropertyChanged(BR.cartoonList);
    // Only schedules a pass. Several set calls before it runs collapse into one adapter call with
    // the latest list.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar observes with the same lifecycle owner.
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedToolbar((com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedToolbar(LayoutToolbarBinding IncludedToolbar, int fieldId) {
    // Field id 0 sets toolbar bit 0x1 and reports the change; other field ids are ignored.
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
    // Copying and zeroing under the same lock keeps bits set by concurrent setters for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.app.animego.wnaj.goanime.janw.model.Cartoon> cartoonList = mCartoonList;
    // 0x6 joins 0x2 (list set) and 0x4 (invalidate all). After construction the mask is 0x4, and
    // 0x4 & 0x6 = 0x4, so the adapter runs with whatever list is current, null included.
    if ((dirtyFlags & 0x6L) != 0) {

      com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setFavoriteCartoonList(this.cartoonsRecyclerview, cartoonList);
    }
    // Runs on every pass, after the list has been applied.
    executeBindingsOn(includedToolbar);
  }
  /**
   * Starts with all bits set. The constructor's invalidateAll then replaces this value with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedToolbar
      flag 1 (0x2L): cartoonList
    flag mapping end*/
}
