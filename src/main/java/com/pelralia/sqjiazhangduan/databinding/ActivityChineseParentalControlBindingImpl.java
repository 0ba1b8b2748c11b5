/*
 * Constructs the parental-control binding by finding the root LinearLayout and six child views in
 * one pass, then marks itself dirty so a first rebind is scheduled. The class holds no variables
 * and observes no fields, so executeBindings only resets the dirty flag. hasPendingBindings
 * reports true while that flag is nonzero, which after construction lasts until the next
 * executeBindings.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public class ActivityChineseParentalControlBindingImpl extends ActivityChineseParentalControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order listed here, 1 for base_iv_back through 6 for tvSaveBtn,
        // with 0 reserved for the root; hence the size 7 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_iv_back, 1);
        sViewsWithIds.put(R.id.base_tv_title, 2);
        sViewsWithIds.put(R.id.radioNoRestrictionsWc, 3);
        sViewsWithIds.put(R.id.radio10minUnlockWc, 4);
        sViewsWithIds.put(R.id.radio15minUnlockWc, 5);
        sViewsWithIds.put(R.id.tvSaveBtn, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChineseParentalControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChineseParentalControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Radio buttons are passed in superclass order: radio10minUnlockWc from slot 4,
        // radio15minUnlockWc from 5, then radioNoRestrictionsWc from 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before a rebind is requested.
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
