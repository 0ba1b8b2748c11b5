/*
 * Binds the item_child_english_top layout, rooted at a ConstraintLayout, to twenty-four typed
 * child views. inflate creates the tree without attaching it and passes its root to bind. bind
 * resolves every child id in a fixed sequence, and the private constructor copies the views into
 * final fields that stay fixed for the binding's lifetime. Two groups, h1 and h2, are built alike:
 * each pairs an ImageView, a CardView and an AutofitTextView. The remaining children are
 * TextViews, two LinearLayouts, a RelativeLayout and a CircleImageView. Any missing id stops
 * binding with a NullPointerException that names it.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.view.CircleImageView;

import com.pelralia.sqjiazhangduan.R;

import me.grantland.widget.AutofitTextView;

public final class ItemChildEnglishTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView h1Iv;

  @NonNull
  public final CardView h1Ll;

  /**
   * AutofitTextView comes from an external widget library and is found through the same
   * findViewById path as framework views, so the layout must declare this class or a subclass at
   * this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AutofitTextView h1Tv;

  @NonNull
  public final ImageView h2Iv;

  @NonNull
  public final CardView h2Ll;

  @NonNull
  public final AutofitTextView h2Tv;

  @NonNull
  public final LinearLayout historyMore;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView knowWordTip;

  @NonNull
  public final TextView knowWordTv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final TextView num1Tv;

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
  public final TextView textView4;

  @NonNull
  public final TextView tvNikeName;

  @NonNull
  public final RelativeLayout userRv;

  /**
   * Parameters arrive in the same order as the lookups in bind; adding a view means extending the
   * field list, this signature, the lookup sequence and the final constructor call together.
   */
  private ItemChildEnglishTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView h1Iv, @NonNull CardView h1Ll, @NonNull AutofitTextView h1Tv,
      @NonNull ImageView h2Iv, @NonNull CardView h2Ll, @NonNull AutofitTextView h2Tv,
      @NonNull LinearLayout historyMore, @NonNull CircleImageView ivUserHead,
      @NonNull TextView knowWordTip, @NonNull TextView knowWordTv,
      @NonNull LinearLayout linearLayout2, @NonNull TextView minTv, @NonNull TextView num1Tv,
      @NonNull TextView numTv, @NonNull TextView readTimeTip, @NonNull TextView readTimeTv,
      @NonNull TextView readWordTip, @NonNull TextView readWordTv,
      @NonNull TextView recordTitleTv, @NonNull TextView reportTv, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView tvNikeName, @NonNull RelativeLayout userRv) {
    this.rootView = rootView;
    this.h1Iv = h1Iv;
    this.h1Ll = h1Ll;
    this.h1Tv = h1Tv;
    this.h2Iv = h2Iv;
    this.h2Ll = h2Ll;
    this.h2Tv = h2Tv;
    this.historyMore = historyMore;
    this.ivUserHead = ivUserHead;
    this.knowWordTip = knowWordTip;
    this.knowWordTv = knowWordTv;
    this.linearLayout2 = linearLayout2;
    this.minTv = minTv;
    this.num1Tv = num1Tv;
    this.numTv = numTv;
    this.readTimeTip = readTimeTip;
    this.readTimeTv = readTimeTv;
    this.readWordTip = readWordTip;
    this.readWordTv = readWordTv;
    this.recordTitleTv = recordTitleTv;
    this.reportTv = reportTv;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvNikeName = tvNikeName;
    this.userRv = userRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildEnglishTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a binding whose root has no parent; the caller adds getRoot to a container when
    // ready.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildEnglishTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the item's ConstraintLayout, because
    // LayoutInflater returns the parent when it attaches; the explicit addView then does the
    // attaching. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_child_english_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildEnglishTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The twenty-four lookups run top to bottom and stop at the first null, so if both min_tv
      // and user_rv are absent, id holds R.id.min_tv when the block exits and only min_tv appears
      // in the message.
      id = R.id.h1_iv;
      ImageView h1Iv = rootView.findViewById(id);
      if (h1Iv == null) {
        break missingId;
      }

      id = R.id.h1_ll;
      CardView h1Ll = rootView.findViewById(id);
      if (h1Ll == null) {
        break missingId;
      }

      id = R.id.h1_tv;
      AutofitTextView h1Tv = rootView.findViewById(id);
      if (h1Tv == null) {
        break missingId;
      }

      id = R.id.h2_iv;
      ImageView h2Iv = rootView.findViewById(id);
      if (h2Iv == null) {
        break missingId;
      }

      id = R.id.h2_ll;
      CardView h2Ll = rootView.findViewById(id);
      if (h2Ll == null) {
        break missingId;
      }

      id = R.id.h2_tv;
      AutofitTextView h2Tv = rootView.findViewById(id);
      if (h2Tv == null) {
        break missingId;
      }

      id = R.id.history_more;
      LinearLayout historyMore = rootView.findViewById(id);
      if (historyMore == null) {
        break missingId;
      }

      // Ids here mix snake_case and camelCase, and each lookup must use the exact R.id constant
      // the layout declares.
      id = R.id.ivUserHead;
      CircleImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = R.id.know_word_tip;
      TextView knowWordTip = rootView.findViewById(id);
      if (knowWordTip == null) {
        break missingId;
      }

      id = R.id.know_word_tv;
      TextView knowWordTv = rootView.findViewById(id);
      if (knowWordTv == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.min_tv;
      TextView minTv = rootView.findViewById(id);
      if (minTv == null) {
        break missingId;
      }

      id = R.id.num1_tv;
      TextView num1Tv = rootView.findViewById(id);
      if (num1Tv == null) {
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

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvNikeName;
      TextView tvNikeName = rootView.findViewById(id);
      if (tvNikeName == null) {
        break missingId;
      }

      id = R.id.user_rv;
      RelativeLayout userRv = rootView.findViewById(id);
      if (userRv == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, which is what lets every field carry
      // @NonNull.
      return new ItemChildEnglishTopBinding((ConstraintLayout) rootView, h1Iv, h1Ll, h1Tv, h2Iv,
          h2Ll, h2Tv, historyMore, ivUserHead, knowWordTip, knowWordTv, linearLayout2, minTv,
          num1Tv, numTv, readTimeTip, readTimeTv, readWordTip, readWordTv, recordTitleTv, reportTv,
          textView3, textView4, tvNikeName, userRv);
    }
    // getResourceName maps the stored integer back to the full resource name, so the message shows
    // the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
