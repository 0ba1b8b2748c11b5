/*
 * Maps an inflated activity_chinese_more tree into the fields of ActivityChineseMoreBinding. The
 * static table gives each view id a slot number. mapBindings walks the tree once and fills a
 * 32-slot array. The private constructor then reads those slots in the order the base constructor
 * expects. Slots 2 and 3 are wrapped in RefreshHeadBinding and LoadMoreBinding. No variables are
 * bound: setVariable ignores its input, onFieldChange reports no change, and executeBindings only
 * clears the dirty flag. A rebind therefore touches no views.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.PullToRefreshLayout;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.view.PullableScrollView;

public class ActivityChineseMoreBindingImpl extends ActivityChineseMoreBinding  {

    /**
     * No included layouts are declared through this table; the nested bindings in slots 2 and 3
     * are created by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 31. Slots 0 to 3 (root, refreshView and the two nested
        // layouts) are not keyed by id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_scroll_view, 4);
        sViewsWithIds.put(R.id.base_top_bar, 5);
        sViewsWithIds.put(R.id.base_iv_back, 6);
        sViewsWithIds.put(R.id.base_tv_title, 7);
        sViewsWithIds.put(R.id.base_iv_more, 8);
        sViewsWithIds.put(R.id.headImage, 9);
        sViewsWithIds.put(R.id.unLoginLayout, 10);
        sViewsWithIds.put(R.id.loginLayout, 11);
        sViewsWithIds.put(R.id.nameTv, 12);
        sViewsWithIds.put(R.id.ageLayout, 13);
        sViewsWithIds.put(R.id.sexImage, 14);
        sViewsWithIds.put(R.id.ageTv, 15);
        sViewsWithIds.put(R.id.dateTv, 16);
        sViewsWithIds.put(R.id.collectLayout, 17);
        sViewsWithIds.put(R.id.collectImage, 18);
        sViewsWithIds.put(R.id.citationLayout, 19);
        sViewsWithIds.put(R.id.citationImage, 20);
        sViewsWithIds.put(R.id.levelBg, 21);
        sViewsWithIds.put(R.id.levelText, 22);
        sViewsWithIds.put(R.id.mineWorkImage, 23);
        sViewsWithIds.put(R.id.mineLiteracyImage, 24);
        sViewsWithIds.put(R.id.mineReadImage, 25);
        sViewsWithIds.put(R.id.mineMyReview, 26);
        sViewsWithIds.put(R.id.ivUnReviewTip, 27);
        sViewsWithIds.put(R.id.bannerLayout, 28);
        sViewsWithIds.put(R.id.mineBannerImage, 29);
        sViewsWithIds.put(R.id.about_layout, 30);
        sViewsWithIds.put(R.id.aboutBtn, 31);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Null when slot 2 was not filled; the same holds for loadMoreBinding and slot 3.
     */
    private final RefreshHeadBinding refreshHeadBinding;

    private final LoadMoreBinding loadMoreBinding;

    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll sets it to
     * 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityChineseMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size, one more than the highest slot (31) in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityChineseMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the base constructor's parameter order. For example, aboutBtn comes
        // from slot 31 and refreshView from slot 1; swapping two slots of different view types
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[31]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[28]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[7]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[19]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[16]
            , (CircleImageView) bindings[9]
            , (ImageView) bindings[27]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[22]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[29]
            , (ImageView) bindings[24]
            , (ImageView) bindings[26]
            , (ImageView) bindings[25]
            , (ImageView) bindings[23]
            , (TextView) bindings[12]
            , (PullableScrollView) bindings[4]
            , (PullToRefreshLayout) bindings[1]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[10]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag these views carried from the layout.
        this.rootLayout.setTag(null);
        // Wraps the nested view only if mapBindings found it; otherwise the field stays null.
        this.refreshHeadBinding = (bindings[2]) != null ? RefreshHeadBinding.bind((View) bindings[2]) : null;
        this.loadMoreBinding = (bindings[3]) != null ? LoadMoreBinding.bind((View) bindings[3]) : null;
        this.refreshView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is guarded by the instance lock. requestRebind runs outside the lock, so
        // scheduling never happens while the lock is held.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still due. After executeBindings resets the flag
            // to 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value, and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view is updated, because this layout binds no variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
