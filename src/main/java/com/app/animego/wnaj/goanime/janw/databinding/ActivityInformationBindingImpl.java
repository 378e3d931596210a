/*
 * Binds an information screen's views to two variables, an Information and a Cartoon, and drives
 * an included toolbar binding. mapBindings finds the views once, using the static include and id
 * tables, and the constructor hands them to the base class. Setting either variable ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the values whose bits are set, writes them to the views, and then runs the
 * toolbar's own bindings. Bit 0 is the toolbar, bit 1 information, bit 2 cartoon, and
 * invalidateAll sets bit 3 to force every branch.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInformationBindingImpl extends ActivityInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: 0 is the root, 1 to 4 are tagged views written by
        // executeBindings, 5 is the included toolbar, and 6 to 13 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The toolbar layout is included inside the view in slot 0, and its binding object is
        // stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.app.animego.wnaj.goanime.janw.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot where mapBindings stores the view it finds. These views go to
        // the base constructor, but executeBindings never writes to them.
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.tvStory, 6);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.btnMore, 7);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.tvCategory, 8);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.tvAgeRate, 9);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.tvStatus, 10);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.progressBarLayout, 11);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.progress, 12);
        sViewsWithIds.put(com.app.animego.wnaj.goanime.janw.R.id.add_container, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is the included toolbar that
        // onFieldChange handles. The slot order of these casts must match the parameter order of
        // the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.cartoonThumb.setTag(null);
        // Ties the toolbar binding to this one as its parent. executeBindings drives it later
        // through executeBindingsOn.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvViewDate.setTag(null);
        this.tvWorldRate.setTag(null);
        // Tags the root with this binding so it can be looked up from the view. invalidateAll then
        // replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone passes both masks in executeBindings
                // (0x8 & 0xa = 0x8 and 0x8 & 0xc = 0x8), so every view is refreshed on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first. The toolbar is asked only when
            // this binding has nothing pending.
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
        // Any other id is reported as not set.
        if (com.app.animego.wnaj.goanime.janw.BR.information == variableId) {
            // The cast throws ClassCastException if the value has the wrong type. A null value
            // passes through and clears the variable.
            setInformation((com.app.animego.wnaj.goanime.janw.model.Information) variable);
        }
        else if (com.app.animego.wnaj.goanime.janw.BR.cartoon == variableId) {
            setCartoon((com.app.animego.wnaj.goanime.janw.model.Cartoon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable com.app.animego.wnaj.goanime.janw.model.Information Information) {
        // Sets bit 1 (0x2), which passes mask 0xa but not 0xc. Only the three text views are
        // rewritten, and the thumbnail is left alone.
        this.mInformation = Information;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.app.animego.wnaj.goanime.janw.BR.information);
        super.requestRebind();
    }
    @Override
    public void setCartoon(@Nullable com.app.animego.wnaj.goanime.janw.model.Cartoon Cartoon) {
        // Sets bit 2 (0x4), which passes mask 0xc only. For example, with flags 0x4, 0x4 & 0xa =
        // 0, so the text branch is skipped and only the image is set again.
        this.mCartoon = Cartoon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.app.animego.wnaj.goanime.janw.BR.cartoon);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar uses the same lifecycle as this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is observed, which matches the count of 1
        // given to the base constructor. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.app.animego.wnaj.goanime.janw.databinding.LayoutToolbarBinding IncludedToolbar, int fieldId) {
        // Only BR._all (a whole-object change) marks the toolbar dirty; other field ids are
        // ignored and return false.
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
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit for the next pass instead of having it wiped after the fact.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String informationCategory = null;
        // Copies each variable into a local once, so both the read and the write steps below use
        // the same object.
        com.app.animego.wnaj.goanime.janw.model.Information information = mInformation;
        java.lang.String informationView_date = null;
        java.lang.String informationWorld_rate = null;
        com.app.animego.wnaj.goanime.janw.model.Cartoon cartoon = mCartoon;
        java.lang.String cartoonThumb = null;

        // 0xa covers bits 1 and 3, so this runs when information changed or after invalidateAll.
        // With a null Information all three strings stay null, and they are still written to the
        // views below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (information != null) {
                    // read information.category
                    informationCategory = information.getCategory();
                    // read information.view_date
                    informationView_date = information.getView_date();
                    // read information.world_rate
                    informationWorld_rate = information.getWorld_rate();
                }
        }
        // 0xc covers bits 2 and 3, so this runs when cartoon changed or after a full invalidation.
        // With a null Cartoon the thumb string stays null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (cartoon != null) {
                    // read cartoon.thumb
                    cartoonThumb = cartoon.getThumb();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The local String cartoonThumb shadows the ImageView field of the same name, so the
            // view has to be reached as this.cartoonThumb.
            com.app.animego.wnaj.goanime.janw.mydatabind.GlideBindingAdapters.setImage(this.cartoonThumb, cartoonThumb);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView2 has no id and is held only in this private field, so the category text
            // can be set only here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, informationCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewDate, informationView_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorldRate, informationWorld_rate);
        }
        // Runs the toolbar's pending bindings after this binding's own, inside the same pass.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): information
        flag 2 (0x4L): cartoon
        flag 3 (0x8L): null
    flag mapping end*/
}
