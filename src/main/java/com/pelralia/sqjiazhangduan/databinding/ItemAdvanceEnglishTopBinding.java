/*
 * Binds the item_advance_english_top layout with plain view binding: the root is a
 * ConstraintLayout, and twelve child views must be present, one of them a RelativeLayout. Both
 * inflate methods end in bind. bind looks up every view by ID in a fixed order, stops at the first
 * one absent and reports its resource name, and otherwise casts the root and calls the private
 * constructor. The resulting holder is immutable, and getRoot hands back the same root view.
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

public final class ItemAdvanceEnglishTopBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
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
  public final TextView readTimeTip;

  @NonNull
  public final TextView readTimeTv;

  @NonNull
  public final TextView readWordTip;

  @NonNull
  public final TextView readWordTv;

  @NonNull
  public final TextView recordTitleTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvNikeName;

  /**
   * Must be a RelativeLayout. bind assigns the lookup for R.id.user_rv to this type, and any other
   * view class there throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout userRv;

  /**
   * Private, so bind is the only caller, and bind has already checked every argument for null.
   */
  private ItemAdvanceEnglishTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivUserHead, @NonNull TextView minTv, @NonNull TextView numTv,
      @NonNull TextView readTimeTip, @NonNull TextView readTimeTv, @NonNull TextView readWordTip,
      @NonNull TextView readWordTv, @NonNull TextView recordTitleTv, @NonNull TextView reportTv,
      @NonNull TextView textView3, @NonNull TextView tvNikeName, @NonNull RelativeLayout userRv) {
    this.rootView = rootView;
    this.ivUserHead = ivUserHead;
    this.minTv = minTv;
    this.numTv = numTv;
    this.readTimeTip = readTimeTip;
    this.readTimeTv = readTimeTv;
    this.readWordTip = readWordTip;
    this.readWordTv = readWordTv;
    this.recordTitleTv = recordTitleTv;
    this.reportTv = reportTv;
    this.textView3 = textView3;
    this.tvNikeName = tvNikeName;
    this.userRv = userRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvanceEnglishTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root view gets no LayoutParams from its XML layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvanceEnglishTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent still supplies layout params. The view is attached below instead.
    View root = inflater.inflate(R.layout.item_advance_english_top, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvanceEnglishTopBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    // findViewById matches rootView itself and any descendant, not only direct children.
    missingId: {
      id = R.id.ivUserHead;
      CircleImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      // The lookup uses the layout ID as written, so R.id.min_tv fills minTv. Renaming the ID in
      // the layout without changing this reference stops the code from compiling.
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

      id = R.id.read_word_tip;
      TextView readWordTip = rootView.findViewById(id);
      if (readWordTip == null) {
        break missingId;
      }

      id = R.id.read_word_tv;
      TextView readWordTv = rootView.findViewById(id);
      if (readWordTv == null) {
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

      id = R.id.user_rv;
      // A view of another class at this ID throws ClassCastException here instead of breaking out
      // to the missing-ID message.
      RelativeLayout userRv = rootView.findViewById(id);
      if (userRv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws ClassCastException, even
      // when all twelve lookups succeeded.
      return new ItemAdvanceEnglishTopBinding((ConstraintLayout) rootView, ivUserHead, minTv, numTv,
          readTimeTip, readTimeTv, readWordTip, readWordTv, recordTitleTv, reportTv, textView3,
          tvNikeName, userRv);
    }
    // Produces package:type/entry, e.g. com.pelralia.sqjiazhangduan:id/user_rv, so the message
    // names the exact ID that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a holder with some views left
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
