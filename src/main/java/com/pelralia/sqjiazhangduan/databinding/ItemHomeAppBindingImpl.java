/*
 * Concrete binding for item_home_app. It maps the layout's views into the fields declared by
 * ItemHomeAppBinding and tracks a dirty flag for rebinding. The constructor collects the views
 * through mapBindings, tags the root with this binding and marks everything dirty so one binding
 * pass is scheduled. The layout has no variables or observable fields, so executeBindings only
 * clears the flags. The flags are read and written under a lock on this instance.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public class ItemHomeAppBindingImpl extends ItemHomeAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each child view ID to its slot in the bindings array. Slot 0 is left for the root,
        // giving five slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivApp, 1);
        sViewsWithIds.put(R.id.ivBindGreen, 2);
        sViewsWithIds.put(R.id.tvAppTitle, 3);
        sViewsWithIds.put(R.id.ivAppDetail, 4);
    }

    public ItemHomeAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings is the array size: the root plus the four IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are taken from the slots in the base constructor's order: slot 0 is clApp,
        // 1 ivApp, 4 ivAppDetail, 2 ivBindGreen and 3 tvAppTitle, exactly as the static table
        // assigns them.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tag on the root row so it no longer carries a layout tag.
        this.clApp.setTag(null);
        // Stores this binding on the root, so a later bind of the same view can return this
        // instance.
        setRootTag(root);
        // Replaces the initial all-ones flags with a single dirty bit and asks for a rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing in this layout is bound separately. Any
                // non-zero value means work is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored. Every call returns true whatever variableId is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Has no views to update. Clearing the flags under the same lock ends the pending
            // state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
