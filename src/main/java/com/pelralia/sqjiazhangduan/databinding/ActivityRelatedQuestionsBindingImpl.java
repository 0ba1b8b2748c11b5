/*
 * Connects the views of the related-questions layout to the typed fields of its binding
 * superclass. The static table gives each view id a slot number. The public constructor has
 * mapBindings fill an array from the view tree, and the private constructor passes those slots on
 * as views. No data is bound here, so a rebind only moves mDirtyFlags from set to cleared:
 * invalidateAll sets one bit and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether that has happened yet.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public class ActivityRelatedQuestionsBindingImpl extends ActivityRelatedQuestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the layout root, so the seven ids here take slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_top_bar, 1);
        sViewsWithIds.put(R.id.rv_answer, 2);
        sViewsWithIds.put(R.id.tv_answering_sub, 3);
        sViewsWithIds.put(R.id.tv_answer_again_error, 4);
        sViewsWithIds.put(R.id.tv_answer_error_done, 5);
        sViewsWithIds.put(R.id.tv_answer_all_right_again, 6);
        sViewsWithIds.put(R.id.tv_answer_all_right_done, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRelatedQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root slot plus the seven ids in sViewsWithIds, so the array covers
        // indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRelatedQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , bindings[1] != null ? com.pelralia.sqjiazhangduan.databinding.BaseTitleBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the layout root, and the cast requires it to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
