/*
 * Binds the variant of the main layout that has no add_container. It otherwise follows
 * ActivityMainBindingImpl: mapBindings finds eight slots, which go to the base constructor, and
 * the toolbar is the single observed local field. There are no variables. invalidateAll and
 * executeBindings only manage the dirty flags and pass work on to the toolbar binding.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingLandImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is mainContent, which hosts the toolbar include, 2 is the
        // toolbar binding, and 3 to 7 are views found by id. That is one fewer than
        // ActivityMainBindingImpl, because add_container is absent.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.app.animego.wnaj.goanime.janw.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.drawer_layout, 3);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.content_fragment, 4);
        // nav_view sits in slot 5 here rather than 6, since the slots are numbered without
        // add_container.
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.nav_view, 5);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.progressBarLayout, 6);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.progress, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // addContainer is passed as null. Code that reads ActivityMainBinding.addContainer gets
        // null when this variant is the one bound.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) null
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            );
        setContainedBinding(this.includedToolbar);
        // Only mainContent and the root carry binding tags to clear.
        this.mainContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for no variable. It only marks the binding as pending so the first
                // rebind runs.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Falls through to the toolbar only when this binding's own flags are zero.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables exist in this layout, so every id is accepted and ignored.
            return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar marks it dirty.
        if (fieldId == com.app.animego.wnaj.goanime.janw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags without reading them, because nothing here depends on them, then binds
        // the toolbar.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
