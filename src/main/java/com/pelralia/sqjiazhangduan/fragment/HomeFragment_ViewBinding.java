/*
 * Connects a HomeFragment to the views of its inflated layout: the constructor looks up each view
 * by id in source and stores it in a field of the target, and unbind clears the same fields again.
 * Every lookup is required, so a layout lacking any of these ids, or holding one of a different
 * class, fails inside the constructor instead of leaving a null field. The binder holds the
 * fragment only between construction and unbind, and unbind may run once.
 */
package com.pelralia.sqjiazhangduan.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.NoScrollListView;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.PullToRefreshLayout;

import me.grantland.widget.AutofitTextView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null value to detect a repeated call.
   */
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds the view and casts it to the given class, and the quoted
    // text names the field in the error raised when the id is missing or the cast fails.
    target.headLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", RelativeLayout.class);
    target.newGrowLayout = Utils.findRequiredViewAsType(source, R.id.new_grow_layout, "field 'newGrowLayout'", LinearLayout.class);
    target.jzImage = Utils.findRequiredViewAsType(source, R.id.jz_image, "field 'jzImage'", ImageView.class);
    target.wtImage = Utils.findRequiredViewAsType(source, R.id.wt_image, "field 'wtImage'", ImageView.class);
    target.unLoginLayout = Utils.findRequiredViewAsType(source, R.id.un_login_layout, "field 'unLoginLayout'", LinearLayout.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    // head_image must be a CircleImageView in the layout, not a plain ImageView, or the cast fails
    // here.
    target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", CircleImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.ageTV = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTV'", TextView.class);
    target.readTimeTv = Utils.findRequiredViewAsType(source, R.id.read_time_tv, "field 'readTimeTv'", TextView.class);
    target.readWordTv = Utils.findRequiredViewAsType(source, R.id.read_word_tv, "field 'readWordTv'", TextView.class);
    target.knowWordTv = Utils.findRequiredViewAsType(source, R.id.know_word_tv, "field 'knowWordTv'", TextView.class);
    // titleTvOther must be an AutofitTextView; a plain TextView with this id would fail the cast.
    target.titleTvOther = Utils.findRequiredViewAsType(source, R.id.title_tv_other, "field 'titleTvOther'", AutofitTextView.class);
    target.lookLayoutOther = Utils.findRequiredViewAsType(source, R.id.look_layout_other, "field 'lookLayoutOther'", LinearLayout.class);
    target.readTimeTvOther = Utils.findRequiredViewAsType(source, R.id.read_time_tv_other, "field 'readTimeTvOther'", TextView.class);
    target.readWordTvOther = Utils.findRequiredViewAsType(source, R.id.read_word_tv_other, "field 'readWordTvOther'", TextView.class);
    target.tiShiLayoutOther = Utils.findRequiredViewAsType(source, R.id.ti_shi_layout_other, "field 'tiShiLayoutOther'", LinearLayout.class);
    // readLv and lvContent are both bound as the project's NoScrollListView, so the layout must
    // use that class for both ids.
    target.readLv = Utils.findRequiredViewAsType(source, R.id.read_lv, "field 'readLv'", NoScrollListView.class);
    target.closeImage = Utils.findRequiredViewAsType(source, R.id.close_image, "field 'closeImage'", LinearLayout.class);
    target.replaceLayout = Utils.findRequiredViewAsType(source, R.id.replace_layout, "field 'replaceLayout'", LinearLayout.class);
    target.unReadLayout = Utils.findRequiredViewAsType(source, R.id.un_read_layout, "field 'unReadLayout'", LinearLayout.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", PullToRefreshLayout.class);
    target.historyImage = Utils.findRequiredViewAsType(source, R.id.history_image, "field 'historyImage'", ImageView.class);
    target.actLayout = Utils.findRequiredViewAsType(source, R.id.act_layout, "field 'actLayout'", LinearLayout.class);
    target.actNoLayout = Utils.findRequiredViewAsType(source, R.id.act_no_layout, "field 'actNoLayout'", LinearLayout.class);
    target.vipBannerLayout = Utils.findRequiredViewAsType(source, R.id.vip_banner_layout, "field 'vipBannerLayout'", LinearLayout.class);
    target.numText = Utils.findRequiredViewAsType(source, R.id.num_text, "field 'numText'", TextView.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", NoScrollListView.class);
    // ivReview and actTitle use findRequiredView with no class, so they are checked only for
    // presence and receive a plain View with no type check.
    target.ivReview = Utils.findRequiredView(source, R.id.iv_review, "field 'ivReview'");
    // The field name and id differ here (actTitle reads act_layout_title), so a rename on either
    // side must keep them paired.
    target.actTitle = Utils.findRequiredView(source, R.id.act_layout_title, "field 'actTitle'");
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws rather than passing silently, because the first call left target
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the fragment outlive its view without holding the old view
    // tree; HomeFragment code that reads these fields after unbind gets null.
    target.headLayout = null;
    target.newGrowLayout = null;
    target.jzImage = null;
    target.wtImage = null;
    target.unLoginLayout = null;
    target.loginLayout = null;
    target.headImage = null;
    target.nameTv = null;
    target.ageTV = null;
    target.readTimeTv = null;
    target.readWordTv = null;
    target.knowWordTv = null;
    target.titleTvOther = null;
    target.lookLayoutOther = null;
    target.readTimeTvOther = null;
    target.readWordTvOther = null;
    target.tiShiLayoutOther = null;
    target.readLv = null;
    target.closeImage = null;
    target.replaceLayout = null;
    target.unReadLayout = null;
    target.refreshView = null;
    target.historyImage = null;
    target.actLayout = null;
    target.actNoLayout = null;
    target.vipBannerLayout = null;
    target.numText = null;
    target.lvContent = null;
    target.ivReview = null;
    target.actTitle = null;
  }
}
