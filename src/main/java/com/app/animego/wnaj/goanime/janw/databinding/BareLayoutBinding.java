package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that no screen of this app shows (ads, downloads, watched cartoons and the
 * like): it holds no views and no variables, only what DataBinderMapperImpl needs to build it.
 */
public abstract class BareLayoutBinding extends ViewDataBinding {

    protected BareLayoutBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Zero observed fields, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0);
        root.setTag(null);
        // setRootTag lets DataBindingUtil find this binding from its root view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // True for every id. A set value is dropped without being reported as unknown.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Never pending, because executeBindings has nothing to apply.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
