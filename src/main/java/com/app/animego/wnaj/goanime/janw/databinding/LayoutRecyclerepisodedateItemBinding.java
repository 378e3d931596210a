package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.app.animego.wnaj.goanime.janw.model.EpisodeDate;

/**
 * Binding for one entry of the episode dates: the cartoon and the time its episode comes out.
 */
public abstract class LayoutRecyclerepisodedateItemBinding extends ViewDataBinding {
    /**
     * May be null, and then both text views are bound to null.
     */
    @Bindable
    protected EpisodeDate mEpisodeDate;

    protected LayoutRecyclerepisodedateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Only marks the entry dirty. The texts update on the next rebind.
     */
    public abstract void setEpisodeDate(@Nullable EpisodeDate episodeDate);
}
