/*
 * Binds the app-list item layout for data binding. It maps thirteen view slots through
 * mapBindings, with the root in slot 0 and twelve id'd views in slots 1 to 12, and hands the typed
 * views to the superclass constructor. A dirty-flag word records whether a rebind is still
 * pending. The layout declares no variables or observable fields, so executeBindings has nothing
 * to push into the views and only clears that flag.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public class ItemMineAppListBindingImpl extends ItemMineAppListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to the slot that mapBindings fills for it in the bindings
        // array. The private constructor reads the slots back by the same numbers, so renumbering
        // one side alone would cast the wrong view or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llAccountBody, 1);
        sViewsWithIds.put(R.id.clApp, 2);
        sViewsWithIds.put(R.id.ivApp, 3);
        sViewsWithIds.put(R.id.ivBindGray, 4);
        sViewsWithIds.put(R.id.ivBindGreen, 5);
        sViewsWithIds.put(R.id.tvAppName, 6);
        sViewsWithIds.put(R.id.ivVip, 7);
        sViewsWithIds.put(R.id.tvVip, 8);
        sViewsWithIds.put(R.id.tvVipExpire, 9);
        sViewsWithIds.put(R.id.ivUnBind, 10);
        sViewsWithIds.put(R.id.ivBind, 11);
        sViewsWithIds.put(R.id.ivMore, 12);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts as -1L, with every bit set, so hasPendingBindings reports true from construction even
     * before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemMineAppListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: slot 0 for the root plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemMineAppListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        // Slot 0 is the root ConstraintLayout, which has no id entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so the binding can later be found from
        // the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because nothing else can become dirty when there are no
            // variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variable is stored, whatever the id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding step; hasPendingBindings returns false
            // afterwards until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
