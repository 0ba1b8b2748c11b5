/*
 * Declares the view fields for the activity_new_baby_grow layout under the data binding library,
 * along with static entry points that either inflate that layout or bind a view that already
 * exists. Every inflate path goes through ViewDataBinding.inflateInternal with the layout id, and
 * every bind path goes through ViewDataBinding.bind; each result is cast to this type. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). The fields are
 * set once by the protected constructor, which a concrete subclass calls with views it has already
 * resolved.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.pelralia.sqjiazhangduan.R;

/**
 * Abstract, so callers hold this type while the concrete subclass created through the library
 * handles the dirty flags and rebinding.
 */
public abstract class ActivityNewBabyGrowBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allRbn;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  /**
   * A LineChart from the MPAndroidChart library, held like any other view in the layout.
   */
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
  public final TextView tvLeftChart;

  @NonNull
  public final TextView tvRightChart;

  @NonNull
  public final RadioGroup typeRg;

  @NonNull
  public final TextView typeTv;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, which is 0 for the
   * subclass shown; the views arrive already cast by the caller.
   */
  protected ActivityNewBabyGrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allRbn, ImageView btnBack, ImageView btnShare, LineChart chart,
      LinearLayout chartLayout, RadioButton monthRbn, ImageView newImageTopBg,
      PercentRelativeLayout newNameLayout, TextView nickTv, PercentRelativeLayout reportLl,
      ScrollView scrollView, TextView tvLeftChart, TextView tvRightChart, RadioGroup typeRg,
      TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.tvLeftChart = tvLeftChart;
    this.tvRightChart = tvRightChart;
    this.typeRg = typeRg;
    this.typeTv = typeTv;
  }

  @NonNull
  public static ActivityNewBabyGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the deprecated four-argument overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBabyGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the library attaches the inflated
    // view to root, which must then be non-null.
    return ViewDataBinding.<ActivityNewBabyGrowBinding>inflateInternal(inflater, R.layout.activity_new_baby_grow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBabyGrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBabyGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityNewBabyGrowBinding>inflateInternal(inflater, R.layout.activity_new_baby_grow, null, false, component);
  }

  public static ActivityNewBabyGrowBinding bind(@NonNull View view) {
    // Same lookup as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBabyGrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast assumes the
    // result is of this type.
    return (ActivityNewBabyGrowBinding)bind(component, view, R.layout.activity_new_baby_grow);
  }
}
