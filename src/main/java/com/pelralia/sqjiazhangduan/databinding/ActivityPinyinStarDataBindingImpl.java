/*
 * Concrete binding for activity_pinyin_star_data: it finds every view once, passes the views up to
 * ActivityPinyinStarDataBinding, and then runs ViewDataBinding's rebind cycle, which binds no
 * expressions here. A static table gives each view that has an id a slot in an array that
 * mapBindings fills from the inflated tree; the private constructor reads those slots by index and
 * casts them to the field types. mDirtyFlags, guarded by the instance monitor, is the only mutable
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public class ActivityPinyinStarDataBindingImpl extends ActivityPinyinStarDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared through this table; the title bar in slot 2 is wrapped
        // by hand in the constructor instead.
        sIncludes = null;
        // Keys are view ids and values are slot indices in the bindings array; the indices must
        // match the casts in the private constructor, so adding a view means changing both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_top_bar, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.ivTop, 4);
        sViewsWithIds.put(R.id.cardView1, 5);
        sViewsWithIds.put(R.id.ivAvatar, 6);
        sViewsWithIds.put(R.id.tvAge, 7);
        sViewsWithIds.put(R.id.tvID, 8);
        sViewsWithIds.put(R.id.cardViewGrowthInfo, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.progressVowelSound, 11);
        sViewsWithIds.put(R.id.tvVowelSound, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.tvVowelSoundSum, 14);
        sViewsWithIds.put(R.id.textView4, 15);
        sViewsWithIds.put(R.id.progressSyllable, 16);
        sViewsWithIds.put(R.id.tvSyllable, 17);
        sViewsWithIds.put(R.id.tvSyllableSum, 18);
        sViewsWithIds.put(R.id.textView51, 19);
        sViewsWithIds.put(R.id.mRvVowel, 20);
        sViewsWithIds.put(R.id.textView3, 21);
        sViewsWithIds.put(R.id.mRvSyllable, 22);
        sViewsWithIds.put(R.id.bottomGroup1, 23);
        sViewsWithIds.put(R.id.bottomGroup2, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 1 have no entry in the id table; the constructor reads them as the two
     * ConstraintLayouts stored in these fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The array has 25 slots: slots 0 and 1 for the two unmapped layouts, plus 23 mapped ids in
     * slots 2 to 24. A slot stays null when mapBindings finds no matching view.
     */
    public ActivityPinyinStarDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPinyinStarDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example
        // bottomGroup1 comes first but reads slot 23. A local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.view.View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.pelralia.sqjiazhangduan.view.CustomIconProgressBarView) bindings[16]
            , (com.pelralia.sqjiazhangduan.view.CustomIconProgressBarView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , bindings[2] != null ? com.pelralia.sqjiazhangduan.databinding.BaseTitleBarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // The tags on the two unmapped layouts are cleared before setRootTag stores this binding
        // on the root, so the binding can be looked up from that view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same monitor guards mDirtyFlags in hasPendingBindings and executeBindings, so the
        // set, read and clear steps never interleave.
        synchronized(this) {
                // 0x1 is the only bit this class sets, and any non-zero value counts as pending;
                // the field starts as all ones, so the binding reports pending work even before
                // this call.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty bits; no view property is written, so a rebind leaves the
            // screen unchanged.
            mDirtyFlags = 0;
        }
    }
}
