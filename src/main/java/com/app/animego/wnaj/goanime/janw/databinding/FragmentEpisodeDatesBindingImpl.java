/*
 * Implements the episode-dates binding with a 64-bit dirty mask, where bits 0 to 6 stand for list1
 * to list7 and bit 7 (0x80) for a full refresh. Each setter stores its list, ORs in its bit under
 * the instance lock, notifies property observers and requests a rebind. When the library runs
 * executeBindings, it snapshots and clears the mask. It then passes each list to
 * RecyclerviewBindingAdapters.setEpisodeDateList for its RecyclerView, but only when that list's
 * bit or the refresh bit is set. The constructor maps the views, clears their tags and forces one
 * full refresh.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.animego.wnaj.goanime.janw.BR;
import com.app.animego.wnaj.goanime.janw.R;

public class FragmentEpisodeDatesBindingImpl extends FragmentEpisodeDatesBinding  {

    /**
     * No included layouts are mapped for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two progress views are located by resource id, into slots 8 and 9 of the
        // bindings array; slot 0 is the root and slots 1 to 7 hold the RecyclerViews, which are
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBarLayout, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    /**
     * The root FrameLayout from slot 0; it is kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentEpisodeDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 10 covers slots 0 to 9: root, seven RecyclerViews, progress frame and
        // spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEpisodeDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameters: slot 9 is the spinner, 8
        // its frame, and 1 to 7 the lists in order; 0 local fields matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags on the root and the seven RecyclerViews once they are mapped; the two
        // progress views found by id are left untouched.
        this.mboundView0.setTag(null);
        this.recyclerview1.setTag(null);
        this.recyclerview2.setTag(null);
        this.recyclerview3.setTag(null);
        this.recyclerview4.setTag(null);
        this.recyclerview5.setTag(null);
        this.recyclerview6.setTag(null);
        this.recyclerview7.setTag(null);
        // Records this binding on the root view so that a later bind of the same root can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x80 and schedules the first pass, which then
        // hands all seven lists, null where unset, to their RecyclerViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending setter bits are dropped; they are not needed,
        // because 0x80 alone matches every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x80 refresh bit, counts as pending; the mask is read under
        // the same lock that the setters use.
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
        // Unknown ids return false so the caller can try elsewhere.
        if (BR.list1 == variableId) {
            // A value that is not a List throws ClassCastException here; element types are not
            // checked by this cast.
            setList1((java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate>) variable);
        }
        else if (BR.list2 == variableId) {
            setList2((java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate>) variable);
        }
        else if (BR.list3 == variableId) {
            setList3((java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate>) variable);
        }
        else if (BR.list4 == variableId) {
            setList4((java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate>) variable);
        }
        else if (BR.list5 == variableId) {
            setList5((java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate>) variable);
        }
        else if (BR.list6 == variableId) {
            setList6((java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate>) variable);
        }
        else if (BR.list7 == variableId) {
            setList7((java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with a clear mask, setList1(x) makes mDirtyFlags 0x1; in executeBindings only the
     * 0x81 test passes, so only recyclerview1 receives x.
     */
    public void setList1(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> List1) {
        this.mList1 = List1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about list1 before the rebind is requested; several
        // setter calls made before the pass accumulate bits and are served by one executeBindings
        // run.
        notifyPropertyChanged(BR.list1);
        super.requestRebind();
    }
    public void setList2(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> List2) {
        this.mList2 = List2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.list2);
        super.requestRebind();
    }
    public void setList3(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> List3) {
        this.mList3 = List3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.list3);
        super.requestRebind();
    }
    public void setList4(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> List4) {
        this.mList4 = List4;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.list4);
        super.requestRebind();
    }
    public void setList5(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> List5) {
        this.mList5 = List5;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.list5);
        super.requestRebind();
    }
    public void setList6(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> List6) {
        this.mList6 = List6;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.list6);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) pairs with mask 0xc0 in executeBindings.
     */
    public void setList7(@Nullable java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> List7) {
        this.mList7 = List7;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.list7);
        super.requestRebind();
    }

    /**
     * There are no observable local fields (count 0), so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs during this pass
        // sets its bit in the fresh mask and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A list that was never set is read as null and is still passed on when the refresh bit is
        // set.
        java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> list1 = mList1;
        java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> list2 = mList2;
        java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> list3 = mList3;
        java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> list4 = mList4;
        java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> list5 = mList5;
        java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> list6 = mList6;
        java.util.List<com.app.animego.wnaj.goanime.janw.model.EpisodeDate> list7 = mList7;

        // Each mask is the list's own bit plus 0x80, for example 0x81 = 0x80 | 0x1: a full refresh
        // updates all seven views, while a single setter updates only its own view.
        if ((dirtyFlags & 0x81L) != 0) {
            com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setEpisodeDateList(this.recyclerview1, list1);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setEpisodeDateList(this.recyclerview2, list2);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setEpisodeDateList(this.recyclerview3, list3);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setEpisodeDateList(this.recyclerview4, list4);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setEpisodeDateList(this.recyclerview5, list5);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setEpisodeDateList(this.recyclerview6, list6);
        }
        // 0xc0 = 0x80 | 0x40, the list7 bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.app.animego.wnaj.goanime.janw.mydatabind.RecyclerviewBindingAdapters.setEpisodeDateList(this.recyclerview7, list7);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x80 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list1
        flag 1 (0x2L): list2
        flag 2 (0x4L): list3
        flag 3 (0x8L): list4
        flag 4 (0x10L): list5
        flag 5 (0x20L): list6
        flag 6 (0x40L): list7
        flag 7 (0x80L): null
    flag mapping end*/
}
