/*
 * Binds the item_advance_chinese_top layout with plain view binding: the root is a
 * ConstraintLayout, and twelve child views must be present. Both inflate methods end in bind. bind
 * looks up every view by ID, casts the root and builds the holder through the private constructor,
 * so a holder exists only when every view was found. All fields are final and set once, and
 * getRoot returns the root given to bind.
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

public final class ItemAdvanceChineseTopBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView. bind assigns the lookup to that type, so the view at R.id.imageView7
   * must be a TextView or the assignment throws ClassCastException.
   */
  @NonNull
  public final TextView imageView7;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final LinearLayout lyGrow;

  @NonNull
  public final TextView readTimeTv;

  @NonNull
  public final TextView readWordTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvNikeName;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final View viewGrowBg;

  /**
   * Private, so bind is the only path in, and bind has already checked every argument for null.
   */
  private ItemAdvanceChineseTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView imageView7, @NonNull CircleImageView ivUserHead,
      @NonNull LinearLayout lyGrow, @NonNull TextView readTimeTv, @NonNull TextView readWordTv,
      @NonNull TextView reportTv, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView3, @NonNull TextView tvNikeName, @NonNull TextView tvUserId,
      @NonNull View viewGrowBg) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.ivUserHead = ivUserHead;
    this.lyGrow = lyGrow;
    this.readTimeTv = readTimeTv;
    this.readWordTv = readWordTv;
    this.reportTv = reportTv;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView3 = textView3;
    this.tvNikeName = tvNikeName;
    this.tvUserId = tvUserId;
    this.viewGrowBg = viewGrowBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvanceChineseTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root gets no LayoutParams from its XML layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvanceChineseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent,
    // while parent still supplies layout params. Attaching is done separately below, which keeps
    // the binding rooted at the inflated view.
    View root = inflater.inflate(R.layout.item_advance_chinese_top, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvanceChineseTopBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    // findViewById also matches rootView itself as well as any descendant, not only direct
    // children.
    missingId: {
      id = R.id.imageView7;
      TextView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.ivUserHead;
      CircleImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = R.id.lyGrow;
      LinearLayout lyGrow = rootView.findViewById(id);
      if (lyGrow == null) {
        break missingId;
      }

      id = R.id.read_time_tv;
      TextView readTimeTv = rootView.findViewById(id);
      if (readTimeTv == null) {
        break missingId;
      }

      id = R.id.read_word_tv;
      TextView readWordTv = rootView.findViewById(id);
      if (readWordTv == null) {
        break missingId;
      }

      id = R.id.report_tv;
      TextView reportTv = rootView.findViewById(id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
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

      id = R.id.tvUserId;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.viewGrowBg;
      // Typed as a plain View, so any view class at R.id.viewGrowBg is accepted.
      View viewGrowBg = rootView.findViewById(id);
      if (viewGrowBg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws ClassCastException here,
      // even when every ID was found.
      return new ItemAdvanceChineseTopBinding((ConstraintLayout) rootView, imageView7, ivUserHead,
          lyGrow, readTimeTv, readWordTv, reportTv, textView10, textView11, textView3, tvNikeName,
          tvUserId, viewGrowBg);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // com.pelralia.sqjiazhangduan:id/read_time_tv. A renamed ID therefore shows its full name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a holder with some views
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
