/*
 * Base binding for an item with a thumb and a title. It holds both as bindable strings, and a
 * subclass supplies the setters that store them and refresh the views.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one of the latest episodes: its thumb and its title.
 */
public abstract class LayoutLatestEpisodeItemBinding extends ViewDataBinding {
    @Bindable
    protected String mThumb;

    @Bindable
    protected String mTitle;

    /**
     * The local field count tells ViewDataBinding how many observable fields to track; the
     * subclass passes 0.
     */
    protected LayoutLatestEpisodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setThumb(@Nullable String thumb);

    public abstract void setTitle(@Nullable String title);
}
