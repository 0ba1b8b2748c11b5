/*
 * Looks up the report screen's views under a root view, stores them in the activity's fields,
 * routes three buttons to the activity's single onClick handler, and undoes all of it in unbind.
 * The one-argument constructor passes the window's decor view to the two-argument one, so the
 * activity's content must already be set when it runs. The three *BtnView fields are kept only so
 * unbind can detach the listeners attached here. unbind may run once, and afterwards the
 * activity's view fields are null.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.percentlayout.widget.PercentRelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.NoScrollGridView;

import me.grantland.widget.AutofitTextView;

public class WordsReportIndexActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which clears it so that a second unbind call fails instead of touching a
   * released activity.
   */
  private WordsReportIndexActivity target;

  private View readBtnView;

  private View shareBtnView;

  private View inventBtnView;

  /**
   * The decor view is the search root, so every id looked up below must be somewhere in the
   * activity's current layout.
   */
  public WordsReportIndexActivity_ViewBinding(WordsReportIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WordsReportIndexActivity_ViewBinding(final WordsReportIndexActivity target,
      View source) {
    this.target = target;

    // Each findRequired lookup throws if the id is missing or the view has the wrong type, so a
    // layout change that drops or retypes one of these views fails at bind time, with the quoted
    // field name in the message.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.read_btn, "field 'readBtn' and method 'onClick'");
    target.readBtn = Utils.castView(view, R.id.read_btn, "field 'readBtn'", Button.class);
    readBtnView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap reaches onClick once. The clicked view is passed on so that
    // onClick can tell the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_btn, "field 'shareBtn' and method 'onClick'");
    target.shareBtn = Utils.castView(view, R.id.share_btn, "field 'shareBtn'", LinearLayout.class);
    shareBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nicknameTv = Utils.findRequiredViewAsType(source, R.id.nickname_tv, "field 'nicknameTv'", TextView.class);
    target.rankTv = Utils.findRequiredViewAsType(source, R.id.rank_tv, "field 'rankTv'", AutofitTextView.class);
    target.reportLl = Utils.findRequiredViewAsType(source, R.id.report_ll, "field 'reportLl'", RelativeLayout.class);
    target.gv = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gv'", NoScrollGridView.class);
    target.topReLayout = Utils.findRequiredViewAsType(source, R.id.top_re_layout, "field 'topReLayout'", RelativeLayout.class);
    target.newNameLayout = Utils.findRequiredViewAsType(source, R.id.new_name_layout, "field 'newNameLayout'", PercentRelativeLayout.class);
    target.newImageTopBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'newImageTopBg'", ImageView.class);
    target.nickLayout = Utils.findRequiredViewAsType(source, R.id.nick_layout, "field 'nickLayout'", LinearLayout.class);
    target.iconText = Utils.findRequiredViewAsType(source, R.id.icon_text, "field 'iconText'", TextView.class);
    target.tempLayout = Utils.findRequiredViewAsType(source, R.id.temp_layout, "field 'tempLayout'", LinearLayout.class);
    target.newTopImage = Utils.findRequiredViewAsType(source, R.id.new_top_image, "field 'newTopImage'", ImageView.class);
    target.newTempLayout = Utils.findRequiredViewAsType(source, R.id.new_temp_layout, "field 'newTempLayout'", LinearLayout.class);
    target.newLayout = Utils.findRequiredViewAsType(source, R.id.layout_new, "field 'newLayout'", RelativeLayout.class);
    target.newBackLayout = Utils.findRequiredViewAsType(source, R.id.back_layout_new, "field 'newBackLayout'", LinearLayout.class);
    // The invite button has no field on the activity; only its listener is bound, and the view is
    // kept so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.invent_btn, "method 'onClick'");
    inventBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WordsReportIndexActivity target = this.target;
    // Reading and clearing target first makes a repeated unbind throw instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.readBtn = null;
    target.shareBtn = null;
    target.nicknameTv = null;
    target.rankTv = null;
    target.reportLl = null;
    target.gv = null;
    target.topReLayout = null;
    target.newNameLayout = null;
    target.newImageTopBg = null;
    target.nickLayout = null;
    target.iconText = null;
    target.tempLayout = null;
    target.newTopImage = null;
    target.newTempLayout = null;
    target.newLayout = null;
    target.newBackLayout = null;

    // Removing the listeners drops the anonymous listeners' references to the activity, so a view
    // that outlives the activity no longer calls back into it.
    readBtnView.setOnClickListener(null);
    readBtnView = null;
    shareBtnView.setOnClickListener(null);
    shareBtnView = null;
    inventBtnView.setOnClickListener(null);
    inventBtnView = null;
  }
}
