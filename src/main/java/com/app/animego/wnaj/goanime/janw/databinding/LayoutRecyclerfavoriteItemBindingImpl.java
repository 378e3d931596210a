/*
 * Shows a Favorite in a list item: its thumb in favoriteImg and its name in a text view, while the
 * trash image is only found by id for the parent. setFavorite stores the object, sets bit 0x1 and
 * asks for a rebind. executeBindings clears the flags under the lock and rewrites both views when
 * that bit or the full-refresh bit 0x2 is set.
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

public class LayoutRecyclerfavoriteItemBindingImpl extends LayoutRecyclerfavoriteItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only trash is found by id; it takes slot 3, after the root, the image and the name in
        // slots 0 to 2.
        sViewsWithIds.put(R.id.trash, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutRecyclerfavoriteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the three bound views plus the trash image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutRecyclerfavoriteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the parent's favoriteImg and slot 3 becomes its trash.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.favoriteImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id except favorite.
        if (BR.favorite == variableId) {
            setFavorite((com.app.animego.wnaj.goanime.janw.model.Favorite) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFavorite(@Nullable com.app.animego.wnaj.goanime.janw.model.Favorite Favorite) {
        this.mFavorite = Favorite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.favorite);
        // Rebinds even when the same Favorite is set again, since nothing compares it with the old
        // one.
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
            // The flags are taken and zeroed in one locked step, so a setter that runs during the
            // update keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.animego.wnaj.goanime.janw.model.Favorite favorite = mFavorite;
        // For example, setFavorite after the first pass leaves 0x1, and 0x1 & 0x3 is 1, so both
        // views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            String thumbValue = null;
            String nameValue = null;
            // With no favourite set, both adapters get null.
            if (favorite != null) {
                thumbValue = favorite.getThumb();
                nameValue = favorite.getName();
            }
            com.app.animego.wnaj.goanime.janw.mydatabind.GlideBindingAdapters.setImage(this.favoriteImg, thumbValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameValue);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
