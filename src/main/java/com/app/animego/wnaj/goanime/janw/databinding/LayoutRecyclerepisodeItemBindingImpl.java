/*
 * Binds an episode item: the thumb and title strings go to an image view and a text view. The
 * empty and filled star images are only found by id and passed to the parent, with no values bound
 * to them. Setters store a value, set its dirty bit and ask for a rebind. executeBindings updates
 * only the views whose own bit or the full-refresh bit is set.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.animego.wnaj.goanime.janw.BR;
import com.app.animego.wnaj.goanime.janw.R;

public class LayoutRecyclerepisodeItemBindingImpl extends LayoutRecyclerepisodeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The stars take slots 3 and 4, after the root and the two bound views in slots 0 to 2.
        sViewsWithIds.put(R.id.empty_star, 3);
        sViewsWithIds.put(R.id.filled_star, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutRecyclerepisodeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the three bound views plus the two stars.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutRecyclerepisodeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the parent's emptyStar and slot 4 its filledStar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full refresh; thumb and title own 0x1 and 0x2.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids other than thumb and title.
        if (BR.thumb == variableId) {
            setThumb((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThumb(@Nullable String Thumb) {
        this.mThumb = Thumb;
        synchronized(this) {
            // Only the thumb bit is added, so the title view is skipped on the next pass unless
            // its own bit is set too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.thumb);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during the update
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String thumb = mThumb;
        String title = mTitle;
        // For example, invalidateAll leaves 0x4, and 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, so
        // both views are written. After only setThumb, 0x1 matches 0x5 alone.
        if ((dirtyFlags & 0x5L) != 0) {
            com.app.animego.wnaj.goanime.janw.mydatabind.GlideBindingAdapters.setImage(this.mboundView1, thumb);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
