/*
 * Declares the abstract data-binding holder for the activity_bind_child layout. It has one public
 * final field per view with an id, and a concrete subclass fills them once through the protected
 * constructor. The inflate overloads all lead to ViewDataBinding.inflateInternal with
 * R.layout.activity_bind_child, and the bind overloads lead to ViewDataBinding.bind with the same
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers
 * get an instance whose view fields never change after construction.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

/**
 * Abstract because the view lookup and binding cycle live in the subclass; this type only fixes
 * the field set and the factory methods.
 */
public abstract class ActivityBindChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final LinearLayout bgLayout;

  @NonNull
  public final ImageView bindBtn;

  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView codeText;

  /**
   * Typed as plain View rather than a widget subclass, so only View methods are available without
   * a cast; geViewTel below is the same.
   */
  @NonNull
  public final View geViewCode;

  @NonNull
  public final View geViewTel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBindBook;

  @NonNull
  public final ImageView ivBindCloud;

  @NonNull
  public final ImageView ivBindTitle;

  @NonNull
  public final ImageView keyImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final EditText telEt;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBinding;

  /**
   * Passes the component, root and local field count to ViewDataBinding first, as Java requires,
   * then stores each view. The parameter order must match the order in which the subclass passes
   * its cast slots, or fields would receive the wrong views.
   */
  protected ActivityBindChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, LinearLayout bgLayout, ImageView bindBtn, TextView codeBtn,
      EditText codeEt, LinearLayout codeLayout, TextView codeText, View geViewCode, View geViewTel,
      ImageView ivBack, ImageView ivBindBook, ImageView ivBindCloud, ImageView ivBindTitle,
      ImageView keyImage, ImageView moreImage, ImageView phoneImage, LinearLayout phoneLayout,
      EditText telEt, TextView textView, TextView tv1, TextView tv2, TextView tvBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.bgLayout = bgLayout;
    this.bindBtn = bindBtn;
    this.codeBtn = codeBtn;
    this.codeEt = codeEt;
    this.codeLayout = codeLayout;
    this.codeText = codeText;
    this.geViewCode = geViewCode;
    this.geViewTel = geViewTel;
    this.ivBack = ivBack;
    this.ivBindBook = ivBindBook;
    this.ivBindCloud = ivBindCloud;
    this.ivBindTitle = ivBindTitle;
    this.keyImage = keyImage;
    this.moreImage = moreImage;
    this.phoneImage = phoneImage;
    this.phoneLayout = phoneLayout;
    this.telEt = telEt;
    this.textView = textView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBinding = tvBinding;
  }

  @NonNull
  public static ActivityBindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the new view is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindChildBinding>inflateInternal(inflater, R.layout.activity_bind_child, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindChildBinding>inflateInternal(inflater, R.layout.activity_bind_child, null, false, component);
  }

  public static ActivityBindChildBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_bind_child instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks the binding up by layout id and returns a plain ViewDataBinding, so
    // the result is cast to this type.
    return (ActivityBindChildBinding)bind(component, view, R.layout.activity_bind_child);
  }
}
