/*
 * Binds the item_product_video layout to its ConstraintLayout root and five children: a cover, a
 * play icon, a percentage text and two auto-fitting text views. The clItem field is the root view
 * itself, so bind looks up only the other five by id. It throws a NullPointerException naming the
 * first one missing. The inflate overloads inflate detached, attach on request and delegate to
 * bind.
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

import me.grantland.widget.AutofitTextView;

public final class ItemProductVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; the two fields are aliases.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final TextView tvLastPercent;

  @NonNull
  public final AutofitTextView tvTime;

  @NonNull
  public final AutofitTextView tvVideoTitle;

  /**
   * Private; bind passes the root twice, once as rootView and once as clItem.
   */
  private ItemProductVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivCover, @NonNull ImageView ivPlayIcon,
      @NonNull TextView tvLastPercent, @NonNull AutofitTextView tvTime,
      @NonNull AutofitTextView tvVideoTitle) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivCover = ivCover;
    this.ivPlayIcon = ivPlayIcon;
    this.tvLastPercent = tvLastPercent;
    this.tvTime = tvTime;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached item view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root as the return value and uses parent only for layout
    // params.
    View root = inflater.inflate(R.layout.item_product_video, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // No lookup or null check is needed here because the view is the root itself. id is still
      // unassigned at this point, but every break happens after an assignment below, so the
      // exception path always has a value.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // From here each lookup sets id first; if ivCover is present but tvTime is missing, the
      // block exits with id equal to R.id.tvTime.
      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivPlayIcon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.tvLastPercent;
      TextView tvLastPercent = rootView.findViewById(id);
      if (tvLastPercent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AutofitTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVideoTitle;
      AutofitTextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // Both the root argument and clItem are the same cast root; a non-ConstraintLayout root
      // would already have failed at the cast above.
      return new ItemProductVideoBinding((ConstraintLayout) rootView, clItem, ivCover, ivPlayIcon,
          tvLastPercent, tvTime, tvVideoTitle);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
