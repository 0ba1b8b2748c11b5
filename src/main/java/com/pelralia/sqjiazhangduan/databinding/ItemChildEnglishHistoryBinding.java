/*
 * Declares the data-binding holder for item_child_english_history: six final view fields filled by
 * a subclass constructor, plus static inflate and bind entry points. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id. Both bind overloads go through
 * ViewDataBinding.bind and cast the result to this type. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent, so they act like the deprecated ones called
 * with the default component.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ItemChildEnglishHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView allwordTv;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RatingBar startRt;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView wordTv;

  /**
   * Only a subclass calls this; it resolves the views and passes them in, and the fields never
   * change afterwards.
   */
  protected ItemChildEnglishHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allwordTv, CardView cardView, ImageView iv,
      RatingBar startRt, TextView tv, TextView wordTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allwordTv = allwordTv;
    this.cardView = cardView;
    this.iv = iv;
    this.startRt = startRt;
    this.tv = tv;
    this.wordTv = wordTv;
  }

  @NonNull
  public static ItemChildEnglishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildEnglishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the instance itself comes from the
    // data-binding framework for this layout id.
    return ViewDataBinding.<ItemChildEnglishHistoryBinding>inflateInternal(inflater, R.layout.item_child_english_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildEnglishHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildEnglishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ItemChildEnglishHistoryBinding>inflateInternal(inflater, R.layout.item_child_english_history, null, false, component);
  }

  public static ItemChildEnglishHistoryBinding bind(@NonNull View view) {
    // Unlike the inflate methods, the bind methods carry no @NonNull on their return.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildEnglishHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the framework returns a binding of another class for
    // this view.
    return (ItemChildEnglishHistoryBinding)bind(component, view, R.layout.item_child_english_history);
  }
}
