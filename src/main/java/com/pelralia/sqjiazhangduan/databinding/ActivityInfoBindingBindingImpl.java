/*
 * Concrete data binding for activity_info_binding, built when ViewDataBinding inflates or binds
 * that layout. The static table maps each view id to a slot. The public constructor has
 * mapBindings fill an array of views from those slots, and the private constructor hands the slots
 * to the abstract parent's fields. The layout has no variables or expressions, so the dirty-flag
 * methods only set and clear a single bit and bind nothing.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelralia.sqjiazhangduan.R;

public class ActivityInfoBindingBindingImpl extends ActivityInfoBindingBinding  {

    /**
     * Always null: no include is mapped through this table, and the title bar at slot 1 is bound
     * by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array. Slots 1 to 15 are listed here, and slot 0
     * is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseTitleBar, 1);
        sViewsWithIds.put(R.id.tvUnbind, 2);
        sViewsWithIds.put(R.id.ivHeader, 3);
        sViewsWithIds.put(R.id.llSex, 4);
        sViewsWithIds.put(R.id.llMale, 5);
        sViewsWithIds.put(R.id.llGirl, 6);
        sViewsWithIds.put(R.id.tvNickName, 7);
        sViewsWithIds.put(R.id.editNickName, 8);
        sViewsWithIds.put(R.id.tvBirthdayTitle, 9);
        sViewsWithIds.put(R.id.flSelect, 10);
        sViewsWithIds.put(R.id.tvEdit, 11);
        sViewsWithIds.put(R.id.tvRoleTitle, 12);
        sViewsWithIds.put(R.id.flSelectRole, 13);
        sViewsWithIds.put(R.id.spinner, 14);
        sViewsWithIds.put(R.id.tvRegister, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInfoBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root in slot 0 plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInfoBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is tracked, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.pelralia.sqjiazhangduan.databinding.BaseTitleBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the layout's root view, which has to be a ConstraintLayout or this cast
        // throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so the library can find it again from that
        // view.
        setRootTag(root);
        // Marks the binding dirty straight after construction, replacing the all-ones initial
        // value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag the layout uses. Any nonzero value makes hasPendingBindings
                // report true until executeBindings runs.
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

    /**
     * Accepts any variableId without storing anything and always reports success.
     */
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
