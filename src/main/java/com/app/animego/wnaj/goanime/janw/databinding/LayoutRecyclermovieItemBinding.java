/*
 * Base binding for a grid item that shows a Movie. It keeps the bound Movie in a bindable field
 * and leaves the setter to a subclass, which writes the views.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.app.animego.wnaj.goanime.janw.model.Movie;

/**
 * Binding for one movie of a grid: its thumb and its name.
 */
public abstract class LayoutRecyclermovieItemBinding extends ViewDataBinding {
    @Bindable
    protected Movie mMovie;

    protected LayoutRecyclermovieItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMovie(@Nullable Movie movie);
}
