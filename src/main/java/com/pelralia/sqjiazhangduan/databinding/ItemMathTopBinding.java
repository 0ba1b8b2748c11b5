/*
 * Wraps an inflated item_math_top layout with references to a CircleImageView, a LinearLayout and
 * five TextViews, under a ConstraintLayout root. Both inflate overloads inflate the layout
 * detached, optionally add it to the given parent, and pass the root to bind. bind resolves each
 * id in turn and returns a binding only if all seven are found. Several layout ids are snake_case
 * while their fields are camelCase, so a missing-view message shows the layout name, not the field
 * name.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;

public final class ItemMathTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final LinearLayout llMathTop;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final TextView readTimeTip;

  @NonNull
  public final TextView readTimeTv;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvNikeName;

  private ItemMathTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivUserHead, @NonNull LinearLayout llMathTop,
      @NonNull TextView minTv, @NonNull TextView readTimeTip, @NonNull TextView readTimeTv,
      @NonNull TextView textView3, @NonNull TextView tvNikeName) {
    this.rootView = rootView;
    this.ivUserHead = ivUserHead;
    this.llMathTop = llMathTop;
    this.minTv = minTv;
    this.readTimeTip = readTimeTip;
    this.readTimeTv = readTimeTv;
    this.textView3 = textView3;
    this.tvNikeName = tvNikeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMathTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMathTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflate argument is fixed at false so the returned root is the item itself.
    // Attaching happens through addView when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_math_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMathTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivUserHead;
      CircleImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      // The id uses the layout's snake_case name ll_math_top while the field is llMathTop, so if
      // this lookup fails the exception reports ll_math_top.
      id = R.id.ll_math_top;
      LinearLayout llMathTop = rootView.findViewById(id);
      if (llMathTop == null) {
        break missingId;
      }

      id = R.id.min_tv;
      TextView minTv = rootView.findViewById(id);
      if (minTv == null) {
        break missingId;
      }

      id = R.id.read_time_tip;
      TextView readTimeTip = rootView.findViewById(id);
      if (readTimeTip == null) {
        break missingId;
      }

      id = R.id.read_time_tv;
      TextView readTimeTv = rootView.findViewById(id);
      if (readTimeTv == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvNikeName;
      TextView tvNikeName = rootView.findViewById(id);
      if (tvNikeName == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout, matching getRoot's return type;
      // a different root type throws ClassCastException here.
      return new ItemMathTopBinding((ConstraintLayout) rootView, ivUserHead, llMathTop, minTv,
          readTimeTip, readTimeTv, textView3, tvNikeName);
    }
    // This line is only reached through a break, so id is the last one assigned, for example
    // R.id.read_time_tip when readTimeTip is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
