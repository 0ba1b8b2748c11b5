/*
 * Holds an included title bar binding and five text views of the activity_deviceinfo layout as
 * public fields. Static factories yield the binding by inflating that layout or by wrapping a view
 * already inflated from it. Overloads without a component delegate using
 * DataBindingUtil.getDefaultComponent(). The ones with a component give
 * R.layout.activity_deviceinfo to ViewDataBinding, which creates the concrete subclass.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ActivityDeviceinfoBinding extends ViewDataBinding {
  /**
   * A binding for an included layout, not a view; its own fields give access to the title bar's
   * views.
   */
  @NonNull
  public final BaseTitleBarBinding baseTopBar;

  @NonNull
  public final TextView tvDevicesTypeValue;

  @NonNull
  public final TextView tvNetworkKey;

  @NonNull
  public final TextView tvNetworkValue;

  @NonNull
  public final TextView tvSysVersionValue;

  @NonNull
  public final TextView tvVersionValue;

  /**
   * Parameters come in field declaration order; the subclass maps each one to the view found for
   * it.
   */
  protected ActivityDeviceinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleBarBinding baseTopBar, TextView tvDevicesTypeValue, TextView tvNetworkKey, TextView tvNetworkValue, TextView tvSysVersionValue, TextView tvVersionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTopBar = baseTopBar;
    this.tvDevicesTypeValue = tvDevicesTypeValue;
    this.tvNetworkKey = tvNetworkKey;
    this.tvNetworkValue = tvNetworkValue;
    this.tvSysVersionValue = tvSysVersionValue;
    this.tvVersionValue = tvVersionValue;
  }

  @NonNull
  public static ActivityDeviceinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityDeviceinfoBinding>inflateInternal(inflater, R.layout.activity_deviceinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceinfoBinding>inflateInternal(inflater, R.layout.activity_deviceinfo, null, false, component);
  }

  public static ActivityDeviceinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_deviceinfo.
    return (ActivityDeviceinfoBinding)bind(component, view, R.layout.activity_deviceinfo);
  }
}
