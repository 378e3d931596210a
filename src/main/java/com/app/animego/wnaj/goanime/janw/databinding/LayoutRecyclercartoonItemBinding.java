/*
 * Base binding for a grid item that shows a Cartoon. It exposes the item's image view as
 * cartoonImg and keeps the bound Cartoon in a bindable field whose setter a subclass implements.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.app.animego.wnaj.goanime.janw.model.Cartoon;

/**
 * Binding for one cartoon of a grid: its thumb and its name.
 */
public abstract class LayoutRecyclercartoonItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cartoonImg;

    @Bindable
    protected Cartoon mCartoon;

    /**
     * cartoonImg comes from the caller; the subclass passes the view in its slot 1.
     */
    protected LayoutRecyclercartoonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cartoonImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartoonImg = cartoonImg;
    }

    public abstract void setCartoon(@Nullable Cartoon cartoon);
}
