/*
 * Exposes the views of the activity_achievement layout as final fields, set once in the protected
 * constructor, and offers static inflate and bind factories. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding's internal inflate or bind with R.layout.activity_achievement. The class is
 * abstract, so each instance the factories return is created by the data binding library and cast
 * to this type.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.pelralia.sqjiazhangduan.R;

public abstract class ActivityAchievementBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allRbn;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final RadioButton monthRbn;

  @NonNull
  public final TextView nickTv;

  /**
   * The included title bar is held as its own binding rather than as a plain View.
   */
  @NonNull
  public final BaseTitleBarBinding titleBar;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final RadioGroup typeRg;

  protected ActivityAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allRbn, LineChart chart, RadioButton monthRbn, TextView nickTv,
      BaseTitleBarBinding titleBar, TextView tvTotal, RadioGroup typeRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRbn = allRbn;
    this.chart = chart;
    this.monthRbn = monthRbn;
    this.nickTv = nickTv;
    this.titleBar = titleBar;
    this.tvTotal = tvTotal;
    this.typeRg = typeRg;
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with a non-null root and true the inflated view is added
    // to root.
    return ViewDataBinding.<ActivityAchievementBinding>inflateInternal(inflater, R.layout.activity_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is attached to no container and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityAchievementBinding>inflateInternal(inflater, R.layout.activity_achievement, null, false, component);
  }

  public static ActivityAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAchievementBinding)bind(component, view, R.layout.activity_achievement);
  }
}
