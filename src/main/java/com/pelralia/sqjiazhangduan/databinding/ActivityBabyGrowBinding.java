/*
 * Collects the views of the activity_baby_grow layout, a LineChart from the MPAndroidChart library
 * among them, into final fields next to the LinearLayout root. The inflate overloads inflate
 * detached, attach when asked, and then call bind. bind resolves thirteen ids in a fixed order and
 * stops at the first missing one. In that case it throws a NullPointerException that names the
 * missing id, so a binding is returned only when every view exists.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.pelralia.sqjiazhangduan.R;

public final class ActivityBabyGrowBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton allRbn;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final LinearLayout chartLayout;

  @NonNull
  public final RadioButton monthRbn;

  @NonNull
  public final ImageView newImageTopBg;

  @NonNull
  public final PercentRelativeLayout newNameLayout;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final PercentRelativeLayout reportLl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioGroup typeRg;

  @NonNull
  public final TextView typeTv;

  private ActivityBabyGrowBinding(@NonNull LinearLayout rootView, @NonNull RadioButton allRbn,
      @NonNull ImageView btnBack, @NonNull ImageView btnShare, @NonNull LineChart chart,
      @NonNull LinearLayout chartLayout, @NonNull RadioButton monthRbn,
      @NonNull ImageView newImageTopBg, @NonNull PercentRelativeLayout newNameLayout,
      @NonNull TextView nickTv, @NonNull PercentRelativeLayout reportLl,
      @NonNull ScrollView scrollView, @NonNull RadioGroup typeRg, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.allRbn = allRbn;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.chart = chart;
    this.chartLayout = chartLayout;
    this.monthRbn = monthRbn;
    this.newImageTopBg = newImageTopBg;
    this.newNameLayout = newNameLayout;
    this.nickTv = nickTv;
    this.reportLl = reportLl;
    this.scrollView = scrollView;
    this.typeRg = typeRg;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBabyGrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBabyGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the view itself. The returned binding
    // therefore wraps the inflated layout, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_baby_grow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBabyGrowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out while id still names the view that was not
    // found. For example, if all_rbn through chart_layout are present but month_rbn is absent, the
    // exception names month_rbn. Views later in the order are not checked.
    missingId: {
      id = R.id.all_rbn;
      RadioButton allRbn = rootView.findViewById(R.id.all_rbn);
      if (allRbn == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(R.id.btn_share);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.chart;
      // Looked up by id like the platform widgets; the variable's declared type casts the result
      // to LineChart.
      LineChart chart = rootView.findViewById(R.id.chart);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart_layout;
      LinearLayout chartLayout = rootView.findViewById(R.id.chart_layout);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.month_rbn;
      RadioButton monthRbn = rootView.findViewById(R.id.month_rbn);
      if (monthRbn == null) {
        break missingId;
      }

      id = R.id.new_image_top_bg;
      ImageView newImageTopBg = rootView.findViewById(R.id.new_image_top_bg);
      if (newImageTopBg == null) {
        break missingId;
      }

      id = R.id.new_name_layout;
      // Both PercentRelativeLayout lookups depend on the layout using that androidx container
      // type; a different view under the same id would fail the implicit cast.
      PercentRelativeLayout newNameLayout = rootView.findViewById(R.id.new_name_layout);
      if (newNameLayout == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = rootView.findViewById(R.id.nick_tv);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.report_ll;
      PercentRelativeLayout reportLl = rootView.findViewById(R.id.report_ll);
      if (reportLl == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.type_rg;
      RadioGroup typeRg = rootView.findViewById(R.id.type_rg);
      if (typeRg == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = rootView.findViewById(R.id.type_tv);
      if (typeTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityBabyGrowBinding((LinearLayout) rootView, allRbn, btnBack, btnShare, chart,
          chartLayout, monthRbn, newImageTopBg, newNameLayout, nickTv, reportLl, scrollView, typeRg,
          typeTv);
    }
    // Only reached after a failed lookup. The resource name of the recorded id is appended to the
    // message so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
