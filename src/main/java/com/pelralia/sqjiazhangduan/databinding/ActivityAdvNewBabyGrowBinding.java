/*
 * Gives typed access to the views of the activity_adv_new_baby_grow layout, including a
 * CombinedChart from MPAndroidChart, a radio group with two radio buttons, and percent-based
 * containers. The static inflate methods create the view tree from the layout and the bind methods
 * wrap one that already exists. Both routes go through ViewDataBinding, which builds the generated
 * subclass and passes each view to the protected constructor. Every field is final and assigned
 * once there.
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

import com.github.mikephil.charting.charts.CombinedChart;
import com.pelralia.sqjiazhangduan.R;

/**
 * Instances come from the static inflate and bind methods; the generated subclass supplies the
 * views.
 */
public abstract class ActivityAdvNewBabyGrowBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allRbn;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  /**
   * MPAndroidChart chart type that draws several kinds of data set, such as bars and lines, on one
   * set of axes.
   */
  @NonNull
  public final CombinedChart chart;

  @NonNull
  public final LinearLayout chartLayout;

  @NonNull
  public final RadioButton monthRbn;

  @NonNull
  public final ImageView newImageTopBg;

  /**
   * PercentRelativeLayout from androidx.percentlayout sizes its children by percentages of the
   * parent.
   */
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
   * Arguments arrive in alphabetical field order, so the subclass must match these positions
   * exactly; two views of the same type in swapped positions would still compile.
   */
  protected ActivityAdvNewBabyGrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton allRbn, ImageView btnBack, ImageView btnShare,
      CombinedChart chart, LinearLayout chartLayout, RadioButton monthRbn, ImageView newImageTopBg,
      PercentRelativeLayout newNameLayout, TextView nickTv, PercentRelativeLayout reportLl,
      ScrollView scrollView, TextView tvLeftChart, TextView tvRightChart, RadioGroup typeRg,
      TextView typeTv) {
    // _localFieldCount is the number of observable slots ViewDataBinding reserves; the
    // implementation passes zero.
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

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static ActivityAdvNewBabyGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAdvNewBabyGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by resource id and binds in one step, returning the generated
    // subclass typed as this class.
    return ViewDataBinding.<ActivityAdvNewBabyGrowBinding>inflateInternal(inflater, R.layout.activity_adv_new_baby_grow, root, attachToRoot, component);
  }

  /**
   * Same as the parent-less overload below, using the default component.
   */
  @NonNull
  public static ActivityAdvNewBabyGrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAdvNewBabyGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets layout parameters only when it is later added to a
    // container.
    return ViewDataBinding.<ActivityAdvNewBabyGrowBinding>inflateInternal(inflater, R.layout.activity_adv_new_baby_grow, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout.
   */
  public static ActivityAdvNewBabyGrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAdvNewBabyGrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed since the inherited bind is declared to return ViewDataBinding.
    return (ActivityAdvNewBabyGrowBinding)bind(component, view, R.layout.activity_adv_new_baby_grow);
  }
}
