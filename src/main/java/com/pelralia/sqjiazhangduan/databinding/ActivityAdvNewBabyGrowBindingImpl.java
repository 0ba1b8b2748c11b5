/*
 * Collects all sixteen views of activity_adv_new_baby_grow in one mapBindings pass and passes
 * fifteen of them to the parent; the root LinearLayout at slot 0 is kept in a private field. A
 * single dirty bit marks whether a binding pass is pending: construction and invalidateAll set it,
 * executeBindings clears it. The layout has no variables or observed fields, so the pass does
 * nothing else.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelralia.sqjiazhangduan.R;

public class ActivityAdvNewBabyGrowBindingImpl extends ActivityAdvNewBabyGrowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * One slot per id; slot 0 is missing because the root is found by the tag data binding adds to
     * it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.report_ll, 2);
        sViewsWithIds.put(R.id.newImageTopBg, 3);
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending even before invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdvNewBabyGrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one past the highest slot, 15 for btn_share.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAdvNewBabyGrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Each cast reads the slot set in sViewsWithIds: btnBack, the
        // second view argument, comes from bindings[14], the slot for R.id.btn_back.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[12]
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
        // The root is kept only privately; callers reach it through getRoot().
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, since the reference is now stored.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        // Posts the binding pass instead of running it synchronously.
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
        // Accepts any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is updated here.
            mDirtyFlags = 0;
        }
    }
}
