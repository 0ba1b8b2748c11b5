/*
 * Binds the report screen's views to ReadReportIndexActivity's fields and sends clicks on four
 * views to the activity's single onClick handler, passing the clicked view so the handler can tell
 * them apart. The constructor looks up each view in the given source and fails if a required id is
 * missing or has the wrong type. The one-argument form searches the window's decor view, so the
 * layout must be set first. Views that get listeners are also kept in fields so unbind can detach
 * those listeners, and unbind may run only once.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.NoScrollListView;

public class ReadReportIndexActivity_ViewBinding implements Unbinder {
  private ReadReportIndexActivity target;

  /**
   * These four View fields keep the views that were given click listeners so unbind can remove
   * them. The target's fields are not enough, since three of the buttons have no field on the
   * target.
   */
  private View alertIvView;

  private View readBtnView;

  private View shareBtnView;

  private View inventBtnView;

  public ReadReportIndexActivity_ViewBinding(ReadReportIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReadReportIndexActivity_ViewBinding(final ReadReportIndexActivity target, View source) {
    this.target = target;

    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.nicknameTv = Utils.findRequiredViewAsType(source, R.id.nickname_tv, "field 'nicknameTv'", TextView.class);
    target.rankTv = Utils.findRequiredViewAsType(source, R.id.rank_tv, "field 'rankTv'", TextView.class);
    target.reportLl = Utils.findRequiredViewAsType(source, R.id.report_ll, "field 'reportLl'", RelativeLayout.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", NoScrollListView.class);
    // alert_iv needs both a target field and a listener, so it is looked up untyped, then cast for
    // the field, and the same View is reused for the listener.
    View view = Utils.findRequiredView(source, R.id.alert_iv, "field 'alertIv' and method 'onClick'");
    target.alertIv = Utils.castView(view, R.id.alert_iv, "field 'alertIv'", ImageView.class);
    alertIvView = view;
    // DebouncingOnClickListener ignores clicks that arrive before an earlier click has been
    // released, so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.markIv = Utils.findRequiredViewAsType(source, R.id.mark_iv, "field 'markIv'", ImageView.class);
    target.tipRl = Utils.findRequiredViewAsType(source, R.id.tip_rl, "field 'tipRl'", RelativeLayout.class);
    target.topReLayout = Utils.findRequiredViewAsType(source, R.id.top_re_layout, "field 'topReLayout'", RelativeLayout.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.bar, "field 'barChart'", BarChart.class);
    target.newImageTopBg = Utils.findRequiredViewAsType(source, R.id.new_image_top_bg, "field 'newImageTopBg'", ImageView.class);
    target.tempNew = Utils.findRequiredViewAsType(source, R.id.temp_new, "field 'tempNew'", LinearLayout.class);
    target.textLayout = Utils.findRequiredViewAsType(source, R.id.text_layout, "field 'textLayout'", LinearLayout.class);
    target.readTempLayout = Utils.findRequiredViewAsType(source, R.id.read_temp_layout, "field 'readTempLayout'", LinearLayout.class);
    // The read, share and invent buttons are only wired to onClick and not stored on the target.
    // The local view variable is reused for each of them.
    view = Utils.findRequiredView(source, R.id.read_btn, "method 'onClick'");
    readBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_btn, "method 'onClick'");
    shareBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    ReadReportIndexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.nicknameTv = null;
    target.rankTv = null;
    target.reportLl = null;
    target.lv = null;
    target.alertIv = null;
    target.markIv = null;
    target.tipRl = null;
    target.topReLayout = null;
    target.barChart = null;
    target.newImageTopBg = null;
    target.tempNew = null;
    target.textLayout = null;
    target.readTempLayout = null;

    // Listeners are cleared before the references are dropped so these views no longer hold
    // anonymous listeners that reference the activity.
    alertIvView.setOnClickListener(null);
    alertIvView = null;
    readBtnView.setOnClickListener(null);
    readBtnView = null;
    shareBtnView.setOnClickListener(null);
    shareBtnView = null;
    inventBtnView.setOnClickListener(null);
    inventBtnView = null;
  }
}
