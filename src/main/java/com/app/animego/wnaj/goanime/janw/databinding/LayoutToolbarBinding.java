/*
 * Gives the app bar binding a public Toolbar field, filled in by the subclass constructor, so code
 * that inflates or includes the layout can reach the toolbar directly.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_toolbar, the app bar that other layouts include.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
}
