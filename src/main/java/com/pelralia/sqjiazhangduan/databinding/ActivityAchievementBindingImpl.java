/*
 * Concrete binding for activity_achievement. The public constructor calls mapBindings to find 8
 * view slots using the ids in sViewsWithIds, and the private constructor casts each slot into the
 * base class fields. The layout has no variables or observed fields, so setVariable, onFieldChange
 * and executeBindings have nothing to bind. The only state is mDirtyFlags, which invalidateAll
 * sets and executeBindings clears under the instance lock.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public class ActivityAchievementBindingImpl extends ActivityAchievementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root LinearLayout, which
        // has no entry here, so 8 slots are needed in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.nick_tv, 2);
        sViewsWithIds.put(R.id.type_rg, 3);
        sViewsWithIds.put(R.id.month_rbn, 4);
        sViewsWithIds.put(R.id.all_rbn, 5);
        sViewsWithIds.put(R.id.tv_total, 6);
        sViewsWithIds.put(R.id.chart, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is checked first, so BaseTitleBarBinding.bind runs only on a non-null view and
        // titleBar is null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (com.github.mikephil.charting.charts.LineChart) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , bindings[1] != null ? BaseTitleBarBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so the lock is not held while a rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, so this returns true from construction until the
            // first executeBindings run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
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
}
