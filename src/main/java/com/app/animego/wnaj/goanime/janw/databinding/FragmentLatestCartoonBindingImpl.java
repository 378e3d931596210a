/*
 * Implements the latest-cartoon binding with a two-bit dirty mask, where 0x1 marks cartoonList and
 * 0x2 a full refresh. setCartoonList stores the list, sets 0x1 under the instance lock, notifies
 * observers and requests a rebind. executeBindings snapshots and clears the mask. If either bit
 * was set, it passes the list to RecyclerviewBindingAdapters.setLatestCartoonList for
 * cartoonsRecyclerview. The swipe layout and progress views are mapped but never bound.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.animego.wnaj.goanime.janw.BR;
import com.app.animego.wnaj.goanime.janw.R;

public class FragmentLatestCartoonBindingImpl extends FragmentLatestCartoonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are located by id into slots 2, 3 and 4; slot 0 is the root and slot 1
        // is the RecyclerView, which are not listed here.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.progressBarLayout, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLatestCartoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, RecyclerView, swipe layout, progress frame and spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLatestCartoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Clears the tags on the RecyclerView and the root once they are mapped.
        this.cartoonsRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, so the first pass sends the current list, or null if none was set
        // yet, to the RecyclerView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; 0x2 alone still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (BR.cartoonList == variableId) {
            setCartoonList((java.util.List<com.app.animego.wnaj.goanime.janw.model.Cartoon>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with a clear mask this sets 0x1, and 0x1 & 0x3 is non-zero, so the next pass
     * rebinds the list.
     */
    public void setCartoonList(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.Cartoon> CartoonList) {
        this.mCartoonList = CartoonList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cartoonList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen under one lock, so a setter that runs meanwhile leaves its bit for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.app.animego.wnaj.goanime.janw.model.Cartoon> cartoonList = mCartoonList;

        if ((dirtyFlags & 0x3L) != 0) {
            com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setLatestCartoonList(this.cartoonsRecyclerview, cartoonList);
        }
    }
    /**
     * The all-ones initial value is replaced by 0x2 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartoonList
        flag 1 (0x2L): null
    flag mapping end*/
}
