/*
 * Binds one Movie to the movie-information screen, pushing its thumb, category, view date and
 * world rate into four views. setMovie and invalidateAll only set bits in a dirty mask and request
 * a rebind. executeBindings later takes and clears that mask and decides what to refresh. The
 * included toolbar is a child binding: invalidation, pending checks, the lifecycle owner and
 * binding passes are forwarded to it, and its changes come back through onFieldChange.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.animego.wnaj.goanime.janw.BR;
import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.model.Movie;
import com.app.animego.wnaj.goanime.janw.mydatabind.GlideBindingAdapters;
import com.github.ybq.android.spinkit.SpinKitView;

public class ActivityMovieInformationBindingImpl extends ActivityMovieInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The fourteen slots hold the root, four expression-bound views (slots 1 to 4), the
        // included toolbar's binding and eight views found by id. The include sits inside slot 0,
        // and its binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        // Ids map to slots 6 to 13. Each index must agree with the cast in the private
        // constructor, or construction throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStory, 6);
        sViewsWithIds.put(R.id.btnMore, 7);
        sViewsWithIds.put(R.id.tvCategory, 8);
        sViewsWithIds.put(R.id.tvAgeRate, 9);
        sViewsWithIds.put(R.id.tvStatus, 10);
        sViewsWithIds.put(R.id.add_container, 11);
        sViewsWithIds.put(R.id.progressBarLayout, 12);
        sViewsWithIds.put(R.id.progress, 13);
    }
    @NonNull
    private final LinearLayout rootContainer;
    @NonNull
    private final TextView tvCategoryText;
    // flag 0 (0x1L): includedToolbar, flag 1 (0x2L): movie, flag 2 (0x4L): invalidate all
    private  long mDirtyFlags = -1L;

    public ActivityMovieInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMovieInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, id 0, for the included toolbar; onFieldChange
        // dispatches on that id.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[11]
            , (ImageButton) bindings[7]
            , (ImageView) bindings[1]
            , (LayoutToolbarBinding) bindings[5]
            , (SpinKitView) bindings[13]
            , (FrameLayout) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Views found through binding tags have their tags cleared once they are held in fields.
        this.cartoonThumb.setTag(null);
        setContainedBinding(this.includedToolbar);
        this.rootContainer = (LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.tvCategoryText = (TextView) bindings[2];
        this.tvCategoryText.setTag(null);
        this.tvViewDate.setTag(null);
        this.tvWorldRate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all four views, even before any movie is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x4 alone passes the 0x6 test in
                // executeBindings, so every view gets refreshed.
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so a bit set by a concurrent setter is seen; the toolbar is
            // asked only when this binding itself is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not applied.
        if (BR.movie == variableId) {
            setMovie((Movie) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovie(@Nullable Movie Movie) {
        // The field is written before the bit is set, so a pass that sees 0x2 reads the new movie.
        this.mMovie = Movie;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.movie);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same owner so both observe under one lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(LayoutToolbarBinding IncludedToolbar, int fieldId) {
        // Only BR._all from the toolbar marks bit 0x1; other field ids are ignored and reported
        // as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setMovie arriving mid-pass
            // sets a fresh bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringMovieCategory = null;
        Movie movie = mMovie;
        String javaLangStringMovieViewDate = null;
        String javaLangStringMovieThumb = null;
        String javaLangStringMovieWorldRate = null;

        // Example: after invalidateAll the mask is 0x4, and 0x4 & 0x6 = 0x4, so the values are
        // read. A toolbar-only change gives 0x1 & 0x6 = 0, so only the toolbar is rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null movie all four strings stay null and are still handed to the views
                // below.
                if (movie != null) {
                    // read movie.category
                    javaLangStringMovieCategory = movie.getCategory();
                    // read movie.viewDate
                    javaLangStringMovieViewDate = movie.getViewDate();
                    // read movie.thumb
                    javaLangStringMovieThumb = movie.getThumb();
                    // read movie.worldRate
                    javaLangStringMovieWorldRate = movie.getWorldRate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            GlideBindingAdapters.setImage(this.cartoonThumb, javaLangStringMovieThumb);
            TextViewBindingAdapter.setText(this.tvCategoryText, javaLangStringMovieCategory);
            TextViewBindingAdapter.setText(this.tvViewDate, javaLangStringMovieViewDate);
            TextViewBindingAdapter.setText(this.tvWorldRate, javaLangStringMovieWorldRate);
        }
        // Runs on every pass, whatever the mask, so pending toolbar changes are applied.
        executeBindingsOn(includedToolbar);
    }
}
