/*
 * Binds the item_pinyin_top layout, whose root is a ConstraintLayout, to thirteen typed child
 * views: an avatar, several text views and a RelativeLayout. bind looks each view up by id in a
 * fixed order and builds the binding only when all thirteen are present. Otherwise it throws a
 * NullPointerException naming the first missing id. The inflate overloads inflate without
 * attaching, attach by hand when asked, and then go through bind, so every binding passes the same
 * checks.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;

public final class ItemPinyinTopBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's root ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView readLeftTv;

  @NonNull
  public final TextView readRightTv;

  @NonNull
  public final TextView readTimeTip;

  @NonNull
  public final TextView readWordTip;

  @NonNull
  public final TextView recordTitleTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvNikeName;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final RelativeLayout userRv;

  /**
   * Private, so bind is the only way to build one, and all thirteen views have been checked for
   * null first.
   */
  private ItemPinyinTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivUserHead, @NonNull TextView minTv, @NonNull TextView numTv,
      @NonNull TextView readLeftTv, @NonNull TextView readRightTv, @NonNull TextView readTimeTip,
      @NonNull TextView readWordTip, @NonNull TextView recordTitleTv, @NonNull TextView reportTv,
      @NonNull TextView textView3, @NonNull TextView tvNikeName, @NonNull TextView tvUserId,
      @NonNull RelativeLayout userRv) {
    this.rootView = rootView;
    this.ivUserHead = ivUserHead;
    this.minTv = minTv;
    this.numTv = numTv;
    this.readLeftTv = readLeftTv;
    this.readRightTv = readRightTv;
    this.readTimeTip = readTimeTip;
    this.readWordTip = readWordTip;
    this.recordTitleTv = recordTitleTv;
    this.reportTv = reportTv;
    this.textView3 = textView3;
    this.tvNikeName = tvNikeName;
    this.tvUserId = tvUserId;
    this.userRv = userRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPinyinTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinyinTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view,
    // so the root returned is the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.item_pinyin_top, parent, false);
    if (attachToParent) {
      // Adding happens only here; passing true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    // Routing through bind means a missing view fails right after inflation, not later on first
    // use.
    return bind(root);
  }

  @NonNull
  public static ItemPinyinTopBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // id is updated before each lookup, so at any break it holds the id that failed. For example,
    // if ivUserHead is found but min_tv is not, the block exits with id equal to R.id.min_tv, and
    // the lookups after it never run.
    missingId: {
      id = R.id.ivUserHead;
      // findViewById searches the root and its descendants and returns null when no view has that
      // id.
      CircleImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = R.id.min_tv;
      TextView minTv = rootView.findViewById(id);
      if (minTv == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.read_left_tv;
      TextView readLeftTv = rootView.findViewById(id);
      if (readLeftTv == null) {
        break missingId;
      }

      id = R.id.read_right_tv;
      TextView readRightTv = rootView.findViewById(id);
      if (readRightTv == null) {
        break missingId;
      }

      id = R.id.read_time_tip;
      TextView readTimeTip = rootView.findViewById(id);
      if (readTimeTip == null) {
        break missingId;
      }

      id = R.id.read_word_tip;
      TextView readWordTip = rootView.findViewById(id);
      if (readWordTip == null) {
        break missingId;
      }

      id = R.id.record_title_tv;
      TextView recordTitleTv = rootView.findViewById(id);
      if (recordTitleTv == null) {
        break missingId;
      }

      id = R.id.report_tv;
      TextView reportTv = rootView.findViewById(id);
      if (reportTv == null) {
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

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.user_rv;
      RelativeLayout userRv = rootView.findViewById(id);
      if (userRv == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // type throws a ClassCastException here.
      return new ItemPinyinTopBinding((ConstraintLayout) rootView, ivUserHead, minTv, numTv,
          readLeftTv, readRightTv, readTimeTip, readWordTip, recordTitleTv, reportTv, textView3,
          tvNikeName, tvUserId, userRv);
    }
    // Reached only by a break. getResourceName turns the numeric id into its resource name, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
