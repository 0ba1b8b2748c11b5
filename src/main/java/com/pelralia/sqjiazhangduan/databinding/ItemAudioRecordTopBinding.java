/*
 * Declares the four typed view fields of the audio-record header item and the static factories
 * that produce its binding. The inflate and bind overloads without a component fill in the default
 * component and delegate to versions that pass R.layout.item_audio_record_top to the base class. A
 * concrete subclass supplies the views through the constructor.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelralia.sqjiazhangduan.R;

public abstract class ItemAudioRecordTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final TextView readTimeTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView tvNickName;

  /**
   * Fields are assigned once here and are final, so the views cannot be swapped after
   * construction.
   */
  protected ItemAudioRecordTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserHead, TextView readTimeTv, TextView reportTv, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.readTimeTv = readTimeTv;
    this.reportTv = reportTv;
    this.tvNickName = tvNickName;
  }

  @NonNull
  public static ItemAudioRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout and returns its binding under this type.
    return ViewDataBinding.<ItemAudioRecordTopBinding>inflateInternal(inflater, R.layout.item_audio_record_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioRecordTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<ItemAudioRecordTopBinding>inflateInternal(inflater, R.layout.item_audio_record_top, null, false, component);
  }

  public static ItemAudioRecordTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioRecordTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for or created from the view to this type. The view needs to come
    // from item_audio_record_top.
    return (ItemAudioRecordTopBinding)bind(component, view, R.layout.item_audio_record_top);
  }
}
