/*
 * Finds every view of the activity_adv_chinese_quality layout in one pass and hands them to the
 * abstract parent. mapBindings walks the root tree and fills an array at the slots listed in
 * sViewsWithIds, plus two tagged views, and the private constructor casts each slot into the
 * parent's field order. mDirtyFlags records whether a binding pass is owed: construction and
 * invalidateAll set it, executeBindings clears it, and hasPendingBindings reports it. There are no
 * variables or observed fields, so a binding pass only resets the flag.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelralia.sqjiazhangduan.R;

public class ActivityAdvChineseQualityBindingImpl extends ActivityAdvChineseQualityBinding  {

    /**
     * Null because the included tip layout is found by its id at slot 2 of sViewsWithIds instead
     * of through an include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array filled by mapBindings; slots 0 and 1 are absent
     * because those two views are found by the tags data binding writes into the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tipAdv, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.tv, 4);
        sViewsWithIds.put(R.id.ivWhy, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.ivArticleCover, 7);
        sViewsWithIds.put(R.id.tvArticleName, 8);
        sViewsWithIds.put(R.id.ll1, 9);
        sViewsWithIds.put(R.id.tv_read_time, 10);
        sViewsWithIds.put(R.id.ll3, 11);
        sViewsWithIds.put(R.id.tvReadSpeed, 12);
        sViewsWithIds.put(R.id.ll6, 13);
        sViewsWithIds.put(R.id.tvLexile, 14);
        sViewsWithIds.put(R.id.ll7, 15);
        sViewsWithIds.put(R.id.tvWordNum, 16);
        sViewsWithIds.put(R.id.ll8, 17);
        sViewsWithIds.put(R.id.tvClick, 18);
        sViewsWithIds.put(R.id.ivClickTrend, 19);
        sViewsWithIds.put(R.id.tvReadStatus, 20);
        sViewsWithIds.put(R.id.ll4, 21);
        sViewsWithIds.put(R.id.ivReadTotal, 22);
        sViewsWithIds.put(R.id.tvReadTotal, 23);
        sViewsWithIds.put(R.id.ivTimeTrend, 24);
        sViewsWithIds.put(R.id.ll5, 25);
        sViewsWithIds.put(R.id.ivAnswerAccuracy, 26);
        sViewsWithIds.put(R.id.tvAccuracy, 27);
        sViewsWithIds.put(R.id.ivAnswerTrend, 28);
        sViewsWithIds.put(R.id.ivExit, 29);
    }
    /**
     * All bits set so a fresh binding counts as pending even before invalidateAll narrows it to
     * one bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdvChineseQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array length, one more than the highest slot (29, ivExit), so every index in
        // sViewsWithIds fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAdvChineseQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast reads the slot sViewsWithIds
        // gave that id: ivAnswerAccuracy, the first view argument, comes from bindings[26], the
        // slot for R.id.ivAnswerAccuracy. Slot 2, the include, is wrapped by
        // DialogTipAdvBinding.bind when a view was found there, otherwise passed as null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[2] != null ? com.pelralia.sqjiazhangduan.databinding.DialogTipAdvBinding.bind((View) bindings[2]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags mapBindings used to locate these two views; the references are
        // stored in fields from here on.
        this.llTipAdv.setTag(null);
        this.rootCl.setTag(null);
        // Stores this binding on the root view, which lets the static lookups for that view return
        // this same instance.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked separately.
                mDirtyFlags = 0x1L;
        }
        // requestRebind posts the pass instead of running it now; executeBindings runs later, or
        // at once through executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags to
            // zero.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns true for every id without storing anything; no field in this class holds a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never reports a change, since zero local fields were registered in the constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flags; no view property is set here, so views keep whatever the
        // activity code assigns them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
