/*
 * Holds typed references to the activity_main views: a ViewPager2, three LinearLayouts and three
 * CheckBoxes, named in home, family and mine pairs. It also provides static factories that inflate
 * activity_main or bind to an already inflated root. The convenience overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking ones. Those call the
 * base runtime with the activity_main layout id.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.pelralia.sqjiazhangduan.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The pager and the six pair views below are final and set only in the constructor.
   */
  @NonNull
  public final ViewPager2 homeViewPager;

  @NonNull
  public final LinearLayout llFamily;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final CheckBox tvCheckboxFamily;

  @NonNull
  public final CheckBox tvCheckboxHome;

  @NonNull
  public final CheckBox tvCheckboxMine;

  /**
   * Parameters arrive in name order, with the pager first, then the LinearLayouts and then the
   * CheckBoxes. The subclass must pass its views in exactly this order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 homeViewPager, LinearLayout llFamily, LinearLayout llHome, LinearLayout llMine, CheckBox tvCheckboxFamily, CheckBox tvCheckboxHome, CheckBox tvCheckboxMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeViewPager = homeViewPager;
    this.llFamily = llFamily;
    this.llHome = llHome;
    this.llMine = llMine;
    this.tvCheckboxFamily = tvCheckboxFamily;
    this.tvCheckboxHome = tvCheckboxHome;
    this.tvCheckboxMine = tvCheckboxMine;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root or only sized by
    // root's layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view is detached and has no parent layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if the binding the runtime resolves for this layout id is
    // not an ActivityMainBinding.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
