/*
 * Base binding for a favourite item. It exposes the image view as favoriteImg and the trash image
 * as trash, and keeps the bound Favorite in a bindable field whose setter a subclass implements.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.app.animego.wnaj.goanime.janw.model.Favorite;

/**
 * Binding for one favourite episode: its thumb, its name and the trash button that removes it.
 */
public abstract class LayoutRecyclerfavoriteItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView favoriteImg;

    @NonNull
    public final ImageView trash;

    @Bindable
    protected Favorite mFavorite;

    /**
     * Both views come from the subclass: slot 1 for favoriteImg and slot 3 for trash.
     */
    protected LayoutRecyclerfavoriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView favoriteImg, ImageView trash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favoriteImg = favoriteImg;
        this.trash = trash;
    }

    public abstract void setFavorite(@Nullable Favorite favorite);
}
