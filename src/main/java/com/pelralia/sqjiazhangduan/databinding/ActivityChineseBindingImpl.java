/*
 * Looks up the activity_chinese views by slot and hands them to ActivityChineseBinding in the
 * order the base constructor expects, then keeps one extra view and two nested bindings of its
 * own. A static table maps view ids to slots; mapBindings fills an array of 63 slots from the view
 * tree, and the private constructor casts each slot to its view type. Change tracking rests on
 * mDirtyFlags under the object's lock: invalidateAll sets a bit and requests a rebind, and
 * executeBindings clears it, since no variables or observed fields are declared.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.NoScrollListView;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.PullToRefreshLayout;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.view.PullableScrollView;

import me.grantland.widget.AutofitTextView;

public class ActivityChineseBindingImpl extends ActivityChineseBinding {

    /**
     * Null, so mapBindings gets no included-layout table; the nested RefreshHeadBinding,
     * LoadMoreBinding and BaseTitleBarBinding are built by calling bind on plain looked-up views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id to slot: for example tv_name maps to 13, so bindings[13] is cast to TextView and
        // passed as tvName. Slots 0, 1, 2, 4 and 5 have no entry here and are not found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_top_bar, 3);
        sViewsWithIds.put(R.id.pull_scroll_view, 6);
        sViewsWithIds.put(R.id.percent_layout, 7);
        sViewsWithIds.put(R.id.banner_layout, 8);
        sViewsWithIds.put(R.id.head_layout, 9);
        sViewsWithIds.put(R.id.head_image, 10);
        sViewsWithIds.put(R.id.un_login_layout, 11);
        sViewsWithIds.put(R.id.login_layout, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.tv_age, 14);
        sViewsWithIds.put(R.id.history_image, 15);
        sViewsWithIds.put(R.id.grow_layout, 16);
        sViewsWithIds.put(R.id.title_layout, 17);
        sViewsWithIds.put(R.id.record_title_tv, 18);
        sViewsWithIds.put(R.id.new_grow_layout, 19);
        sViewsWithIds.put(R.id.report_tv, 20);
        sViewsWithIds.put(R.id.read_time_tv_layout, 21);
        sViewsWithIds.put(R.id.tv_read_time, 22);
        sViewsWithIds.put(R.id.min_tv, 23);
        sViewsWithIds.put(R.id.read_time_tip, 24);
        sViewsWithIds.put(R.id.read_word_tv_layout, 25);
        sViewsWithIds.put(R.id.tv_read_word, 26);
        sViewsWithIds.put(R.id.num_tv, 27);
        sViewsWithIds.put(R.id.read_word_tip, 28);
        sViewsWithIds.put(R.id.know_word_tv_layout, 29);
        sViewsWithIds.put(R.id.tv_know_word, 30);
        sViewsWithIds.put(R.id.num1_tv, 31);
        sViewsWithIds.put(R.id.know_word_tip, 32);
        sViewsWithIds.put(R.id.advice_layout, 33);
        sViewsWithIds.put(R.id.act_layout, 34);
        sViewsWithIds.put(R.id.act_title, 35);
        sViewsWithIds.put(R.id.num_text, 36);
        sViewsWithIds.put(R.id.lv_content, 37);
        sViewsWithIds.put(R.id.act_no_layout, 38);
        sViewsWithIds.put(R.id.act_no_layout_title, 39);
        sViewsWithIds.put(R.id.vip_banner_layout, 40);
        sViewsWithIds.put(R.id.iv_review, 41);
        sViewsWithIds.put(R.id.first_banner, 42);
        sViewsWithIds.put(R.id.jz_image, 43);
        sViewsWithIds.put(R.id.wt_image, 44);
        sViewsWithIds.put(R.id.today_title, 45);
        sViewsWithIds.put(R.id.today_read_layout, 46);
        sViewsWithIds.put(R.id.title_tv_other, 47);
        sViewsWithIds.put(R.id.look_layout_other, 48);
        sViewsWithIds.put(R.id.report_time_other, 49);
        sViewsWithIds.put(R.id.read_time_tv_other_layout, 50);
        sViewsWithIds.put(R.id.read_time_tv_other, 51);
        sViewsWithIds.put(R.id.min_tv_other, 52);
        sViewsWithIds.put(R.id.read_time_tip_other, 53);
        sViewsWithIds.put(R.id.read_word_tv_other_layout, 54);
        sViewsWithIds.put(R.id.read_word_tv_other, 55);
        sViewsWithIds.put(R.id.num_tv_other, 56);
        sViewsWithIds.put(R.id.read_word_tip_other, 57);
        sViewsWithIds.put(R.id.tips_layout_other, 58);
        sViewsWithIds.put(R.id.close_image, 59);
        sViewsWithIds.put(R.id.read_lv, 60);
        sViewsWithIds.put(R.id.un_read_layout, 61);
        sViewsWithIds.put(R.id.replace_layout, 62);
    }
    // views
    private final RelativeLayout mboundView1;
    /**
     * Bound from slot 4 only when that slot holds a view; otherwise null.
     */
    @Nullable
    private final RefreshHeadBinding mboundView2;
    /**
     * Same rule for slot 5 with LoadMoreBinding.
     */
    @Nullable
    private final LoadMoreBinding mboundView21;

    public ActivityChineseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 63 in the call is the array length: one more than the highest slot, 62.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityChineseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange never reporting a change; the casts
        // that follow throw at construction if a slot holds a view of another type.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[38]
            , (TextView) bindings[39]
            , (LinearLayout) bindings[35]
            , (RelativeLayout) bindings[33]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[59]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[16]
            , (CircleImageView) bindings[10]
            , (RelativeLayout) bindings[9]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[41]
            , (ImageView) bindings[43]
            , (TextView) bindings[32]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[48]
            , (NoScrollListView) bindings[37]
            , (TextView) bindings[23]
            , (TextView) bindings[52]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[31]
            , (TextView) bindings[36]
            , (TextView) bindings[27]
            , (TextView) bindings[56]
            , (PercentRelativeLayout) bindings[7]
            , (PullableScrollView) bindings[6]
            , (NoScrollListView) bindings[60]
            , (TextView) bindings[24]
            , (TextView) bindings[53]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[51]
            , (LinearLayout) bindings[50]
            , (TextView) bindings[28]
            , (TextView) bindings[57]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[55]
            , (LinearLayout) bindings[54]
            , (TextView) bindings[18]
            , (PullToRefreshLayout) bindings[2]
            , (LinearLayout) bindings[62]
            , (TextView) bindings[49]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[58]
            , (LinearLayout) bindings[17]
            , bindings[3] != null ? BaseTitleBarBinding.bind((View) bindings[3]) : null
            , (AutofitTextView) bindings[47]
            , (LinearLayout) bindings[46]
            , (TextView) bindings[45]
            , (TextView) bindings[14]
            , (TextView) bindings[30]
            , (TextView) bindings[13]
            , (TextView) bindings[22]
            , (TextView) bindings[26]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[61]
            , (LinearLayout) bindings[40]
            , (ImageView) bindings[44]
            );
        // Clears the tag used to find this view, leaving View.setTag free for app code;
        // mboundView1 and refreshView get the same treatment.
        this.homeLayout.setTag(null);
        // Slot 1 has no field in the base class, so it is kept here as a private RelativeLayout.
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = bindings[4] != null ? RefreshHeadBinding.bind((View) bindings[4]) : null;
        this.mboundView21 = bindings[5] != null ? LoadMoreBinding.bind((View) bindings[5]) : null;
        this.refreshView.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x1 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, as there are no variables whose changes need their own bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so neither argument is stored or read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flags is all a rebind does, which ends
            // the pending state hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
