/*
 * Builds the concrete binding for fragment_new_mine. mapBindings fills a 22-slot array from the
 * root's view tree using the static id-to-slot table, with the root NestedScrollView in slot 0.
 * The private constructor casts each slot and passes the views up in the superclass's parameter
 * order. With no variables and no observed fields, the binding cycle only sets and clears
 * mDirtyFlags under a lock on this.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelralia.sqjiazhangduan.R;

public class FragmentNewMineBindingImpl extends FragmentNewMineBinding {

    /**
     * Null because fragment_new_mine includes no sub-layouts with their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 21; slot 0 is left for the root, so the array size is 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBody, 1);
        sViewsWithIds.put(R.id.ivHeadImg, 2);
        sViewsWithIds.put(R.id.ivEditHead, 3);
        sViewsWithIds.put(R.id.tvUserName, 4);
        sViewsWithIds.put(R.id.clAccount, 5);
        sViewsWithIds.put(R.id.ivCurrentChildImg, 6);
        sViewsWithIds.put(R.id.textView6, 7);
        sViewsWithIds.put(R.id.tvCurrentChildName, 8);
        sViewsWithIds.put(R.id.llAddChild, 9);
        sViewsWithIds.put(R.id.ivChild1, 10);
        sViewsWithIds.put(R.id.ivChild2, 11);
        sViewsWithIds.put(R.id.ivChild3, 12);
        sViewsWithIds.put(R.id.ivAddChild, 13);
        sViewsWithIds.put(R.id.ivArrow, 14);
        sViewsWithIds.put(R.id.rvAppList, 15);
        sViewsWithIds.put(R.id.btAbout, 16);
        sViewsWithIds.put(R.id.btComplaints, 17);
        sViewsWithIds.put(R.id.btPrivacy, 18);
        sViewsWithIds.put(R.id.btContact, 19);
        sViewsWithIds.put(R.id.btSetting, 20);
        sViewsWithIds.put(R.id.btDeveloper, 21);
    }

    public FragmentNewMineBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 must stay one above the highest slot, 21, or a newly mapped view would have
        // no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentNewMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in constructor order, not slot order. For example, btContact takes
        // bindings[19] while btPrivacy, the next parameter, takes bindings[18]. Slot 0 goes to the
        // inherited nsvRoot field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (cn.view.CircleImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (cn.view.CircleImageView) bindings[10]
            , (cn.view.CircleImageView) bindings[11]
            , (cn.view.CircleImageView) bindings[12]
            , (cn.view.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (cn.view.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Uses the nsvRoot field set by the superclass constructor, which is why this line must
        // come after super.
        this.nsvRoot.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is ever set. The field's initial value has every bit set, so the
                // binding already counts as pending before this call.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding stays pending from construction or invalidateAll until executeBindings
        // zeroes the flags.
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
