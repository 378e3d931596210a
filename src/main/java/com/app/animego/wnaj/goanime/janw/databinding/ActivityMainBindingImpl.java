/*
 * Binds the variant of the main layout that includes add_container, and it declares no variables.
 * Its work is to find views and drive the included toolbar binding. mapBindings fills nine slots,
 * which go to the base constructor, and the toolbar is the only observed local field.
 * invalidateAll and executeBindings only set or clear dirty flags and pass work on to the toolbar.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is mainContent, which hosts the toolbar include, 2 is the
        // toolbar binding, and 3 to 8 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The toolbar is included inside the view in slot 1 (mainContent), and its binding goes to
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.app.animego.wnaj.goanime.janw.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.drawer_layout, 3);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.content_fragment, 4);
        // add_container takes slot 5 in this variant. ActivityMainBindingLandImpl has no such
        // entry, so nav_view and the later ids sit one slot lower there.
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.add_container, 5);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.nav_view, 6);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.progressBarLayout, 7);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.progress, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar. The slot order of these casts must match the
        // parameters of the ActivityMainBinding constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        setContainedBinding(this.includedToolbar);
        // Only mainContent and the root carry binding tags to clear here. The other views were
        // found by id.
        this.mainContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it. It only gives hasPendingBindings and the
                // scheduled rebind something to act on.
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
            // The layout has no variables, so every id is accepted and ignored.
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
    /**
     * BR._all is a whole-object change of the toolbar binding.
     */
    private boolean onChangeIncludedToolbar(com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding IncludedToolbar, int fieldId) {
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
        // There are no expressions of its own, so the flags are cleared without being read, and
        // only the toolbar is bound.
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
