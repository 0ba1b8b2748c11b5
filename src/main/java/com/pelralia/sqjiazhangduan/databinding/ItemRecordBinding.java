/*
 * Binds the item_record layout to typed fields for a record card. inflate creates the view tree
 * and passes it to bind, which finds six required children by id and throws naming the first one
 * absent. The result holds a ConstraintLayout root, a CardView, two ImageViews and three
 * TextViews, which callers fill directly instead of searching the tree again.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivItemRecordCover;

  @NonNull
  public final TextView tvItemRecordDate;

  /**
   * Despite its tv prefix this field is an ImageView, so it takes image calls such as
   * setImageResource, not setText.
   */
  @NonNull
  public final ImageView tvItemRecordLike;

  @NonNull
  public final TextView tvItemRecordLikes;

  @NonNull
  public final TextView tvItemRecordTitle;

  private ItemRecordBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView ivItemRecordCover, @NonNull TextView tvItemRecordDate,
      @NonNull ImageView tvItemRecordLike, @NonNull TextView tvItemRecordLikes,
      @NonNull TextView tvItemRecordTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivItemRecordCover = ivItemRecordCover;
    this.tvItemRecordDate = tvItemRecordDate;
    this.tvItemRecordLike = tvItemRecordLike;
    this.tvItemRecordLikes = tvItemRecordLikes;
    this.tvItemRecordTitle = tvItemRecordTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the card the parent's layout params; it joins the parent
    // only when attachToParent is true, and then bind runs on the same root.
    View root = inflater.inflate(R.layout.item_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // id is rewritten before each lookup, so a break carries the id of the missing view. For
    // example, if tv_item_record_date is absent, cardView and the cover image pass, id becomes
    // R.id.tv_item_record_date, and the exception message contains that resource name.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_item_record_cover;
      ImageView ivItemRecordCover = rootView.findViewById(id);
      if (ivItemRecordCover == null) {
        break missingId;
      }

      id = R.id.tv_item_record_date;
      TextView tvItemRecordDate = rootView.findViewById(id);
      if (tvItemRecordDate == null) {
        break missingId;
      }

      id = R.id.tv_item_record_like;
      // The view at this id must be an ImageView; a TextView there would make the implied cast
      // throw ClassCastException before the null check.
      ImageView tvItemRecordLike = rootView.findViewById(id);
      if (tvItemRecordLike == null) {
        break missingId;
      }

      id = R.id.tv_item_record_likes;
      TextView tvItemRecordLikes = rootView.findViewById(id);
      if (tvItemRecordLikes == null) {
        break missingId;
      }

      id = R.id.tv_item_record_title;
      TextView tvItemRecordTitle = rootView.findViewById(id);
      if (tvItemRecordTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemRecordBinding((ConstraintLayout) rootView, cardView, ivItemRecordCover,
          tvItemRecordDate, tvItemRecordLike, tvItemRecordLikes, tvItemRecordTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
