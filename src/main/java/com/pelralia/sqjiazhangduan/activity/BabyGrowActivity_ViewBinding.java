/*
 * Wires BabyGrowActivity's twelve view fields, including its line chart, radio group and scroll
 * view, to views found by id, and releases them again. The short constructor uses the activity
 * window's decor view as the search root and delegates to the longer one, which assigns each field
 * in turn. unbind drops the stored target before nulling the fields, so a second call finds null
 * and throws.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.pelralia.sqjiazhangduan.R;

public class BabyGrowActivity_ViewBinding implements Unbinder {
  private BabyGrowActivity target;

  public BabyGrowActivity_ViewBinding(BabyGrowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BabyGrowActivity_ViewBinding(BabyGrowActivity target, View source) {
    this.target = target;

    // Every lookup both requires the id under source and casts the view to the given class. A
    // missing view, or one of another type, therefore fails construction with an exception instead
    // of leaving a null field.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'backBtn'", ImageView.class);
    target.shareBtn = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'shareBtn'", ImageView.class);
    target.reportLl = Utils.findRequiredViewAsType(source, R.id.report_ll, "field 'reportLl'", RelativeLayout.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'chart'", LineChart.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
    target.nickTv = Utils.findRequiredViewAsType(source, R.id.nick_tv, "field 'nickTv'", TextView.class);
    target.monthRbn = Utils.findRequiredViewAsType(source, R.id.month_rbn, "field 'monthRbn'", RadioButton.class);
    target.allRbn = Utils.findRequiredViewAsType(source, R.id.all_rbn, "field 'allRbn'", RadioButton.class);
    target.typeRg = Utils.findRequiredViewAsType(source, R.id.type_rg, "field 'typeRg'", RadioGroup.class);
    target.chartLayout = Utils.findRequiredViewAsType(source, R.id.chart_layout, "field 'chartLayout'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
    target.newImageTopBg = Utils.findRequiredViewAsType(source, R.id.new_image_top_bg, "field 'newImageTopBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    BabyGrowActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the target first marks this binding as spent. The field resets below let the views
    // be collected along with the activity.
    this.target = null;

    target.backBtn = null;
    target.shareBtn = null;
    target.reportLl = null;
    target.chart = null;
    target.typeTv = null;
    target.nickTv = null;
    target.monthRbn = null;
    target.allRbn = null;
    target.typeRg = null;
    target.chartLayout = null;
    target.mScrollView = null;
    target.newImageTopBg = null;
  }
}
