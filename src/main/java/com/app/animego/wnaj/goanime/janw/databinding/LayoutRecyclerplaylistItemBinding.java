/*
 * Base binding for a playlist item. It exposes the item's image view as playlistImg and keeps the
 * bound Playlist in a bindable field whose setter a subclass implements.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.app.animego.wnaj.goanime.janw.model.Playlist;

/**
 * Binding for one playlist of a cartoon: its thumb and its name.
 */
public abstract class LayoutRecyclerplaylistItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView playlistImg;

    @Bindable
    protected Playlist mPlaylist;

    /**
     * The caller supplies playlistImg, and it is stored as given.
     */
    protected LayoutRecyclerplaylistItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView playlistImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playlistImg = playlistImg;
    }

    public abstract void setPlaylist(@Nullable Playlist playlist);
}
