/*
 * Concrete binding for item_advance_english. The public constructor maps the inflated tree into a
 * 15-slot array once, hands each slot to the parent's fields, tags the root with this binding and
 * schedules a first pass. The dirty flags only record whether a pass is pending: invalidateAll
 * sets a bit, requestRebind schedules executeBindings, and executeBindings clears the bits without
 * setting any view value. mDirtyFlags is the only mutable state, and it is read and written under
 * this object's lock.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public class ItemAdvanceEnglishBindingImpl extends ItemAdvanceEnglishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.tvLabel, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.flView, 4);
        sViewsWithIds.put(R.id.ivRecentCover, 5);
        sViewsWithIds.put(R.id.tvArticleName, 6);
        sViewsWithIds.put(R.id.tvRecentlyLevel, 7);
        sViewsWithIds.put(R.id.tvWords, 8);
        sViewsWithIds.put(R.id.tvClickRatio, 9);
        sViewsWithIds.put(R.id.tvAccuracy, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.ivLevel, 13);
        sViewsWithIds.put(R.id.tvReadNum, 14);
    }

    public ItemAdvanceEnglishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root at 0 plus the fourteen IDs above. mapBindings runs inside
        // the this(...) call, so the array is complete before super() receives its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAdvanceEnglishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field type and passed in the parent's parameter order. For
        // example, guideline1 comes from slot 12 and guideline2 from slot 11, because the
        // parameters follow name order while the slots follow the map. A local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // The root is bindings[0], and its tag is cleared after mapBindings has already used it to
        // map the tree.
        this.flBackGround.setTag(null);
        // Stores this binding on the root view, so later lookups of the same view can return it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits. 0x1 is the only value this class sets
                // apart from 0 and the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It only schedules executeBindings, which takes the lock itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so pending work is reported from invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. No view value is set, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
