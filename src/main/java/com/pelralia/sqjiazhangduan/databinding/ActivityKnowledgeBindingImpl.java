/*
 * Connects the knowledge screen's layout to its binding fields, with no bound variables. The
 * constructor asks mapBindings to collect up to 17 views into an array, using the static id table
 * to choose each view's slot. It then passes the slots to the superclass in the order that
 * constructor expects. A single long of dirty flags tracks pending work: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it, because the
 * layout has no expressions to evaluate.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityKnowledgeBindingImpl extends ActivityKnowledgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the 16 ids
        // here fill slots 1 to 16. For example, ivAvatar's id maps to 2, so the avatar view
        // arrives as bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.topBar, 1);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.ivAvatar, 2);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.tvNickName, 3);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.ivSex, 4);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.btnAdd, 5);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.ivGrowthRecord, 6);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.llGrowthRecord, 7);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.tvMinuteNumber, 8);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.tvMinute, 9);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.tvWordNumber, 10);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.tvWord, 11);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.tvStudyNumber, 12);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.tvStudy, 13);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.ivThemeMonth, 14);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.refreshLayout, 15);
        sViewsWithIds.put(com.pelralia.sqjiazhangduan.R.id.mRecyclerView, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is one root slot plus the 16 ids in sViewsWithIds, so the array reaches index 16,
        // the highest slot used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. The top bar slot is wrapped with BaseTitleBarBinding.bind, so the superclass
        // receives a binding for the included title bar rather than a raw view. That argument
        // stays null when the slot was not filled.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (bindings[1] != null) ? BaseTitleBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout so it no longer carries the marker used while mapping.
        // setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used. The field's initial all-ones value also counts as
                // pending until the first executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so executing means only resetting the flags. After this,
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
