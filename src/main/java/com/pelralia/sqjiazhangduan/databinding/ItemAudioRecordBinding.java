/*
 * Declares the typed view fields of the audio-record list item and the static ways to obtain a
 * binding for it. The inflate overloads without a component fill in DataBindingUtil's default
 * component and delegate to the versions that take one. Those call inflateInternal with the
 * item_audio_record layout. bind wraps an already inflated view of that layout. The fields are
 * final and set once in the constructor, which a concrete subclass calls with the views it has
 * found.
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

/**
 * Two image views and five text views.
 */
public abstract class ItemAudioRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass shown
   * passes 0.
   */
  protected ItemAudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivType, TextView tvBrowse, TextView tvContent, TextView tvLike, TextView tvShare, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivType = ivType;
    this.tvBrowse = tvBrowse;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the result depends on root and
    // attachToRoot as in a normal inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_audio_record and returns its binding cast to this type.
    return ViewDataBinding.<ItemAudioRecordBinding>inflateInternal(inflater, R.layout.item_audio_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated view has no parent and is not
    // attached anywhere.
    return ViewDataBinding.<ItemAudioRecordBinding>inflateInternal(inflater, R.layout.item_audio_record, null, false, component);
  }

  public static ItemAudioRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of item_audio_record and casts it to this class.
    return (ItemAudioRecordBinding)bind(component, view, R.layout.item_audio_record);
  }
}
