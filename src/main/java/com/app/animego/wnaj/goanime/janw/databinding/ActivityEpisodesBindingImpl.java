/*
 * Binds the episode layout: a LinearLayout root holding the episode RecyclerView and an included
 * toolbar. Dirty bits record what has changed: 0x1 the toolbar binding, 0x2 the episode list and
 * 0x4 a full invalidation. Setters set a bit and request a rebind. executeBindings takes and
 * clears the bits under the lock, passes the list to RecyclerviewBindingAdapters.setEpisodeList
 * when 0x2 or 0x4 is set, and then runs the toolbar's own bindings.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.animego.wnaj.goanime.janw.BR;
import com.app.animego.wnaj.goanime.janw.R;

public class ActivityEpisodesBindingImpl extends ActivityEpisodesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three bound slots: 0 is the root, 1 the RecyclerView and 2 the toolbar included under
        // the root from layout_toolbar. No view is found by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEpisodesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views once and fills the three slots that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityEpisodesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) bindings[2]
            );
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
        // through this one.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read to find these views.
        this.mboundView0.setTag(null);
        this.episodessRecyclerview.setTag(null);
        setRootTag(root);
        // This first invalidateAll replaces the all-ones start value with 0x4, so the first pass
        // binds the list even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops the earlier bits, since 0x4 alone already makes
            // executeBindings bind the list again.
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
        // Pending work in the included toolbar counts as well.
        return includedToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.episodeList == variableId) {
            setEpisodeList((java.util.List<com.app.animego.wnaj.goanime.janw.model.Episode>) variable);
        }
        else {
            // false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEpisodeList(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.Episode> EpisodeList) {
        this.mEpisodeList = EpisodeList;
        synchronized(this) {
            // Example: with the flags at 0 this makes them 0x2; in executeBindings, 0x2 & 0x6 is
            // nonzero, so the list is bound and the flags return to 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.episodeList);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so that its observers follow the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change to every field of local field 0, the toolbar, is taken; anything else
        // returns false and schedules nothing.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs during this
            // pass mark a new change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.app.animego.wnaj.goanime.janw.model.Episode> episodeList = mEpisodeList;
        if ((dirtyFlags & 0x6L) != 0) {
            com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setEpisodeList(this.episodessRecyclerview, episodeList);
        }
        // Runs after the list, so in each pass the toolbar binds last.
        executeBindingsOn(includedToolbar);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
