/*
 * Binds one playlist row: the Playlist set on it supplies the image address given to
 * GlideBindingAdapters.setImage and the name shown in the row's TextView. Setting the playlist or
 * invalidating raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, and writes both views once if any bit is set. Bit 0x1
 * marks a new playlist and bit 0x2 a full refresh.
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

public class LayoutRecyclerplaylistItemBindingImpl extends LayoutRecyclerplaylistItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutRecyclerplaylistItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and returns 3 views: the root layout at index 0, the
        // image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutRecyclerplaylistItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.playlistImg.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit. This narrows the flags to 0x2, so the
        // first pass writes both views even before any playlist is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.playlist == variableId) {
            setPlaylist((com.app.animego.wnaj.goanime.janw.model.Playlist) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlaylist(@Nullable com.app.animego.wnaj.goanime.janw.model.Playlist Playlist) {
        this.mPlaylist = Playlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playlist);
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared in one locked step, so a setPlaylist that lands while the
            // views are being written raises a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.app.animego.wnaj.goanime.janw.model.Playlist playlist = mPlaylist;
        if ((dirtyFlags & 0x3L) != 0) {
            String thumbValue = null;
            String nameValue = null;
            // A null playlist clears the row, because both adapters then receive null. Example:
            // after setPlaylist the flags are 0x1, and 0x1 & 0x3 is nonzero, so the row is
            // written.
            if (playlist != null) {
                thumbValue = playlist.getThumb();
                nameValue = playlist.getName();
            }
            com.app.animego.wnaj.goanime.janw.mydatabind.GlideBindingAdapters.setImage(this.playlistImg, thumbValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameValue);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
