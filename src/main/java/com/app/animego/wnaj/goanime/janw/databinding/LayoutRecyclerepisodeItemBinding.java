package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one episode of a playlist: the thumb, the title and the stars that save it to the favourite episodes.
 */
public abstract class LayoutRecyclerepisodeItemBinding extends ViewDataBinding {
    /**
     * No variable drives the two stars, and nothing in the bindings sets their state. They are
     * exposed for callers to handle.
     */
    @NonNull
    public final ImageView emptyStar;

    @NonNull
    public final ImageView filledStar;

    /**
     * May be null, since both setters accept null.
     */
    @Bindable
    protected String mThumb;

    @Bindable
    protected String mTitle;

    protected LayoutRecyclerepisodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView emptyStar, ImageView filledStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyStar = emptyStar;
        this.filledStar = filledStar;
    }

    /**
     * Setting a value only marks it dirty. The view changes on the next rebind.
     */
    public abstract void setThumb(@Nullable String thumb);

    public abstract void setTitle(@Nullable String title);
}
