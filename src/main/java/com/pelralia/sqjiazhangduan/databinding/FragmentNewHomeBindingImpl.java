/*
 * Builds the concrete binding for fragment_new_home. A static table maps each view id to a slot,
 * and mapBindings walks the root's view tree to fill a 23-slot array in which slot 0 holds the
 * root NestedScrollView. The private constructor casts each slot to its view type and passes it to
 * FragmentNewHomeBinding. No variables or observed fields are declared, so the binding cycle only
 * moves the dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reads it, all while synchronized on this.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelralia.sqjiazhangduan.R;

public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 22. Slot 0 is kept for the root, which is why the array size
        // passed to mapBindings is 23, one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clUserInfo, 1);
        sViewsWithIds.put(R.id.ivHeadImg, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvUserId, 4);
        sViewsWithIds.put(R.id.ivArrow, 5);
        sViewsWithIds.put(R.id.ivAddChild, 6);
        sViewsWithIds.put(R.id.tvWorkTitle, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.tvWorkProgress, 9);
        sViewsWithIds.put(R.id.rvWork, 10);
        sViewsWithIds.put(R.id.guidelineHorizontalTop, 11);
        sViewsWithIds.put(R.id.guidelineHorizontalBottom, 12);
        sViewsWithIds.put(R.id.guidelineVerticalLeft, 13);
        sViewsWithIds.put(R.id.guidelineVerticalRight, 14);
        sViewsWithIds.put(R.id.tvAppTitle, 15);
        sViewsWithIds.put(R.id.rvAppList, 16);
        sViewsWithIds.put(R.id.rvAppIndcator, 17);
        sViewsWithIds.put(R.id.ivProductGuide, 18);
        sViewsWithIds.put(R.id.ivMoney, 19);
        sViewsWithIds.put(R.id.ivTeacher, 20);
        sViewsWithIds.put(R.id.ivStudy, 21);
        sViewsWithIds.put(R.id.rvFamily, 22);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView nsvRoot;

    public FragmentNewHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 must stay one above the largest slot in sViewsWithIds. A new view needs a new
        // slot here and a larger size, or mapBindings has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot numbers. For example,
        // guidelineHorizontalBottom receives bindings[12] while guidelineHorizontalTop receives
        // bindings[11]. A slot whose view has a different type than its cast fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (cn.view.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root view. It is kept privately here because the base class declares no
        // field for it.
        this.nsvRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nsvRoot.setTag(null);
        // Records this binding against the root view, so a later lookup on the same root can find
        // it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used, because there is nothing else to track. The field
                // starts with every bit set, so it already counts as dirty before this first call.
                mDirtyFlags = 1;
        }
        // Called outside the lock, so scheduling the rebind never runs while this binding's
        // monitor is held.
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
