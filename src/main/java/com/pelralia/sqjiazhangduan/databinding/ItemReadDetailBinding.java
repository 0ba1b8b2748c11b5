/*
 * Declares the data-binding holder for item_read_detail: an abstract type whose constructor keeps
 * three child views and passes the binding component, root and field count up to ViewDataBinding.
 * The static inflate and bind overloads either take an explicit component or substitute
 * DataBindingUtil's default one, then delegate to the library, which builds the concrete subclass.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ItemReadDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clWord;

  @NonNull
  public final TextView tvWord;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is handed to the
   * superclass unchanged.
   */
  protected ItemReadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ConstraintLayout clWord, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.clWord = clWord;
    this.tvWord = tvWord;
  }

  @NonNull
  public static ItemReadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it according to attachToRoot, and returns the
    // binding the component creates for that layout id.
    return ViewDataBinding.<ItemReadDetailBinding>inflateInternal(inflater, R.layout.item_read_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the returned root starts unattached.
    return ViewDataBinding.<ItemReadDetailBinding>inflateInternal(inflater, R.layout.item_read_detail, null, false, component);
  }

  @NonNull
  public static ItemReadDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind finds or creates the binding for this layout id on an existing
    // view; the cast narrows its general return type.
    return (ItemReadDetailBinding)bind(component, view, R.layout.item_read_detail);
  }
}
