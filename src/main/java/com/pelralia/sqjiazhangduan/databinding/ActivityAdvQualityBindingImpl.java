/*
 * Binds the views of an activity layout into the fields of ActivityAdvQualityBinding by walking
 * the root view once and filling a 31-slot array. The static table maps each view id to its slot,
 * and the private constructor casts each slot into the matching superclass field. The tip view at
 * slot 2 is wrapped with DialogTipAdvBinding. No variables or observable fields are declared, so
 * the dirty flag only records that a rebind is pending, and executeBindings clears it without
 * updating any view.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelralia.sqjiazhangduan.R;

public class ActivityAdvQualityBindingImpl extends ActivityAdvQualityBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices in the bindings array. Slots 0 and 1 have no entry here; they
     * are still filled by mapBindings and cast to ConstraintLayout and LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts registered, the view at slot 2 is stored as a plain View, and
        // the constructor wraps it with DialogTipAdvBinding.bind itself.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tipAdv, 2);
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.ivWhy, 4);
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.ivArticleCover, 6);
        sViewsWithIds.put(R.id.tvArticleName, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.iv_read_download, 9);
        sViewsWithIds.put(R.id.ll2, 10);
        sViewsWithIds.put(R.id.tvReadNum, 11);
        sViewsWithIds.put(R.id.ll3, 12);
        sViewsWithIds.put(R.id.tvLexile, 13);
        sViewsWithIds.put(R.id.ll4, 14);
        sViewsWithIds.put(R.id.tvWordNum, 15);
        sViewsWithIds.put(R.id.ll5, 16);
        sViewsWithIds.put(R.id.tvReadStatus, 17);
        sViewsWithIds.put(R.id.ivHighLevel, 18);
        sViewsWithIds.put(R.id.ll6, 19);
        sViewsWithIds.put(R.id.ivReadTime, 20);
        sViewsWithIds.put(R.id.tvReadTotal, 21);
        sViewsWithIds.put(R.id.ll7, 22);
        sViewsWithIds.put(R.id.ivReadAccuracy, 23);
        sViewsWithIds.put(R.id.tvAccuracy, 24);
        sViewsWithIds.put(R.id.ll8, 25);
        sViewsWithIds.put(R.id.ivReadClick, 26);
        sViewsWithIds.put(R.id.tvClick, 27);
        sViewsWithIds.put(R.id.ivSpeed, 28);
        sViewsWithIds.put(R.id.tvSpeed, 29);
        sViewsWithIds.put(R.id.ivExit, 30);
    }

    public ActivityAdvQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 31 covers indices 0 to 30, since 30 (ivExit) is the highest index in the table.
        // A slot whose view is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityAdvQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases. Only slot 2 is null-checked before use; every other slot is
        // cast and passed on as it is.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[2] != null ? com.pelralia.sqjiazhangduan.databinding.DialogTipAdvBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the plain tags on these two views. setRootTag then attaches this binding to the
        // root view so the binding can be found from that view later.
        this.llTipAdv.setTag(null);
        this.rootCl.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the one flag this binding uses, replacing the all-ones start
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value a binding holds
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted, nothing is stored and the result is
        // always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered for change tracking, so this never marks
        // the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so executing only resets the flag. After this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
