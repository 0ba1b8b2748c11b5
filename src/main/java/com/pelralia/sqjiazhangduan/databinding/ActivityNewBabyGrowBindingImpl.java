/*
 * Concrete binding for activity_new_baby_grow. The constructor has the library walk the view tree
 * once and collect the views that have ids into an array by slot index, then hands those entries
 * to the parent's fields. The layout has no variables or observed fields, so the dirty-flag cycle
 * only records that a rebind was requested and clears the flag when executeBindings runs; nothing
 * is written to the views.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public class ActivityNewBabyGrowBindingImpl extends ActivityNewBabyGrowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.report_ll, 2);
        sViewsWithIds.put(R.id.new_image_top_bg, 3);
        sViewsWithIds.put(R.id.new_name_layout, 4);
        sViewsWithIds.put(R.id.nick_tv, 5);
        sViewsWithIds.put(R.id.chart_layout, 6);
        sViewsWithIds.put(R.id.type_rg, 7);
        sViewsWithIds.put(R.id.month_rbn, 8);
        sViewsWithIds.put(R.id.all_rbn, 9);
        sViewsWithIds.put(R.id.tv_left_chart, 10);
        sViewsWithIds.put(R.id.tv_right_chart, 11);
        sViewsWithIds.put(R.id.chart, 12);
        sViewsWithIds.put(R.id.type_tv, 13);
        sViewsWithIds.put(R.id.btn_back, 14);
        sViewsWithIds.put(R.id.btn_share, 15);
    }
    /**
     * Taken from slot 0, which holds the root; the id table has no entry for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set so the binding counts as pending until invalidateAll narrows it to
     * the single bit in use.
     */
    private long mDirtyFlags = -1L;
    public ActivityNewBabyGrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root in slot 0 plus the 15 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNewBabyGrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; each array index must match the slot given
        // in sViewsWithIds, for example all_rbn is slot 9 and comes first because allRbn is the
        // parent's first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root view; setRootTag then links this binding to root so
        // that it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every flag read and write locks on this object, pairing with the check in
        // hasPendingBindings and the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means an invalidation has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value; nothing in this class reads
        // one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; there are no expressions to evaluate, so a rebind leaves
            // the views as they are.
            mDirtyFlags = 0;
        }
    }
}
