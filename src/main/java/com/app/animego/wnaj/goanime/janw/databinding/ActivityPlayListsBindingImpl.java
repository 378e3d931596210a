/*
 * Feeds a playlist list into the playlists screen's recycler view. The setter stores the list,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later
 * takes the mask and, if either bit is set, hands the current list to
 * RecyclerviewBindingAdapters.setPlaylistList. There are no includes and no observed fields, so
 * nothing else triggers a pass.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.BR;
import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.model.Playlist;
import com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

public class ActivityPlayListsBindingImpl extends ActivityPlayListsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 are found by id. The recycler view sits in slot 1 because it carries a
        // binding expression, and the root frame is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 2);
        sViewsWithIds.put(R.id.collapsingToolbar, 3);
        sViewsWithIds.put(R.id.toolbarImage, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.add_container, 6);
        sViewsWithIds.put(R.id.progressBarLayout, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    @NonNull
    private final FrameLayout rootFrame;
    // flag 0 (0x1L): playlistList, flag 1 (0x2L): invalidate all
    private  long mDirtyFlags = -1L;

    public ActivityPlayListsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPlayListsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (CollapsingToolbarLayout) bindings[3]
            , (CoordinatorLayout) bindings[2]
            , (RecyclerView) bindings[1]
            , (SpinKitView) bindings[8]
            , (FrameLayout) bindings[7]
            , (Toolbar) bindings[5]
            , (ImageView) bindings[4]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // The recycler view's binding tag is cleared once it is held in a field.
        this.playlistsRecyclerview.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass hands the adapter the list, even when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false.
        if (BR.playlistList == variableId) {
            // The cast checks only that the value is a List: a non-List throws ClassCastException,
            // and element types are not checked.
            setPlaylistList((List<Playlist>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaylistList(@Nullable List<Playlist> PlaylistList) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new list.
        this.mPlaylistList = PlaylistList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playlistList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps a setter call made mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Playlist> playlistList = mPlaylistList;

        // Example: a fresh binding has mask 0x2, and 0x2 & 0x3 = 0x2, so the list is pushed; a
        // later setPlaylistList leaves 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // Handing the list to the view is left to the adapter method.
            RecyclerviewBindingAdapters.setPlaylistList(this.playlistsRecyclerview, playlistList);
        }
    }
}
