/*
 * Concrete binding for item_read_detail. The constructor maps the root's views into a three-slot
 * array, passes them to the parent's fields, and schedules a rebind. A single long of dirty flags,
 * read and written under synchronized(this), records whether a rebind is pending: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it. executeBindings only clears
 * the flags, so a rebind changes no view.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelralia.sqjiazhangduan.R;

public class ItemReadDetailBindingImpl extends ItemReadDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: clWord goes to slot 1 and tvWord to slot
        // 2, while slot 0 is cast to clItem.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clWord, 1);
        sViewsWithIds.put(R.id.tvWord, 2);
    }

    public ItemReadDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size, one slot for each view passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReadDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clItem.setTag(null);
        setRootTag(root);
        // The field initializer starts with every flag bit set; invalidateAll narrows them to bit
        // 0 and requests a rebind.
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
        return true;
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
