/*
 * Holds typed references to the views of the item_home_article layout: a cover image, three star
 * images, read-status, title and word-count texts. inflate builds the layout without attaching,
 * adds it to the parent if asked, then calls bind. bind takes the root as clItem, searches the
 * seven children by ID in a fixed order and throws a NullPointerException naming the first ID it
 * cannot find. The result is either a fully populated binding or an exception, never one with null
 * fields.
 */
package com.pelralia.sqjiazhangduan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelralia.sqjiazhangduan.R;

public final class ItemHomeArticleBinding implements ViewBinding {
  /**
   * Returned by getRoot. The same ConstraintLayout object is also exposed as clItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind casts the root and stores it here as well as in rootView.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final TextView tvReadStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWordCount;

  private ItemHomeArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivCover, @NonNull ImageView ivStar1,
      @NonNull ImageView ivStar2, @NonNull ImageView ivStar3, @NonNull TextView tvReadStatus,
      @NonNull TextView tvTitle, @NonNull TextView tvWordCount) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivCover = ivCover;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.tvReadStatus = tvReadStatus;
    this.tvTitle = tvTitle;
    this.tvWordCount = tvWordCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can create layout params. Attaching, if requested,
    // happens in addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeArticleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any ID is
      // checked.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Each step writes id first so a failed lookup leaves its ID for the message. If ivStar2 and
      // tvTitle are both absent, for example, the search stops at ivStar2 and only that ID is
      // reported.
      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // The three star images are found one at a time under separate IDs. Changing how many stars
      // the layout has means changing these steps, the fields and the constructor together.
      id = R.id.ivStar1;
      ImageView ivStar1 = rootView.findViewById(id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = rootView.findViewById(id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = rootView.findViewById(id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.tvReadStatus;
      TextView tvReadStatus = rootView.findViewById(id);
      if (tvReadStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWordCount;
      TextView tvWordCount = rootView.findViewById(id);
      if (tvWordCount == null) {
        break missingId;
      }

      // Reached only after all seven lookups have returned non-null views.
      return new ItemHomeArticleBinding((ConstraintLayout) rootView, clItem, ivCover, ivStar1,
          ivStar2, ivStar3, tvReadStatus, tvTitle, tvWordCount);
    }
    // The failing ID is shown by its resource name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
