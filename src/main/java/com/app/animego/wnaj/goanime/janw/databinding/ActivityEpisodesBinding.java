/*
 * Declares the episode screen's binding: the episode RecyclerView, the included toolbar's own
 * binding and a bindable episode list. ActivityEpisodesBindingImpl maps the views and implements
 * setEpisodeList.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding;
import com.app.animego.wnaj.goanime.janw.model.Episode;
import java.util.List;

/**
 * Binding for activity_episodes: a playlist's episodes under the included toolbar.
 */
public abstract class ActivityEpisodesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView episodessRecyclerview;

    @NonNull
    public final LayoutToolbarBinding includedToolbar;

    /**
     * Written by setEpisodeList and read by executeBindings in the implementation.
     */
    @Bindable
    protected List<Episode> mEpisodeList;

    /**
     * _localFieldCount is how many observed fields the base class tracks; the implementation
     * passes 1, for the toolbar.
     */
    protected ActivityEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView episodessRecyclerview, LayoutToolbarBinding includedToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.episodessRecyclerview = episodessRecyclerview;
        this.includedToolbar = includedToolbar;
    }

    public abstract void setEpisodeList(@Nullable List<Episode> episodeList);
}
